// Stand-in for AITimeLapseFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse;

public class AITimeLapseFragment {
    public static void handleProgressChanged(AITimeLapseFragment target, int progress) {
    }
}
