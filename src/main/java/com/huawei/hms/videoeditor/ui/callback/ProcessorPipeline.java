/*
 * Supplies BaseProcessor with a fixed chain of three stages. The chain is built once per instance,
 * and every getPipeline call returns that same chain.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class ProcessorPipeline extends BaseProcessor {
    
    public final ProcessorChain pipeline = ProcessorChainFactory.create(
            new ProcessingStageOne(),
            new ProcessingStageTwo(),
            new ProcessingStageThree());

    @NonNull
    @Override
    public ProcessorChain getPipeline() {
        return pipeline;
    }
}
