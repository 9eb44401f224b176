/*
 * Looks up the shot layout's GPUImageView and its two text controls by id under an already
 * inflated root and keeps them in final fields.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.TextView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_shot.xml.
 */
public final class ActivityShotBinding {
    public final GPUImageView gpuImageView;
    public final TextView ivShotFilter;
    public final TextView ivShotTake;

    public ActivityShotBinding(View root) {
        gpuImageView = root.findViewById(R.id.gpuImageView);
        ivShotFilter = root.findViewById(R.id.ivShotFilter);
        ivShotTake = root.findViewById(R.id.ivShotTake);
    }
}
