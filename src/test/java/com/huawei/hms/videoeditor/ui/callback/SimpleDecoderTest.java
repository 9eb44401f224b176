/*
 * Tests SimpleDecoder's buffer handling through a subclass that records each decoded input as
 * time#sequence and always reports that an output buffer is available. Inputs are dequeued, filled
 * and queued back. Outputs appear only once setPositionUs has been called. They come out ordered
 * by sample time and then by queue order, and a released output goes back to the decoder to be
 * used again.
 */
package com.huawei.hms.videoeditor.ui.callback;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleDecoderTest {
    static class Decoder extends SimpleDecoder {
        final List<String> decoded = new ArrayList<>();

        @Override
        public OutputContent createOutputBuffer() {
            return new OutputContent();
        }

        @Override
        public void decode(SampleInputBuffer in) {
            // The cast to InputBuffer exposes the sequence number the decoder gave the input,
            // which tells apart inputs with equal times.
            decoded.add(in.timeUs + "#" + ((InputBuffer) in).sequenceNumber);
        }

        @Override
        public boolean hasOutputBuffer() {
            return true;
        }
    }

    /**
     * Fills one dequeued input with the given time and flags and queues it straight back, so the
     * test never holds an input between calls.
     */
    static void queue(Decoder d, long timeUs, boolean decodeOnly, boolean endOfStream) throws Exception {
        SampleInputBuffer in = (SampleInputBuffer) d.dequeueInputBuffer();
        in.timeUs = timeUs;
        in.decodeOnly = decodeOnly;
        in.endOfStream = endOfStream;
        d.queueInputBuffer(in);
    }

    @Test
    public void decodesPassedInputsInTimeThenQueueOrder() throws Exception {
        Decoder d = new Decoder();
        queue(d, 2000, false, false);
        queue(d, 1000, false, false);
        queue(d, 500, true, false);
        queue(d, 1000, false, false);
        queue(d, 0, false, true);
        // After five queues, six inputs are still free. The count comes back to ten at the end of
        // the test, the same count flush leaves in the other test.
        assertEquals(6, d.availableInputBuffers.size());
        assertNull(d.dequeueOutputBuffer());
        // No output is given before a position is set. With position 5000, two outputs can be
        // taken, and a third dequeue returns null until the first output is released. The released
        // buffer then comes back as the next output, as assertSame shows.
        d.setPositionUs(5000);
        DecodedOutputBuffer first = d.dequeueOutputBuffer();
        assertEquals(1000, first.timeUs);
        assertNotNull(first.content);
        assertNotNull(d.dequeueOutputBuffer());
        assertNull(d.dequeueOutputBuffer());
        first.release();
        assertNull(first.content);
        DecodedOutputBuffer next = d.dequeueOutputBuffer();
        assertSame(first, next);
        assertEquals(2000, next.timeUs);
        next.release();
        assertEquals(4, d.dequeueOutputBuffer().flags);
        // Decoding follows time order and, for equal times, queue order: the 2000 sample, queued
        // first, is decoded last. The decode-only 500 sample is never passed to decode.
        assertEquals(Arrays.asList("1000#1", "1000#2", "2000#0"), d.decoded);
        assertEquals(10, d.availableInputBuffers.size());
    }

    @Test
    public void flushFreesInputsAndDequeueWaitsForQueue() throws Exception {
        Decoder d = new Decoder();
        queue(d, 1000, false, false);
        // This input is held and never queued back, so the next dequeue throws
        // IllegalStateException. flush then frees every input, the held one included.
        d.dequeueInputBuffer();
        assertThrows(IllegalStateException.class, d::dequeueInputBuffer);
        d.flush();
        assertEquals(10, d.availableInputBuffers.size());
    }
}
