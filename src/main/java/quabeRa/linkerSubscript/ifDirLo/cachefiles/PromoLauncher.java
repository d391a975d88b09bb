package quabeRa.linkerSubscript.ifDirLo.cachefiles;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import quabeRa.linkerSubscript.device.logging.AppLogger;

/**
 * Opens a promotion's link (store page or web page).
 */
public class PromoLauncher {
    public static void openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            AppLogger.logError(PromoLauncher.class.getSimpleName(), String.valueOf(e));
        }
    }
}
