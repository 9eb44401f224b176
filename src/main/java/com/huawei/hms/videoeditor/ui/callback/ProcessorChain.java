package com.huawei.hms.videoeditor.ui.callback;

import java.util.Arrays;
import java.util.List;

/**
 * Processing stages, in the order they run.
 */
public class ProcessorChain {
    public final List<Object> stages;

    public ProcessorChain(Object... stages) {
        this.stages = Arrays.asList(stages);
    }
}
