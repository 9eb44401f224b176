package com.huawei.hms.videoeditor.ui.callback;

import android.os.Build;

public final class DeviceInfo {
    public static final int API_LEVEL = Build.VERSION.SDK_INT;
}
