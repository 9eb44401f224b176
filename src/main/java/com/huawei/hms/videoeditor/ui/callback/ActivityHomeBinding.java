/*
 * Looks up the three views of the home layout once, by id under a root view the caller has already
 * inflated, and keeps them in final fields for the screen's code.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_home.xml.
 */
public final class ActivityHomeBinding {
    public final FrameLayout flHomeContainer;
    public final TextView tvHomePicture;
    public final TextView tvHomeShot;

    public ActivityHomeBinding(View root) {
        flHomeContainer = root.findViewById(R.id.flHomeContainer);
        tvHomePicture = root.findViewById(R.id.tvHomePicture);
        tvHomeShot = root.findViewById(R.id.tvHomeShot);
    }
}
