// Stand-in for SettingView (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class SettingView {
    public static void handleResolution(SettingView target, int width, int height) {
    }
}
