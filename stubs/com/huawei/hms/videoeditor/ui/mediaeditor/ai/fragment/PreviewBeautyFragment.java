// Stand-in for PreviewBeautyFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyFragment {
    public interface OnCompareEffectListener {
        void onCompareEffect(boolean compare);
    }

    public static void handleBeautySelected(PreviewBeautyFragment target, int pos, String tag) {
    }
}
