// Stand-in for PicturePickActivity (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

public class PicturePickActivity {
    public static void handleItemClick(PicturePickActivity target, int position) {
    }
}
