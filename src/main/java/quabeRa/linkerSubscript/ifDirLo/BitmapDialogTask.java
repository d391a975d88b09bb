/*
 * Runnable that builds the dialog stored on the PopupManager if it is missing, then picks a bitmap
 * from the Subscription. If both a bitmap and a URL exist, it loads them into that dialog and
 * either starts a countdown or shows it directly. After that it logs an analytics event and marks
 * the subscription's ID as shown in SubscriptionRepository. The dialog lives on the manager rather
 * than on this task, so later tasks reuse it.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.StringUtil;

class BitmapDialogTask implements Runnable {

    /**
     * Chooses between the countdown path and the plain show path, and also selects which analytics
     * label is sent.
     */
    final boolean isCancel;
    final UnityBaseActivity activity;
    final Subscription subscription;
    final PopupManager bannerManager;

    BitmapDialogTask(PopupManager bannerManager, UnityBaseActivity activity, Subscription subscription, boolean isCancel) {
        this.bannerManager = bannerManager;
        this.activity = activity;
        this.subscription = subscription;
        this.isCancel = isCancel;
    }

    @Override
    public void run() {
        // Built only when the manager holds no dialog yet; a later task reuses that instance, so
        // the title, message and listener are applied once.
        if (bannerManager.bannerDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            // Title and message are resource IDs looked up by name at runtime through
            // getIdentifier, which returns 0 when no resource matches.
            builder.setTitle(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setMessage(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setListener(bannerManager.listener);
            bannerManager.bannerDialog = builder.build();
        }

        // Use the horizontal image when not limited and a date is set; otherwise fall back
        // to the regular image and then to the horizontal one.
        boolean isLimit = PopupManager.getInstance().checkPolicy();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + isLimit);
        Bitmap bitmap = null;
        if (!isLimit && !StringUtil.isBlank(subscription.getDate())) {
            bitmap = subscription.getHorizontalBitmap();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
        }
        // Runs when the date branch was skipped or returned null; the second horizontal attempt
        // can only find something when the date branch was skipped.
        if (null == bitmap) {
            bitmap = subscription.getBitmap();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));

            if (bitmap == null) {
                bitmap = subscription.getHorizontalBitmap();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
            }
        }

        String url = subscription.getUrl();
        // When either the bitmap or the URL is missing, nothing is shown, logged to analytics or
        // marked.
        if (bitmap != null && url != null) {
            bannerManager.bannerDialog.showAd(bitmap, url);
            try {
                // A finishing activity gets no dialog; any exception from the steps below is
                // caught and logged by the outer handler.
                if (!activity.isFinishing()) {
                    if (isCancel) {
                        // Kept when the config value is missing or not a number, because parseLong
                        // throws and the exception is caught; a value of "3000" would replace it
                        // with 3000.
                        long time = 5000;
                        try {
                            time = Long.parseLong(ConfigReader.getConfig(StringDecoder.decode("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bannerManager.bannerDialog.startCountdown(time);
                    } else {
                        bannerManager.bannerDialog.show();
                    }
                    AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode(isCancel ? "" : ""));
                    // Reached only when show or startCountdown returned without throwing, so a
                    // failure there skips both the event and the mark.
                    SubscriptionRepository.getInstance().markShown(subscription.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
