/*
 * A FrameLayout that, while its pending flag is set, schedules a LayoutRequestTask about 41 ms
 * after each layout pass.
 */
package veltaVia.stackSetter.deConRecordset;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {
    private boolean layoutPending;

    public DelayedLayoutFrame(Context context) {
        super(context);
        this.layoutPending = false;
    }

    public DelayedLayoutFrame(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        this.layoutPending = false;
    }

    public void setLayoutPending(boolean pending) {
        this.layoutPending = pending;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The Handler is bound to the calling thread's looper, which is the UI thread during a
        // layout pass. A task is posted after every layout while the flag stays true, so clearing
        // it with setLayoutPending(false) stops further posts.
        if (this.layoutPending)
            (new Handler()).postDelayed(new LayoutRequestTask(this), 41L);
    }
}
