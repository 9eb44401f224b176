package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A tap on an item of an s8 adapter.
 */
public interface am0 {
    void onItemClick(@NonNull s8<?, ?> adapter, @NonNull View view, int position);
}
