// Stand-in for ScaleBar (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.common.view;

public class ScaleBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
