package com.huawei.hms.videoeditor.ui.callback;

import androidx.annotation.Nullable;

/**
 * Provides a text.
 */
public interface TextProvider {

    /**
     * @return the text, or null if there is none
     */
    @Nullable
    String getText();
}
