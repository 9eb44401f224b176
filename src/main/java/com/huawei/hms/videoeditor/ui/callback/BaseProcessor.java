/*
 * Base for types that hand out a non-null ProcessorChain of their stages.
 */
package com.huawei.hms.videoeditor.ui.callback;

import androidx.annotation.NonNull;

public abstract class BaseProcessor {
    @NonNull
    public abstract ProcessorChain getPipeline();
}
