// Stand-in for vipulasri's TimelineView (com.github.vipulasri.timelineview), which no registry here serves:
// the marker and connecting lines of one timeline row. A row's line type comes from its place in the list:
// the first row has no line above its marker, the last none below it, a single row neither.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int markerColor = Color.GRAY;
    private int startLineColor = Color.GRAY;
    private int endLineColor = Color.GRAY;
    private boolean startLineShown = true;
    private boolean endLineShown = true;
    private boolean markerInCenter = true;

    public TimelineView(Context context) {
        super(context);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The line type of the row at {@code position} of {@code totalSize} rows. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return ONLYONE;
        } else if (position == 0) {
            return START;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    /** Shows the lines the row's type has. */
    public void initLine(int viewType) {
        startLineShown = viewType != START && viewType != ONLYONE;
        endLineShown = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public int getMarkerColor() {
        return markerColor;
    }

    public void setMarkerColor(int color) {
        markerColor = color;
        invalidate();
    }

    public boolean isMarkerInCenter() {
        return markerInCenter;
    }

    public void setMarkerInCenter(boolean inCenter) {
        markerInCenter = inCenter;
        invalidate();
    }

    public void setStartLineColor(int color, int viewType) {
        startLineColor = color;
        initLine(viewType);
    }

    public void setEndLineColor(int color, int viewType) {
        endLineColor = color;
        initLine(viewType);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getWidth() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        float y = markerInCenter ? getHeight() / 2f : radius;
        paint.setStrokeWidth(radius / 3f);
        if (startLineShown) {
            paint.setColor(startLineColor);
            canvas.drawLine(x, 0, x, y - radius, paint);
        }
        if (endLineShown) {
            paint.setColor(endLineColor);
            canvas.drawLine(x, y + radius, x, getHeight(), paint);
        }
        paint.setColor(markerColor);
        canvas.drawCircle(x, y, radius, paint);
    }
}
