package com.huawei.hms.videoeditor.ui.callback;

public abstract class OutputBufferBase {
    /**
     * Takes back the buffers it handed out.
     */
    public interface Owner<T extends OutputBufferBase> {
        void releaseOutputBuffer(T buffer);
    }

    /**
     * Gives this buffer back to its owner.
     */
    public abstract void release();
}
