/*
 * Marker interface with no methods; CompletedResult implements it and ResultHolder holds one.
 */
package com.huawei.hms.videoeditor.ui.callback;

public interface PendingResult {
}
