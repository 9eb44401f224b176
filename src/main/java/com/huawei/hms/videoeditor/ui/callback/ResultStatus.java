/*
 * Result status with a single constant, SUCCESS, the type of CompletedResult's status.
 */
package com.huawei.hms.videoeditor.ui.callback;

public enum ResultStatus {
    SUCCESS
}
