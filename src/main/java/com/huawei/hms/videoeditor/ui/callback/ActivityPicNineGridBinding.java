/*
 * Finds the picture nine-grid layout's two text controls and its ImageView once, by id under an
 * already inflated root, and keeps them in final fields.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_pic_nine_grid.xml.
 */
public final class ActivityPicNineGridBinding {
    public final TextView ivPicNineGridBack;
    public final TextView ivPicNineGridConfirm;
    public final ImageView ivPicNineGridImage;

    public ActivityPicNineGridBinding(View root) {
        ivPicNineGridBack = root.findViewById(R.id.ivPicNineGridBack);
        ivPicNineGridConfirm = root.findViewById(R.id.ivPicNineGridConfirm);
        ivPicNineGridImage = root.findViewById(R.id.ivPicNineGridImage);
    }
}
