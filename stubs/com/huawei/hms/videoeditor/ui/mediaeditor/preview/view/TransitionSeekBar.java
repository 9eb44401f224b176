// Stand-in for TransitionSeekBar (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class TransitionSeekBar {
    public interface SeekBarListener {
        void seekFinished();
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
