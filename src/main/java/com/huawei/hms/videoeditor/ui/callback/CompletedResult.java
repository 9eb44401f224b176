package com.huawei.hms.videoeditor.ui.callback;

/**
 * A finished result: its status, the holder it belongs to and its data.
 */
public class CompletedResult<T> implements PendingResult {
    public final ResultStatus status;
    public ResultHolder holder;
    public T data;

    public CompletedResult(ResultStatus status) {
        this.status = status;
    }
}
