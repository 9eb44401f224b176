// Stand-in for VideoClipsPlayFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class VideoClipsPlayFragment {
    public static void handleSeekFinished(VideoClipsPlayFragment target) {
    }
}
