// Stand-in for FilterAdjustPanelView (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView {
    public static void handleTouch(FilterAdjustPanelView target, boolean touch) {
    }
}
