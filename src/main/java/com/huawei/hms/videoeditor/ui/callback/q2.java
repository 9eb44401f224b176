package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_pic_split.xml.
 */
public final class q2 {
    public final FrameLayout a;
    public final FrameLayout b;
    public final View c;
    public final TextView d;
    public final TextView e;
    public final View f;
    public final SubsamplingScaleImageView g;
    public final View h;
    public final View i;

    public q2(View root) {
        a = root.findViewById(R.id.flHorizontal);
        b = root.findViewById(R.id.flVertical);
        c = root.findViewById(R.id.vHorizontalTop);
        d = root.findViewById(R.id.ivPicSplitBack);
        e = root.findViewById(R.id.ivPicSplitConfirm);
        f = root.findViewById(R.id.vVerticalTop);
        g = root.findViewById(R.id.ivPicSplitImage);
        h = root.findViewById(R.id.vVerticalBottom);
        i = root.findViewById(R.id.vHorizontalBottom);
    }
}
