// Stand-in for MySeekBar (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {
    public interface TouchListener {
        void isTouch(boolean touch);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
