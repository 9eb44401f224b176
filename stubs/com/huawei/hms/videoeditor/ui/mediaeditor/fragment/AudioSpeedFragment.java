// Stand-in for AudioSpeedFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class AudioSpeedFragment {
    public static void handleSeekBarTouch(AudioSpeedFragment target, boolean touch) {
    }
}
