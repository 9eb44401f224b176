package com.huawei.hms.videoeditor.ui.callback;

public final class StringBuilderUtil {
    /**
     * Appends first, middle and last in that order.
     */
    public static void append(StringBuilder builder, String first, char middle, String last) {
        builder.append(first).append(middle).append(last);
    }
}
