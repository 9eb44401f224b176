/*
 * Picks display text for a LabeledValue: its label when non-null, even if empty, otherwise
 * value.toString().
 */
package com.huawei.hms.videoeditor.ui.callback;

public final class NameResolver {
    public static String text(LabeledValue item) {
        String s = item.label;
        if (s == null) {
            return item.value.toString();
        }
        return s;
    }

    public static String textOf(LabeledValue item) {
        return text(item);
    }
}
