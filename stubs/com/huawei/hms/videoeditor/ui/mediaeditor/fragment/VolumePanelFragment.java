// Stand-in for VolumePanelFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VolumePanelFragment {
    public static void handleProgressChanged(VolumePanelFragment target, int progress) {
    }
}
