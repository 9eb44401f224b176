// Stand-in for PageListPlay (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

public class PageListPlay {
    public interface OnStylePlayListener {
        void onStylePlay(boolean play);
    }
}
