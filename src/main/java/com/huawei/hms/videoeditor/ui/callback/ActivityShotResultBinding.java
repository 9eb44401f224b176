/*
 * Holds the shot result layout's views, found by id under a given root: a LinearLayout, an
 * ImageView and two text controls.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_shot_result.xml.
 */
public final class ActivityShotResultBinding {
    public final LinearLayout titleBar;
    public final ImageView ivShotResultImage;
    public final TextView ivShotResultBack;
    public final TextView ivShotResultConfirm;

    /**
     * Built once per root; a missing id leaves its field null.
     */
    public ActivityShotResultBinding(View root) {
        titleBar = root.findViewById(R.id.titleBar);
        ivShotResultImage = root.findViewById(R.id.ivShotResultImage);
        ivShotResultBack = root.findViewById(R.id.ivShotResultBack);
        ivShotResultConfirm = root.findViewById(R.id.ivShotResultConfirm);
    }
}
