/*
 * Overlay that lets a finger pick a crop rectangle: setCropRect sets both the rectangle and the
 * area it may not leave, touch handling either drags the whole rectangle or moves one corner, and
 * onDraw dims everything outside it and outlines it in white. The mode is chosen on ACTION_DOWN
 * and used by each following ACTION_MOVE, while mLastX and mLastY keep the previous touch point so
 * moves work with deltas.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A crop rectangle in view coordinates, moved by a drag inside it and resized by a drag from a
 * corner, always kept inside the bounds given by setCropRect.
 */
public class CropImageView extends View {

    /**
     * Smallest width and height, in pixels, a corner drag may leave; a corner stops MIN_SIZE short
     * of the opposite edge.
     */
    private static final float MIN_SIZE = 40;
    /**
     * A down within this many pixels of a corner grabs that corner, even when the point lies
     * outside the rectangle.
     */
    private static final float TOUCH_RADIUS = 48;
    private static final int NONE = -1;
    /**
     * MOVE is 4 so it cannot collide with the corner indices 0 to 3.
     */
    private static final int MOVE = 4;

    private final RectF mCrop = new RectF();
    private final RectF mBounds = new RectF();
    private final Paint mDimPaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This is NONE, MOVE or a corner: 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom.
     */
    private int mMode = NONE;
    private float mLastX;
    private float mLastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDimPaint.setColor(0x99000000);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(4);
    }

    /**
     * Starts the crop rectangle at rect, which also becomes its bounds.
     */
    public void setCropRect(RectF rect) {
        mCrop.set(rect);
        mBounds.set(rect);
        invalidate();
    }

    /**
     * Returns a copy, so changing it does not move the rectangle shown.
     */
    public RectF getCropRect() {
        return new RectF(mCrop);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Before setCropRect gives a non-empty rectangle the view declines the gesture, so
                // the rest of that gesture is not delivered to it.
                if (mCrop.isEmpty()) {
                    return false;
                }
                // Corners are checked after the inside test so they win: a down 30 px from the
                // left-top corner, inside or outside, gives mode 0 rather than MOVE.
                mMode = mCrop.contains(x, y) ? MOVE : NONE;
                for (int i = 0; i < 4; i++) {
                    // Even i is a left corner, odd a right one, and i below 2 a top one; the loop
                    // takes the first corner in reach, so when two corners are both within 48 px
                    // the lower index wins.
                    float cx = i % 2 == 0 ? mCrop.left : mCrop.right;
                    float cy = i < 2 ? mCrop.top : mCrop.bottom;
                    if (Math.hypot(x - cx, y - cy) <= TOUCH_RADIUS) {
                        mMode = i;
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mMode == MOVE) {
                    // Each delta is clamped so the rectangle stays inside mBounds at its size:
                    // with left 10 and bounds left 0, a drag of -25 moves it only -10.
                    float dx = clamp(x - mLastX, mBounds.left - mCrop.left, mBounds.right - mCrop.right);
                    float dy = clamp(y - mLastY, mBounds.top - mCrop.top, mBounds.bottom - mCrop.bottom);
                    mCrop.offset(dx, dy);
                } else if (mMode != NONE) {
                    // A corner drag sets edges to the finger position itself, not a delta, clamped
                    // between the bound and MIN_SIZE from the opposite edge: with right 300, a
                    // left-corner drag to x 280 leaves left at 260.
                    if (mMode % 2 == 0) {
                        mCrop.left = clamp(x, mBounds.left, mCrop.right - MIN_SIZE);
                    } else {
                        mCrop.right = clamp(x, mCrop.left + MIN_SIZE, mBounds.right);
                    }
                    // The same rule holds vertically: modes 0 and 1 move the top, 2 and 3 the
                    // bottom.
                    if (mMode < 2) {
                        mCrop.top = clamp(y, mBounds.top, mCrop.bottom - MIN_SIZE);
                    } else {
                        mCrop.bottom = clamp(y, mCrop.top + MIN_SIZE, mBounds.bottom);
                    }
                }
                invalidate();
                break;
            // Up, cancel and any other action end the drag, so a later move without a new down
            // changes nothing.
            default:
                mMode = NONE;
                break;
        }
        // Recorded for every event, down included, so the first move's delta starts from the down
        // point.
        mLastX = x;
        mLastY = y;
        return true;
    }

    /**
     * Gives min when max is below min, because max is applied last.
     */
    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mCrop.isEmpty()) {
            return;
        }
        int w = getWidth();
        int h = getHeight();
        // The four dim bands cover above, below, left and right of the rectangle without
        // overlapping, so the translucent black is laid down once everywhere outside it.
        canvas.drawRect(0, 0, w, mCrop.top, mDimPaint);
        canvas.drawRect(0, mCrop.bottom, w, h, mDimPaint);
        canvas.drawRect(0, mCrop.top, mCrop.left, mCrop.bottom, mDimPaint);
        canvas.drawRect(mCrop.right, mCrop.top, w, mCrop.bottom, mDimPaint);
        // The stroke is centred on the rectangle's edges, so half of its 4 px width falls inside
        // the crop.
        canvas.drawRect(mCrop, mBorderPaint);
    }
}
