/*
 * Pooled decoder base in which ten input buffers and two output buffers cycle between caller and
 * decoder. The caller dequeues one input buffer at a time, fills it and queues it back; queued
 * buffers wait in a priority queue ordered by time. dequeueOutputBuffer decodes only buffers timed
 * at or before the position from setPositionUs and hands results out in pooled output buffers. The
 * caller's release() on an output returns it through MultiListenerAdapter.releaseOutputBuffer.
 * Subclasses supply decode, hasOutputBuffer and createOutputBuffer.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.media.MediaCodec;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class SimpleDecoder implements QueueDecoder {
    /**
     * Free input buffers; it starts with ten, and buffers return here after decoding, flushing or
     * being marked decode-only.
     */
    public final ArrayDeque<InputBuffer> availableInputBuffers = new ArrayDeque<>();
    @Nullable
    public InputBuffer dequeuedInputBuffer;
    /**
     * Running counter stamped on queued buffers to break ties between equal times; flush resets it
     * to 0.
     */
    public long nextInputIndex;
    public final ArrayDeque<DecodedOutputBuffer> outputBuffers;
    public long playbackTimeUs;
    public final PriorityQueue<InputBuffer> queuedInputBuffers;

    public static final class InputBuffer extends SampleInputBuffer implements Comparable<InputBuffer> {
        public long sequenceNumber;

        public InputBuffer() {
        }

        // end-of-stream buffers sort last; the rest by time, then by queue order
        @Override
        public int compareTo(InputBuffer inputBuffer) {
            if (isEndOfStream() != inputBuffer.isEndOfStream()) {
                return isEndOfStream() ? 1 : -1;
            }
            // Example: two buffers at time 100 with sequence numbers 3 and 5 give a difference of
            // -2, so the sequence-3 buffer is polled first.
            long difference = this.timeUs - inputBuffer.timeUs;
            if (difference == 0) {
                difference = this.sequenceNumber - inputBuffer.sequenceNumber;
                if (difference == 0) {
                    return 0;
                }
            }
            return difference > 0 ? 1 : -1;
        }
    }

    public static final class OutputBufferWrapper extends DecodedOutputBuffer {
        public OutputBufferBase.Owner<OutputBufferWrapper> owner;

        public OutputBufferWrapper(OutputBufferBase.Owner<OutputBufferWrapper> owner) {
            this.owner = owner;
        }

        @Override
        public final void release() {
            this.owner.releaseOutputBuffer(this);
        }
    }

    public SimpleDecoder() {
        for (int i = 0; i < 10; i++) {
            this.availableInputBuffers.add(new InputBuffer());
        }
        this.outputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 2; i++) {
            // Each output wrapper gets its own adapter bound to this decoder, so its release()
            // puts it back into this outputBuffers deque.
            this.outputBuffers.add(new OutputBufferWrapper(new MultiListenerAdapter(this)));
        }
        this.queuedInputBuffers = new PriorityQueue<>();
    }

    public final void releaseInputBuffer(InputBuffer inputBuffer) {
        inputBuffer.clear();
        this.availableInputBuffers.add(inputBuffer);
    }

    public abstract OutputContent createOutputBuffer();

    public abstract void decode(SampleInputBuffer inputBuffer);

    public abstract boolean hasOutputBuffer();

    @Override
    public void release() {
    }

    @Override
    public void setPositionUs(long positionUs) {
        this.playbackTimeUs = positionUs;
    }

    @Override
    @Nullable
    public Object dequeueInputBuffer() throws DecoderException {
        // Dequeuing again before queueInputBuffer or flush throws, so at most one input buffer is
        // out at a time.
        Checks.checkState(this.dequeuedInputBuffer == null);
        if (this.availableInputBuffers.isEmpty()) {
            // Returns null once all ten input buffers are queued or lent out.
            return null;
        }
        this.dequeuedInputBuffer = this.availableInputBuffers.pollFirst();
        return this.dequeuedInputBuffer;
    }

    @Override
    public void queueInputBuffer(Object obj) throws DecoderException {
        SampleInputBuffer buffer = (SampleInputBuffer) obj;
        Checks.checkArgument(buffer == this.dequeuedInputBuffer);
        InputBuffer inputBuffer = (InputBuffer) buffer;
        // Decode-only buffers go straight back to the pool and are never decoded.
        if (inputBuffer.isDecodeOnly()) {
            releaseInputBuffer(inputBuffer);
        } else {
            // The sequence number keeps queue order among buffers with equal times.
            inputBuffer.sequenceNumber = this.nextInputIndex++;
            this.queuedInputBuffers.add(inputBuffer);
        }
        this.dequeuedInputBuffer = null;
    }

    @Override
    public void flush() {
        // Returns every queued input and any lent input to the pool; output buffers held by the
        // caller are not reclaimed and come back only through release().
        this.nextInputIndex = 0;
        this.playbackTimeUs = 0;
        while (!this.queuedInputBuffers.isEmpty()) {
            releaseInputBuffer(this.queuedInputBuffers.poll());
        }
        InputBuffer inputBuffer = this.dequeuedInputBuffer;
        if (inputBuffer != null) {
            releaseInputBuffer(inputBuffer);
            this.dequeuedInputBuffer = null;
        }
    }

    @Override
    @Nullable
    public DecodedOutputBuffer dequeueOutputBuffer() throws OutputDecodeException {
        // Without a free output buffer nothing is decoded and all queued inputs stay queued.
        if (this.outputBuffers.isEmpty()) {
            return null;
        }
        while (!this.queuedInputBuffers.isEmpty()) {
            // Example: at position 500, a head timed 400 is processed and a head timed 600 stops
            // the loop; an end-of-stream buffer sorts last but is still held back by this time
            // check.
            if (this.queuedInputBuffers.peek().timeUs > this.playbackTimeUs) {
                break;
            }
            InputBuffer inputBuffer = this.queuedInputBuffers.poll();
            if (inputBuffer.isEndOfStream()) {
                // End of stream takes an output buffer, adds the end-of-stream flag without
                // setting content, and stops the loop.
                DecodedOutputBuffer outputBuffer = this.outputBuffers.pollFirst();
                outputBuffer.addFlag(MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                releaseInputBuffer(inputBuffer);
                return outputBuffer;
            }
            // When decode yields no output, the input is released below and the loop moves on to
            // the next eligible buffer.
            decode(inputBuffer);
            if (hasOutputBuffer()) {
                OutputContent content = createOutputBuffer();
                DecodedOutputBuffer outputBuffer = this.outputBuffers.pollFirst();
                // The output carries the input's time, and the input is pooled only after that
                // time has been copied.
                outputBuffer.setContent(inputBuffer.timeUs, content, Long.MAX_VALUE);
                releaseInputBuffer(inputBuffer);
                return outputBuffer;
            }
            releaseInputBuffer(inputBuffer);
        }
        return null;
    }
}
