/*
 * Exception type declared by QueueDecoder.dequeueOutputBuffer, carrying no message.
 */
package com.huawei.hms.videoeditor.ui.callback;

public class OutputDecodeException extends DecoderException {
}
