/*
 * Holds the picture filter layout's views, each found once by id under the given root: two text
 * controls, a GPUImageView and a RecyclerView.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import jp.co.cyberagent.android.gpuimage.GPUImageView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_pic_filter.xml.
 */
public final class ActivityPicFilterBinding {
    public final TextView ivPicFilterBack;
    public final TextView ivPicFilterConfirm;
    public final GPUImageView gpuPicFilter;
    public final RecyclerView rvPicFilter;

    /**
     * A field is null when root has no view with that id, and the assignment throws
     * ClassCastException if the view found has another type.
     */
    public ActivityPicFilterBinding(View root) {
        ivPicFilterBack = root.findViewById(R.id.ivPicFilterBack);
        ivPicFilterConfirm = root.findViewById(R.id.ivPicFilterConfirm);
        gpuPicFilter = root.findViewById(R.id.gpuPicFilter);
        rvPicFilter = root.findViewById(R.id.rvPicFilter);
    }
}
