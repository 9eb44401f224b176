// Stand-in for GraffitiFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GraffitiFragment {
    public static void handleProgressChanged(GraffitiFragment target, int progress) {
    }
}
