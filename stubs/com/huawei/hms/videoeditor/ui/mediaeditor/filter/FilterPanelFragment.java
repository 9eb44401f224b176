// Stand-in for FilterPanelFragment (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterPanelFragment {
    public static void handleSeekBarTouch(FilterPanelFragment target, boolean touch) {
    }
}
