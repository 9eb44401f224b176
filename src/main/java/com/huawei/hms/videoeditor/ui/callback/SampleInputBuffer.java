/*
 * One input sample's time plus its end-of-stream and decode-only flags; clear resets all three so
 * the buffer can be filled again.
 */
package com.huawei.hms.videoeditor.ui.callback;

public class SampleInputBuffer {
    public long timeUs;
    public boolean endOfStream;
    public boolean decodeOnly;

    public final boolean isEndOfStream() {
        return endOfStream;
    }

    public final boolean isDecodeOnly() {
        return decodeOnly;
    }

    public void clear() {
        timeUs = 0;
        endOfStream = false;
        decodeOnly = false;
    }
}
