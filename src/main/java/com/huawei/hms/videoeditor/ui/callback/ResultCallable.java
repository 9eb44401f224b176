/*
 * Callable that lazily creates and caches a successful result on a ResultHolder: the first call
 * builds a SUCCESS CompletedResult with null data linked to the holder, and later calls return
 * that cached instance.
 */
package com.huawei.hms.videoeditor.ui.callback;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final ResultHolder source;

    public ResultCallable(ResultHolder holder) {
        this.source = holder;
    }

    @Override
    public final Object call() {
        ResultHolder holder = this.source;
        PendingResult cached = holder.cachedResult;
        if (cached != null) {
            return cached;
        }
        CompletedResult completed = new CompletedResult<>(ResultStatus.SUCCESS);
        completed.holder = holder;
        completed.data = null;
        holder.cachedResult = completed;
        return completed;
    }
}
