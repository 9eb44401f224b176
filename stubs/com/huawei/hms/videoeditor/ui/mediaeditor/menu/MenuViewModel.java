// Stand-in for MenuViewModel (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class MenuViewModel {
    public static void handleSeekFinished(MenuViewModel target) {
    }
}
