// Stand-in for FaceBlockingFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingFragment {
    public static void handleFaceSelected(FaceBlockingFragment target, FaceBlockingInfo info, int pos) {
    }
}
