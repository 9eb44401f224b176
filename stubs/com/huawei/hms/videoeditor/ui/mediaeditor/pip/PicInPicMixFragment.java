// Stand-in for PicInPicMixFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

public class PicInPicMixFragment {
    public static void handleStyleSelected(PicInPicMixFragment target, int position) {
    }
}
