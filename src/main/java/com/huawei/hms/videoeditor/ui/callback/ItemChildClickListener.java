package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;

public interface ItemChildClickListener {
    void onItemChildClick(s8<?, ?> adapter, View view, int position);
}
