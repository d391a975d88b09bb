package app.ads.mediation;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.util.DisplayUtil;

/** A native ad drawn into its slot: title and call-to-action button; the corner icon appears after the show delay. */
public class NativeAdTemplate extends RewardAdButton {
    static final String LOG_TAG = StringDecoder.decode("");
    private FrameLayout layout;

    public NativeAdTemplate(Activity activity, int style) {
        super(activity, style);
    }

    public View createView(Activity activity) {
        layout = new FrameLayout(activity);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        layout.addView(titleView);
        contentView = layout;
        return layout;
    }

    // Puts the view into the holder's frame; a click anywhere on it presses the action button.
    public void bindAd(View view, AdHolder<?> holder) {
        Button actionButton = new Button(context);
        actionButton.setOnClickListener(clickListener);
        layout.addView(actionButton, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        view.setOnClickListener(new AdButtonClickListener(this, actionButton));
        holder.getContainer().addView(view);
        childViews.add(view);
        setLastShownTime(System.currentTimeMillis());
        view.postDelayed(new ClickTask(this), (long) (computeRandomDelay() * 1000));
    }

    void initSecondView() {
        View icon = createIcon(context, DisplayUtil.dpToPx(context, DEFAULT_SIZE));
        layout.addView(icon);
        startPulse(icon);
    }
}
