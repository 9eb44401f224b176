// Stand-in for ListPlayerView (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

public class ListPlayerView {
    public static void handleStylePlay(ListPlayerView target, boolean play) {
    }
}
