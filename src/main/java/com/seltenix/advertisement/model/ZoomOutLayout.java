/*
 * Rounded frame that the user can drag around inside its parent, keeping a margin from the edges,
 * and that snaps to the left or right side on release. The drag bounds come from the parent's size
 * once the view is attached. Touch interception measures how far the finger travelled, so a real
 * drag is taken away from the children while a tap still reaches them.
 */
package com.seltenix.advertisement.model;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ZoomOutLayout extends FrameLayout {
    private final int touchSlop;
    private int margin;
    private int maxX;
    private int maxY;
    private float offsetX;
    private float offsetY;
    private float totalDx;
    private float totalDy;

    public ZoomOutLayout(Context context, int margin) {
        super(context);
        GradientDrawable shape = new GradientDrawable();
        // The radius is in pixels; on API 21 and later the outline clip below trims the children
        // to these rounded corners.
        shape.setCornerRadius(10);
        setBackgroundDrawable(shape);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setClipToOutline(true);
        }
        this.margin = margin;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted so it runs after layout, when the parent's size and this view's size are known;
        // until then maxX and maxY stay 0.
        post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) getParent();
                if (parent == null) return;
                int wp = parent.getWidth();
                int hp = parent.getHeight();

                // These are the largest allowed top-left positions: a parent 1080 wide, a view 300
                // wide and a margin of 20 give maxX 760.
                maxY = hp - ZoomOutLayout.this.getHeight() - margin;
                maxX = wp - ZoomOutLayout.this.getWidth() - margin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Stores the offset from the finger to the view origin, so later moves keep the
                // grab point under the finger.
                offsetX = getX() - ev.getRawX();
                offsetY = getY() - ev.getRawY();
                totalDx = 0;
                totalDy = 0;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                float newX = ev.getRawX() + offsetX;
                float newY = ev.getRawY() + offsetY;

                // Adds up the travel of each move, which is later used to tell a drag from a tap.
                totalDx += Math.abs(newX - getX());
                totalDy += Math.abs(newY - getY());
                if (newX < margin) {
                    newX = margin;
                } else if (newX > maxX) {
                    newX = maxX;
                }
                if (newY < margin) {
                    newY = margin;
                } else if (newY > maxY) {
                    newY = maxY;
                }

                // A zero duration moves the view at once, with no animation.
                animate().x(newX).y(newY).setDuration(0).start();
                break;
            }
            case MotionEvent.ACTION_UP: {
                float x = ev.getRawX() + offsetX;
                float newX;
                // Snaps by comparing the release point with half of maxX: with maxX 760, a release
                // at x 400 gives 800 > 760, so the view goes to the right side.
                if (x * 2 > maxX) {
                    newX = maxX;
                } else {
                    newX = margin;
                }
                animate().x(newX).setDuration(0).start();
                // Intercepting here takes the event away from the children, so a drag does not
                // also count as a click.
                if (totalDx > touchSlop || totalDy > touchSlop) {
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
