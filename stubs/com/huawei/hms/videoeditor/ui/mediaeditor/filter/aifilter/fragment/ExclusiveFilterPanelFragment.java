// Stand-in for ExclusiveFilterPanelFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

public class ExclusiveFilterPanelFragment {
    public static void handleTouch(ExclusiveFilterPanelFragment target, boolean touch) {
    }
}
