/*
 * Finds the shot filter dialog's text control and its RecyclerView by id under an inflated root
 * and keeps them in final fields.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jyfb.yehk.vget.R;

/**
 * Binding of dialog_shot_filter.xml.
 */
public final class DialogShotFilterBinding {
    public final TextView ivShotFilterClose;
    public final RecyclerView rvShotFilter;

    public DialogShotFilterBinding(View root) {
        ivShotFilterClose = root.findViewById(R.id.ivShotFilterClose);
        rvShotFilter = root.findViewById(R.id.rvShotFilter);
    }
}
