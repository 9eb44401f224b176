/*
 * Unchecked exception that carries an integer code, with or without a wrapped cause; code defaults
 * to 0.
 */
package com.huawei.hms.videoeditor.ui.callback;

public class CodedException extends RuntimeException {
    public int code = 0;

    public CodedException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public CodedException(int code) {
        this.code = code;
    }
}
