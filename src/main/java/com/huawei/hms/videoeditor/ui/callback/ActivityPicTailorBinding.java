/*
 * Holds the picture tailor layout's views, looked up by id under a given root: a FrameLayout, the
 * CropImageView, two text controls and an ImageViewTouchBase.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_pic_tailor.xml.
 */
public final class ActivityPicTailorBinding {
    public final FrameLayout flPicTailorAd;
    public final CropImageView cropPicTailor;
    public final TextView ivPicTailorBack;
    public final TextView ivPicTailorConfirm;
    public final ImageViewTouchBase ivPicTailorImage;

    /**
     * Fields are final and set only here, so the binding must be built after the layout is
     * inflated into root.
     */
    public ActivityPicTailorBinding(View root) {
        flPicTailorAd = root.findViewById(R.id.flPicTailorAd);
        cropPicTailor = root.findViewById(R.id.cropPicTailor);
        ivPicTailorBack = root.findViewById(R.id.ivPicTailorBack);
        ivPicTailorConfirm = root.findViewById(R.id.ivPicTailorConfirm);
        ivPicTailorImage = root.findViewById(R.id.ivPicTailorImage);
    }
}
