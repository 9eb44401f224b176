// Stand-in for PreviewTopbar (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

public class PreviewTopbar {
    public interface OnCameraSwitchListener {
        void onCameraSwitch();
    }
}
