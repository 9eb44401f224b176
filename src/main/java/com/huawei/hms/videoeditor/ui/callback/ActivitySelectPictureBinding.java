/*
 * Finds the picture picker layout's two text controls and its RecyclerView once, by id under an
 * inflated root, and keeps them in final fields for the screen.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_select_picture.xml.
 */
public final class ActivitySelectPictureBinding {
    public final TextView ivSelectPictureBack;
    public final TextView ivSelectPictureConfirm;
    public final RecyclerView rvSelectPicture;

    public ActivitySelectPictureBinding(View root) {
        ivSelectPictureBack = root.findViewById(R.id.ivSelectPictureBack);
        ivSelectPictureConfirm = root.findViewById(R.id.ivSelectPictureConfirm);
        rvSelectPicture = root.findViewById(R.id.rvSelectPicture);
    }
}
