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
public final class s2 {
    public final FrameLayout a;
    public final CropImageView b;
    public final TextView c;
    public final TextView d;
    public final ImageViewTouchBase e;

    public s2(View root) {
        a = root.findViewById(R.id.flPicTailorAd);
        b = root.findViewById(R.id.cropPicTailor);
        c = root.findViewById(R.id.ivPicTailorBack);
        d = root.findViewById(R.id.ivPicTailorConfirm);
        e = root.findViewById(R.id.ivPicTailorImage);
    }
}
