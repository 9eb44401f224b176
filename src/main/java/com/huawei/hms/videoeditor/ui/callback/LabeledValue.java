package com.huawei.hms.videoeditor.ui.callback;

/**
 * A value with an optional label to show instead of it.
 */
public class LabeledValue {
    public String label;
    public Object value;
}
