// Stand-in for TransparencyPanelFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class TransparencyPanelFragment {
    public static void handleProgressChanged(TransparencyPanelFragment target, int progress) {
    }
}
