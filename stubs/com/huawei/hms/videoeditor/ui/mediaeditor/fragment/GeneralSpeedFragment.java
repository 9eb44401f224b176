// Stand-in for GeneralSpeedFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class GeneralSpeedFragment {
    public static void handleSeekFinished(GeneralSpeedFragment target) {
    }
}
