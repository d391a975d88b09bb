/*
 * Shows an ad image in a dialog with close and download buttons, sized to fit the screen. showAd
 * scales the bitmap for screen density and shows it, wires the image and download button to the ad
 * link, and, only when a current activity exists, picks horizontal or vertical sizing from
 * PopupManager's policy. Both sizing methods turn screen and image pixels into dialog, button and
 * margin sizes, and applyLayout writes these into the window and view layout params.
 * startCountdown shows a seconds label, posts a ticker and a dismiss task on the shared handler,
 * and shows the dialog.
 */
package quabeRa.linkerSubscript.ifDirLo;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.dte2o4n.image.BitmapCache;
import quabeRa.linkerSubscript.core.image.util.BitmapScaler;
import quabeRa.linkerSubscript.device.logging.AppLogger;

import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import veltaVia.stackSetter.deConRecordset.UnityBaseActivity;

/**
 * 广告类Dialog
 */

public class SubscriptionView extends Dialog {
    /**
     * Used for every resource lookup, system service call and package name in this class.
     */
    Context context;

    public SubscriptionView(Context context, int theme) {
        super(context, theme);
        this.context = context;

    }

    /**
     * Bound to the looper of the thread that builds the dialog; the countdown ticker and the
     * dismiss task are both posted here.
     */
    Handler handler = new Handler();
    /**
     * Reset to 0 on each startCountdown call.
     */
    int sec = 0;

    /**
     * Views are found through identifiers resolved at runtime with getIdentifier against this
     * package, so the content layout must already be set on the dialog before this is called.
     */
    public void showAd(Bitmap bitmap, String ad) {
        AppLogger.logInfo(
                StringDecoder.decode(""), StringDecoder.decode(""));
        Resources mResource = context.getResources();
        String pkgName = context.getPackageName();
        ImageView rct_img = (ImageView)
                findViewById(mResource.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), pkgName));
        // The scaled bitmap, not the one passed in, supplies the image width and height used for
        // sizing below.
        Bitmap process = BitmapScaler.scaleForDensity(
                bitmap, context.getResources().getDisplayMetrics().density);
        BitmapCache.getInstance()
                .showImage(rct_img, process);
        // The image and the download button receive the same ad link.
        rct_img.setOnClickListener(
                new AdImageClickListener(this, rct_img, ad));
        View download_btn = findViewById(mResource.getIdentifier(
                StringDecoder.decode(""),
                StringDecoder.decode(""), pkgName));
        download_btn.setOnClickListener(
                new SubscribeClickListener(this, ad));
        /**强行配置和Activity配合使用*/
        UnityBaseActivity activity = (UnityBaseActivity) callDynamic.getCurrentActivity();
        // Without a current activity, no sizing runs and the window keeps its default size.
        if (activity != null) {
            WindowManager wm = (WindowManager) context
                    .getSystemService(StringDecoder.decode(""));
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
            //屏幕高度（像素）
            int screenHeight = metrics.heightPixels;

            //屏幕宽度（像素）
            int screenWidth = metrics.widthPixels;
            //广告图的实际高（像素）
            int imgHeight = process.getHeight();
            //广告图的实际宽（像素）
            int imgWidth = process.getWidth();
            // Registers a DialogLayoutTask that holds this dialog and the scaled image size with
            // the connectivity monitor.
            ConnectivityMonitor netType = ConnectivityMonitor
                    .getInstance(context);
            netType.attachListener(new DialogLayoutTask(
                    this, imgWidth, imgHeight));
            // If checkPolicy returns true, the horizontal formulas are used; otherwise the
            // vertical ones. Both get the same four pixel sizes.
            if (PopupManager.getInstance()
                    .checkPolicy()) {
                layoutHorizontal(screenWidth, screenHeight,
                        imgWidth, imgHeight);

            } else {
                layoutVertical(screenWidth, screenHeight,
                        imgWidth, imgHeight);
            }
        }

    }

    /**
     * 显示广告区域
     */
    public void showLayout() {
        // This only changes visibility and does not recompute any sizes.
        Resources mResource = context.getResources();
        findViewById(mResource.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""), context.getPackageName())).setVisibility(View.VISIBLE);
    }

    /**
     * 横版布局样式
     *
     * @param screenWidth  屏幕的宽（像素）
     * @param screenHeight 屏幕的高（像素）
     * @param imgWidth     广告图的宽（像素）
     * @param imgHeight    广告图的高（像素）
     */
    final void layoutHorizontal(int screenWidth,
                                int screenHeight, int imgWidth, int imgHeight) {
        AppLogger.logInfo(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        screenWidth, screenHeight, imgWidth, imgHeight));
        int dialogHeight;
        int dialogWidth;
        int btnHeight;
        int leftMargin;
        int topMargin;
        // Both values are height-to-width ratios, and comparing them decides whether height or
        // width limits the fit. If imgHeight is 0, the integer divisions below throw
        // ArithmeticException.
        float ImgScale = (float) imgHeight / imgWidth;
        float deformation =
                (float) screenHeight / screenWidth;
        // Example: on a 1080x1920 screen (ratio 1.78), an 800x600 image (ratio 0.75) takes the
        // else branch. Width is 1080*0.8 = 864, and height is 600*864/800 = 648.
        if (ImgScale > deformation) {
            // The image is taller in proportion than the screen, so its height is capped at 80% of
            // the screen and its width follows the image ratio.
            dialogHeight = (int) (screenHeight * 0.8);
            dialogWidth = imgWidth
                    * dialogHeight
                    / imgHeight;
            AppLogger.logInfo(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""),
                            ImgScale, deformation));
        } else {
            dialogWidth = (int) (screenWidth * 0.8);
            dialogHeight = imgHeight
                    * dialogWidth
                    / imgWidth;
            AppLogger.logInfo(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""),
                            ImgScale, deformation));
        }
        // Button sizes are scaled from a 640x960 reference, with truncating integer math. For
        // 864x648: leftMargin = 864*4/640 = 5, btnHeight = 864*138/640 = 186, and topMargin =
        // 648*816/960 = 550.
        leftMargin = dialogWidth
                * 4
                / 640;
        btnHeight = dialogWidth
                * 138
                / 640;
        topMargin = dialogHeight
                * 816
                / 960;

        AppLogger.logInfo(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        dialogWidth, dialogHeight, leftMargin, btnHeight, topMargin));
        applyLayout(dialogWidth, dialogHeight,
                leftMargin, btnHeight, topMargin);
    }

    /**
     * 竖版布局样式
     *
     * @param screenWidth  屏幕的宽（像素）
     * @param screenHeight 屏幕的高（像素）
     * @param imgWidth     广告图的宽（像素）
     * @param imgHeight    广告图的高（像素）
     */
    final void layoutVertical(int screenWidth,
                              int screenHeight, int imgWidth, int imgHeight) {
        AppLogger.logInfo(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        screenWidth, screenHeight, imgWidth, imgHeight));
        int dialogHeight;
        int dialogWidth;
        int btnHeight;
        int leftMargin;
        int topMargin;
        float ImgScale = (float) imgHeight / imgWidth;
        float deformation =
                (float) screenHeight / screenWidth;
        // Images taller than wide always get 80% of screen height and a 395x592 button reference.
        // Wide or square images get 70% or 80% and a 960x640 reference.
        if (imgHeight > imgWidth) {
            AppLogger.logInfo(StringDecoder.decode(""),
                    String.format(StringDecoder.decode(""),
                            imgHeight, imgWidth));
            // Example: on a 1080x1920 screen, a 600x900 image gives height 1536 and width
            // 600*1536/900 = 1024. Then leftMargin = 1024*3/395 = 7, btnHeight = 1024*86/395 =
            // 222, and topMargin = 1536*503/592 = 1305.
            dialogHeight = (int) (screenHeight
                    * 0.8);
            dialogWidth = imgWidth
                    * dialogHeight
                    / imgHeight;

            leftMargin = dialogWidth
                    * 3
                    / 395;
            btnHeight = dialogWidth
                    * 86
                    / 395;
            topMargin = dialogHeight
                    * 503
                    / 592;
        } else {
            // Both branches derive height from screen height and width from the image ratio. For
            // an 800x600 image on a 1080x1920 screen, the else branch gives 1536x2048, and
            // applyLayout then limits only the window width to 1080.
            if (ImgScale > deformation) {
                dialogHeight = (int) (screenHeight
                        * 0.7);
                dialogWidth = imgWidth
                        * dialogHeight
                        / imgHeight;
                AppLogger.logInfo(StringDecoder.decode(""),
                        String.format(StringDecoder.decode(""),
                                ImgScale, deformation));
            } else {
                dialogHeight = (int) (screenHeight
                        * 0.8);
                dialogWidth = imgWidth
                        * dialogHeight
                        / imgHeight;
                AppLogger.logInfo(StringDecoder.decode(""),
                        String.format(StringDecoder.decode(""),
                                ImgScale, deformation));
            }

            // The vertical reference sizes the margin and button from dialog width over 960, and
            // the top margin from dialog height over 640.
            leftMargin = dialogWidth
                    * 20
                    / 960;
            btnHeight = dialogWidth
                    * 138
                    / 960;
            topMargin = dialogHeight
                    * 481
                    / 640;
        }

        AppLogger.logInfo(StringDecoder.decode(""),
                String.format(StringDecoder.decode(""),
                        dialogWidth, dialogHeight, leftMargin, btnHeight, topMargin));
        applyLayout(dialogWidth, dialogHeight,
                leftMargin, btnHeight, topMargin);
    }

    /**
     * 落实布局方案
     *
     * @param adDialogWidth  广告dialog的宽（像素）
     * @param adDialogHeight 广告dialog的高（像素）
     * @param btnLeftMargin  按钮的左边距（像素）
     * @param btnHeight      按钮的高（像素）
     * @param btnTopMargin   按钮的顶边距（像素）
     */

    private void applyLayout(int adDialogWidth,
                             int adDialogHeight,
                             int btnLeftMargin,
                             int btnHeight,
                             int btnTopMargin) {
        Resources mResource = context.getResources();
        String pkgName = context.getPackageName();
        Window mWindow = this.getWindow();
        int screenWidth;
        int screenHeight;
        // Screen size is read only when a current activity exists. Otherwise both values are 0,
        // and the Math.min calls below then make the window 0 by 0.
        if ((UnityBaseActivity) callDynamic.getCurrentActivity() != null) {
            WindowManager wm = (WindowManager)
                    context.getSystemService(
                            StringDecoder.decode(""));
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(metrics);
            //屏幕高度（像素）
            screenHeight = metrics.heightPixels;
            //屏幕宽度（像素）
            screenWidth = metrics.widthPixels;
        } else {
            screenHeight = 0;
            screenWidth = 0;
        }

        // Each input size and each screen dimension is written to the error log before being
        // applied.
        AppLogger.logError(StringDecoder.decode(""),
                adDialogWidth + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),
                adDialogHeight + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),
                btnLeftMargin + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),
                btnHeight + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),
                btnTopMargin + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),
                screenHeight + StringDecoder.decode(""));
        AppLogger.logError(StringDecoder.decode(""),
                screenWidth + StringDecoder.decode(""));
        // 窗口尺寸不超过屏幕
        WindowManager.LayoutParams params = mWindow.getAttributes();
        // The window is limited to the screen size, but the image params below keep the unlimited
        // size, so the image can be larger than the window.
        params.height = Math.min(
                adDialogHeight, screenHeight);
        params.width = Math.min(
                adDialogWidth, screenWidth);
        mWindow.setAttributes(params);
        /**设置Dialog的尺寸，并与图片统一*/
        ImageView rct_img = (ImageView)
                findViewById(mResource.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), pkgName));
        RelativeLayout.LayoutParams imgParams =
                (RelativeLayout.LayoutParams) rct_img.getLayoutParams();
        imgParams.height = adDialogHeight;
        imgParams.width = adDialogWidth;
        rct_img.setLayoutParams(imgParams);
        // This is the gap left below the button: dialog height minus top margin minus button
        // height. For 648, 550 and 186 it is -88, which is raised to 0 below.
        int rightMargin = adDialogHeight
                - btnTopMargin
                - btnHeight;
        if (rightMargin < 0) {
            rightMargin = 0;
        }
        if (btnLeftMargin < 0) {
            btnLeftMargin = 0;
        }
        /**设置下载按钮与关闭按钮的位置与高宽*/
        Button closeBtn = (Button)
                findViewById(mResource.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), pkgName));
        // The close button is square with side btnHeight. It is offset from the left by
        // btnLeftMargin and lifted by the bottom gap.
        RelativeLayout.LayoutParams closeParams =
                (RelativeLayout.LayoutParams) closeBtn.getLayoutParams();
        closeParams.height = btnHeight;
        closeParams.width = btnHeight;
        closeParams.leftMargin = btnLeftMargin;
        closeParams.bottomMargin = rightMargin;
        closeBtn.setLayoutParams(closeParams);
        Button downloadBtn = (Button)
                findViewById(mResource.getIdentifier(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), pkgName));
        // The download button mirrors the close button: same square size and bottom gap, but
        // btnLeftMargin is applied as its right margin.
        RelativeLayout.LayoutParams downloadParams =
                (RelativeLayout.LayoutParams) downloadBtn.getLayoutParams();
        downloadParams.height = btnHeight;
        downloadParams.width = btnHeight;
        downloadParams.rightMargin = btnLeftMargin;
        downloadParams.bottomMargin = rightMargin;
        downloadBtn.setLayoutParams(downloadParams);

    }

    /**
     * The label first shows whole seconds from mills / 1000, so 5000 shows 5 and 1500 shows 1. The
     * ticker is posted one second later.
     */
    public void startCountdown(long mills) {
        // Any Throwable is printed and swallowed. If one is thrown before show(), the dialog stays
        // hidden and no dismiss task is posted.
        try {
            sec = 0;
            // 显示倒计时，到时后执行收尾任务
            TextView tv = (TextView) findViewById(R.id.Qd0Qz85);
            tv.setVisibility(View.VISIBLE);
            tv.setText(String.valueOf(mills / 1000L));
            handler.postDelayed(new CountdownTicker(this, mills, tv), 1000L);
            this.show();
            // This delay is counted from this call, so the dismiss task runs mills after the
            // countdown starts, independent of the ticker.
            handler.postDelayed(new DismissDialogTask(this, tv), mills);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


}
