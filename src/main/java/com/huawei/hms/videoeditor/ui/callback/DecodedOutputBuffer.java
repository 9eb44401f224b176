package com.huawei.hms.videoeditor.ui.callback;

/**
 * An output buffer with flags (4 = end of stream) and the content decoded for timeUs.
 */
public abstract class DecodedOutputBuffer extends OutputBufferBase {
    public int flags;
    public long timeUs;
    public OutputContent content;
    public long offsetUs;

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public void setContent(long timeUs, OutputContent content, long offsetUs) {
        this.timeUs = timeUs;
        this.content = content;
        this.offsetUs = offsetUs;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        content = null;
        offsetUs = 0;
    }
}
