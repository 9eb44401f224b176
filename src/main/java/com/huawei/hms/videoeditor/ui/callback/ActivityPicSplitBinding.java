/*
 * Finds, under an already inflated root, the views of the picture split layout: two FrameLayouts,
 * four plain views named for top and bottom, two text controls and a SubsamplingScaleImageView,
 * each kept in a final field.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_pic_split.xml.
 */
public final class ActivityPicSplitBinding {
    public final FrameLayout flHorizontal;
    public final FrameLayout flVertical;
    public final View vHorizontalTop;
    public final TextView ivPicSplitBack;
    public final TextView ivPicSplitConfirm;
    public final View vVerticalTop;
    public final SubsamplingScaleImageView ivPicSplitImage;
    public final View vVerticalBottom;
    public final View vHorizontalBottom;

    /**
     * Lookups run only here, so a view later replaced in the layout is not picked up again, and a
     * missing id leaves its field null.
     */
    public ActivityPicSplitBinding(View root) {
        flHorizontal = root.findViewById(R.id.flHorizontal);
        flVertical = root.findViewById(R.id.flVertical);
        vHorizontalTop = root.findViewById(R.id.vHorizontalTop);
        ivPicSplitBack = root.findViewById(R.id.ivPicSplitBack);
        ivPicSplitConfirm = root.findViewById(R.id.ivPicSplitConfirm);
        vVerticalTop = root.findViewById(R.id.vVerticalTop);
        ivPicSplitImage = root.findViewById(R.id.ivPicSplitImage);
        vVerticalBottom = root.findViewById(R.id.vVerticalBottom);
        vHorizontalBottom = root.findViewById(R.id.vHorizontalBottom);
    }
}
