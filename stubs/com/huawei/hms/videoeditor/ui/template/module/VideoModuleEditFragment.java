// Stand-in for VideoModuleEditFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.template.module;

public class VideoModuleEditFragment {
    public static void handleSeekFinished(VideoModuleEditFragment target) {
    }
}
