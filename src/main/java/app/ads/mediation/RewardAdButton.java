/*
 * Base for a reward button: it holds a context, a style code, a title, a click listener and a list
 * of child views, and gives subclasses helpers to build a top-end icon, run an endless pulse
 * animation and check a local flag file. computeRandomDelay compares the current time with the
 * last show time, which lives in a static field shared by every instance, so setLastShownTime on
 * one button changes the result for all of them.
 */
package app.ads.mediation;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.DeviceUtils;
import quabeRa.linkerSubscript.device.util.DisplayUtil;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.codes.ConfigStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RewardAdButton {

    public static final float DEFAULT_SIZE = 25;

    /**
     * Epoch milliseconds, compared with System.currentTimeMillis; it starts at 0, which makes the
     * first computed interval very large.
     */
    static private long lastShownTime = 0;

    private final String logTag = StringDecoder.decode("");

    View contentView;
    Context context;
    protected String title;
    protected View.OnClickListener clickListener;

    View placeholderView;

    /**
     * Starts empty; getChildViews returns this same list, not a copy, so callers can add to it.
     */
    List<View> childViews;

    protected int style;

    public RewardAdButton(Context context, int style) {
        this.childViews = new ArrayList<View>();
        this.context = context;
        this.style = style;
    }

    public long getLastShownTime() {
        return lastShownTime;
    }

    public void setLastShownTime(long lastShownTime) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + lastShownTime);
        RewardAdButton.lastShownTime = lastShownTime;
    }

    protected ImageView createIcon(Context context, int iconSize) {
        ImageView iconView = new ImageView(context);
        iconView.setImageResource(R.drawable.I2V5);

        // 2 dp of padding on each side, converted to pixels for the display density, shrinks the
        // image inside the square iconSize box.
        int padding = DisplayUtil.dpToPx(context, 2);
        iconView.setPadding(padding, padding, padding, padding);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                iconSize, iconSize);
        // Pins the icon to the top-end corner inside a FrameLayout; END follows layout direction,
        // so it is the right side in left-to-right layouts.
        layoutParams.gravity = Gravity.END | Gravity.TOP;
        iconView.setLayoutParams(layoutParams);

        return iconView;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getChildViews() {
        return this.childViews;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    // Returns the reduced factor when the last show is more recent than a random limit, else the default one
    public double computeRandomDelay() {
        double delayTime = ConfigStore.getDefaultFactor();
        if (ConfigStore.isFeatureAd()) {
            long currentTime = System.currentTimeMillis();
            long interval = currentTime - lastShownTime;
            AppLogger.logInfo(logTag, StringDecoder.decode("") + currentTime + StringDecoder.decode("") + lastShownTime);
            float minValue = ConfigStore.getMinRatio();
            float maxValue = ConfigStore.getMaxRatio();
            // nextInt needs a bound of at least 1, so a range narrower than one second is widened
            // to exactly one; e.g. min 3.0 and max 3.5 become max 4.0.
            if (maxValue - minValue < 1) {
                AppLogger.logInfo(logTag, StringDecoder.decode("") + maxValue + StringDecoder.decode("") + minValue + StringDecoder.decode("") + (minValue + 1));
                maxValue = minValue + 1;
            }
            // Adds a whole-second offset from 0 up to but not including the truncated range; e.g.
            // min 2 and max 6 give limits of 2, 3, 4 or 5 seconds.
            float limitSeconds = minValue + new Random().nextInt((int) (maxValue - minValue));
            long limitMills = (long) (limitSeconds * 1000);
            AppLogger.logInfo(logTag, StringDecoder.decode("") + interval + StringDecoder.decode("") + limitMills);
            // A show more recent than the limit switches to getFactor; e.g. an interval of 1500 ms
            // against a 3000 ms limit returns getFactor, while 4000 ms keeps the default.
            if (interval < limitMills) {
                AppLogger.logInfo(logTag, StringDecoder.decode(""));
                delayTime = ConfigStore.getFactor();
            }
        }
        return delayTime;
    }

    // Zoom in & zoom out icon
    protected void startPulse(View view) {
        float toValue = ConfigStore.getPulseScale();
        // The scale pivots at the view's centre (0.5 relative to itself), so the view grows evenly
        // on all sides.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, toValue, 1.0f, toValue, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each half-cycle takes 500 ms; REVERSE with INFINITE repeats grows and shrinks back
        // forever, and fillAfter keeps the last frame if the animation is stopped.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);
    }

    /**
     * True only when DeviceUtils finds its local flag file for this button's context.
     */
    protected boolean isAvailable() {
        return DeviceUtils.hasLocalFlagFile(this.context);
    }
}
