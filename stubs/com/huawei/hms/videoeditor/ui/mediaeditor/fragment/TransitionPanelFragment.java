// Stand-in for TransitionPanelFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransitionPanelFragment {
    public static void handleSeekFinished(TransitionPanelFragment target) {
    }

    public static void handleProgressChanged(TransitionPanelFragment target, int progress) {
    }
}
