/*
 * Checked exception declared by QueueDecoder's input calls; it carries no message or cause.
 */
package com.huawei.hms.videoeditor.ui.callback;

public class DecoderException extends Exception {
}
