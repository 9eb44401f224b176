// Stand-in for TimeLapseFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.timelapse;

public class TimeLapseFragment {
    public static void handleProgressChanged(TimeLapseFragment target, int progress) {
    }
}
