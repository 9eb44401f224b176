// Stand-in for AiHairFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment;

public class AiHairFragment {
    public static void handleSeekBarTouch(AiHairFragment target, boolean touch) {
    }
}
