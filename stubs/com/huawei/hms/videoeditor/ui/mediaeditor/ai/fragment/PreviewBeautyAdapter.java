// Stand-in for PreviewBeautyAdapter (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyAdapter {
    public interface OnBeautySelectedListener {
        void onBeautySelected(int pos, String tag);
    }
}
