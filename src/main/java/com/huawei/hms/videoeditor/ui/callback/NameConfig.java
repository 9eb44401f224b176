package com.huawei.hms.videoeditor.ui.callback;

public final class NameConfig {
    public static final NameConfig DEFAULT = new NameConfig();
}
