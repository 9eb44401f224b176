package com.huawei.hms.videoeditor.ui.callback;

import androidx.annotation.Nullable;

/**
 * Decoder fed through dequeued and queued input buffers, giving decoded output buffers.
 */
public interface QueueDecoder {
    void release();

    void setPositionUs(long positionUs);

    @Nullable
    Object dequeueInputBuffer() throws DecoderException;

    void queueInputBuffer(Object buffer) throws DecoderException;

    void flush();

    @Nullable
    DecodedOutputBuffer dequeueOutputBuffer() throws OutputDecodeException;
}
