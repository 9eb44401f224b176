package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a bitmap fitted into the view (scaled up or down, aspect ratio kept, centred) and exposes
 * the bitmap-to-view matrix it draws with.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public enum DisplayType {
        FIT_TO_SCREEN
    }

    private final Matrix mMatrix = new Matrix();
    private Bitmap mBitmap;

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        super.setImageBitmap(bm);
        updateMatrix();
    }

    /**
     * FIT_TO_SCREEN is the only display: the picture always fits the view.
     */
    public void setDisplayType(DisplayType type) {
    }

    /**
     * No zoom is offered, so there is nothing to enable.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    /**
     * Returns a copy of the matrix that maps bitmap pixels to view coordinates.
     */
    public Matrix getImageViewMatrix() {
        return new Matrix(mMatrix);
    }

    /**
     * Returns the picture's rectangle in view coordinates.
     */
    public RectF getBitmapRect() {
        RectF rect = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        mMatrix.mapRect(rect);
        return rect;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        mMatrix.reset();
        if (mBitmap != null && getWidth() > 0 && getHeight() > 0) {
            mMatrix.setRectToRect(new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(mMatrix);
    }
}
