/*
 * Holds one PendingResult in a public field that starts null.
 */
package com.huawei.hms.videoeditor.ui.callback;

public class ResultHolder {
    public PendingResult cachedResult;
}
