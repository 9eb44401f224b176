// Stand-in for ItemVideoRegulatorView (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaexport.view;

public class ItemVideoRegulatorView {
    public interface OnResolutionChanged {
        void resolution(int width, int height);
    }
}
