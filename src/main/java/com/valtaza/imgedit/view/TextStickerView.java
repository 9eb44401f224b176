package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * One line of text whose box starts centred in the view and follows a touch drag.
 */
public class TextStickerView extends View {

    /**
     * These are the left/top of the text's box in view coordinates and its measured size.
     */
    public float textX;
    public float textY;
    public float textWidth;
    public float textHeight;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String mText = "";
    private boolean mMoved;
    private float mLastX;
    private float mLastY;

    public TextStickerView(Context context) {
        this(context, null);
    }

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(48);
        mPaint.setColor(Color.WHITE);
    }

    public void setText(String text) {
        mText = text;
        textWidth = mPaint.measureText(text);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        textHeight = fm.descent - fm.ascent;
        if (!mMoved) {
            center();
        }
        invalidate();
    }

    public void setTextColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public void clearText() {
        setText("");
    }

    /**
     * Puts the box back to the centred start.
     */
    public void resetState() {
        mMoved = false;
        center();
        invalidate();
    }

    private void center() {
        textX = (getWidth() - textWidth) / 2;
        textY = (getHeight() - textHeight) / 2;
    }

    /**
     * Draws the current text into the box at (x, y), its bottom on the box's bottom.
     */
    public void drawText(Canvas canvas, float x, float y, float width, float height) {
        canvas.drawText(mText, x, y + height - mPaint.getFontMetrics().descent, mPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!mMoved) {
            center();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawText(canvas, textX, textY, textWidth, textHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            textX += event.getX() - mLastX;
            textY += event.getY() - mLastY;
            mMoved = true;
            invalidate();
        }
        mLastX = event.getX();
        mLastY = event.getY();
        return true;
    }
}
