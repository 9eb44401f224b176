// Stand-in for CenterSeekBar (outside code, not served by any registry); only the members this app calls.
package com.valtaza.imgedit.view;

public class CenterSeekBar {
    public interface OnProgressListener {
        void onProgress(int progress);
    }
}
