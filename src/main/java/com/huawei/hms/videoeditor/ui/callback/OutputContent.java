package com.huawei.hms.videoeditor.ui.callback;

/**
 * What a decoder makes from one input buffer.
 */
public class OutputContent {
}
