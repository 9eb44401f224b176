// Stand-in for CameraPreviewFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class CameraPreviewFragment {
    public static void handleCameraSwitch(CameraPreviewFragment target) {
    }

    public static void handleCompareEffect(CameraPreviewFragment target, boolean compare) {
    }
}
