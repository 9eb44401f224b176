/*
 * Drawing surface that records finger strokes as Paths in a list and draws all of them with one
 * shared red, 12 px, round-capped stroke paint. onDraw and drawStrokes share the same drawing, so
 * any canvas passed to drawStrokes gets exactly what the view shows.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Finger strokes in one brush; each touch down starts a new stroke.
 */
public class PaintView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Path> mPaths = new ArrayList<>();

    public PaintView(Context context) {
        this(context, null);
    }

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.RED);
        mPaint.setStrokeWidth(12);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Strokes are drawn in the order made, so a later stroke covers an earlier one where they
     * cross.
     */
    public void drawStrokes(Canvas canvas) {
        for (Path path : mPaths) {
            canvas.drawPath(path, mPaint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawStrokes(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A down only records the start point and does not redraw, so a bare tap adds a path with
        // no segment.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Path path = new Path();
            path.moveTo(event.getX(), event.getY());
            mPaths.add(path);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // A move extends the newest path, so a gesture must begin with ACTION_DOWN; with the
            // list still empty, get(-1) throws.
            mPaths.get(mPaths.size() - 1).lineTo(event.getX(), event.getY());
            invalidate();
        }
        return true;
    }
}
