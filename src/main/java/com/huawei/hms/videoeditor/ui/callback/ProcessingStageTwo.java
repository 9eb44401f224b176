/*
 * Empty stage type; any instance can be passed as a stage to ProcessorChain.
 */
package com.huawei.hms.videoeditor.ui.callback;

public class ProcessingStageTwo {
}
