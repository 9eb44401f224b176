/*
 * Builds a ProcessorChain from the given stages, kept in the order passed.
 */
package com.huawei.hms.videoeditor.ui.callback;

public final class ProcessorChainFactory {
    public static ProcessorChain create(Object... stages) {
        return new ProcessorChain(stages);
    }
}
