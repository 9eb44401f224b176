// Stand-in for HuaweiVideoEditor (outside code, not served by any registry); only the members this app calls.
package com.huawei.hms.videoeditor.sdk;

public class HuaweiVideoEditor {
    public interface SeekCallback {
        void onSeekFinished();
    }
}
