/*
 * Holds the paint brush layout's views, looked up by id under a given root: two text controls, an
 * ImageViewTouchBase and the PaintView.
 */
package com.huawei.hms.videoeditor.ui.callback;

import android.view.View;
import android.widget.TextView;

import com.valtaza.imgedit.view.PaintView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import jyfb.yehk.vget.R;

/**
 * Binding of activity_pic_paint_brush.xml.
 */
public final class ActivityPicPaintBrushBinding {
    public final TextView ivPicPaintBack;
    public final TextView ivPicPaintConfirm;
    public final ImageViewTouchBase ivPicPaintImage;
    public final PaintView pvPicPaint;

    /**
     * Root must already hold the inflated layout; a missing id leaves its field null.
     */
    public ActivityPicPaintBrushBinding(View root) {
        ivPicPaintBack = root.findViewById(R.id.ivPicPaintBack);
        ivPicPaintConfirm = root.findViewById(R.id.ivPicPaintConfirm);
        ivPicPaintImage = root.findViewById(R.id.ivPicPaintImage);
        pvPicPaint = root.findViewById(R.id.pvPicPaint);
    }
}
