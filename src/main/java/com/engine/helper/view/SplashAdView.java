/*
 * Builds and runs a full-screen splash overlay on the current activity, in one of two ways chosen
 * by the mode string. The first way stacks a background, a bottom image, a title with a looping
 * typewriter line, a progress bar and a percentage counter, each placed from per-slot JSON scaled
 * to the screen. The second way plays a looping frame animation from an asset folder. start()
 * builds the views and attaches them to the root layout from callDynamic. A handler tick grows the
 * progress until completeProgress() or dismiss() ends it through stop(), which cancels every
 * animator and detaches the views.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.dte2o4n.image.BitmapCache;
import quabeRa.linkerSubscript.core.image.util.BitmapDecoder;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.StringUtil;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.callDynamic;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.ConfigReader;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.faciPrimLaser.AdViewConfig;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.crypto.EventReporter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

/**
 * 开屏播放帧动画
 */
public class SplashAdView {
    private static final String TAG =StringDecoder.decode("");
    private static String imageMode = StringDecoder.decode("");
    /**
     * One key per layout slot; adConfigs is sized from this array, so each index in adConfigs
     * lines up with one slot.
     */
    private static final String[] slotKeys = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
    /**
     * Reset to true by start() and cleared by dismiss(); start() attaches the content only while
     * it is true.
     */
    private boolean visible = true;
    // 进度相关变量
    private int progress = 0;
    /**
     * The progress value before the latest step; the bar animates from this value to progress.
     */
    private int lastProgress = 0;
    /**
     * Used both as the tick interval of progressRunnable and as the duration of each bar-width
     * animation, so one step's animation roughly fills one tick.
     */
    private int progressDuration = 250;
    /**
     * Upper bound, inclusive, of the random step added per tick when no larger target is
     * configured.
     */
    private int maxIncrement = 5;

    private Activity activity;
    private String assetDir;
    private boolean running;
    private String mode;

    JSONObject configJson;
    /**
     * Screen-to-design ratio used by scaleValue for text sizes; stays 1 until loadSlotConfig runs,
     * then holds the horizontal ratio of the last slot it parsed.
     */
    private double scale=1f;


    /**
     * Set by updateScreenSize so that width and height match the current orientation even when the
     * reported pair is swapped.
     */
    private int screenWidth;//根据实际屏幕内容，适配转义后的宽度
    private int screenHeight;//根据实际屏幕内容，适配转义后的高度

    private RelativeLayout rootLayout;
    private RelativeLayout contentLayout;
    private ImageView frameView;
    private AnimationDrawable frameAnimation;
    private TextView countText;
    private ImageView progressImage;
    private ImageView bottomImage;
    private ImageView backgroundView;
    /**
     * Indexed by slot: 0 bottom image, 1 title and typing text, 2 progress-bar base, 3
     * progress-bar fill, 4 percentage counter; an entry stays null when its slot is not
     * configured, and start() skips that view.
     */
    AdViewConfig[] adConfigs=new AdViewConfig[slotKeys.length];
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener fadeOutListener;
    private ObjectAnimator progressAnimator;
    /**
     * Created in start() on the calling thread's looper and nulled by stop(), so each run gets a
     * fresh handler.
     */
    Handler handler;
    private TextView  typingView;
    /**
     * 定义打字机样式文字动画
     */
    private ValueAnimator typingAnimator;
    private String typingText;// 完整的打字机文字内容
    private int typingDuration =400;
    /**
     * Wraps progressImage as the target object of progressAnimator.
     */
    private ViewAnimFactory progressFactory;
    private String titleText =StringDecoder.decode("");// 标题文字

    public SplashAdView(Activity activity, String assetDir, String mode) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Creates the 20 ms linear fades only once and reconfigures them on every start; fill-after
     * keeps the final alpha, and the fade-out listener calls dismiss() when that fade ends.
     */
    private void initFadeAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());


        if (  fadeOutListener == null) {
            fadeOutListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    dismiss();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            };
        }
        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }

    public boolean isRunning(){
        return running;
    }

    /**
     * Reads the screen size and swaps the two values when their shape disagrees with the reported
     * orientation, e.g. a reported 1080x1920 while in landscape becomes 1920x1080.
     */
    private void updateScreenSize(){
        screenWidth = OrientationController.getScreenWidth();
        screenHeight = OrientationController.getScreenHeight();
        // screenWidth >= screenHeight means the measured shape is landscape; a mismatch with
        // isLandscape() means the pair was reported in the other orientation.
        if((screenWidth>=screenHeight)!=OrientationController.isLandscape()){//isLandscape==true横屏   false==竖屏
            screenWidth = OrientationController.getScreenHeight();
            screenHeight = OrientationController.getScreenWidth();
        }
    }
    /**
     * Builds the overlay for the current mode and starts its animations; it returns early, without
     * adding views, when the activity is null or finishing.
     */
    public void start() {
        running=true;
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
        // Slot scaling in loadSlotConfig divides by these sizes, so they must be current before
        // any slot is parsed.
        updateScreenSize();
        this.visible = true;
        initFadeAnimations();

        if(activity==null || (activity!=null && activity.isFinishing())){
            return;
        }

        if(contentLayout==null){
            contentLayout=new RelativeLayout(activity);
        }
        // contentLayout is reused across starts, so old children are removed before the new set is
        // built.
        contentLayout.removeAllViews();

        if(handler==null){
            handler = new Handler();
        }
        if(imageMode.equals(mode)){
            // Any exception in this block abandons the remaining layers, but whatever was already
            // added is still attached and animated below.
            try{
                RelativeLayout.LayoutParams contentLayoutLp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
                contentLayout.setLayoutParams(contentLayoutLp);
                contentLayout.setBackgroundColor(Color.WHITE);
                //屏幕置中背景层
                RelativeLayout.LayoutParams backgroundLp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
                backgroundView=new ImageView(activity);
                backgroundView.setScaleType(ImageView.ScaleType.CENTER_CROP);


                String bacgkgroundImage= ConfigReader.getConfig(StringDecoder.decode(""),activity);
                // An empty background image setting falls back to a solid color; Color.parseColor
                // throws on a malformed value, which ends up in the outer catch.
                if(TextUtils.isEmpty(bacgkgroundImage)){//背景颜色
                    String backgroundColor=ConfigReader.getConfig(StringDecoder.decode(""),activity);
                    if(backgroundColor==null){
                        backgroundColor=StringDecoder.decode("");
                    }
                    backgroundView.setBackgroundColor(Color.parseColor(backgroundColor));

                }
                else{//图片背景
                    //加载背景图片数据
                    AppLogger.logInfo(TAG,StringDecoder.decode("")+bacgkgroundImage);
                    // loadBitmap calls back synchronously, so the drawable is set before
                    // backgroundView is added to the layout.
                    loadBitmap(bacgkgroundImage, screenWidth, screenHeight, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap!=null){
                                BitmapDrawable bitmapDrawable=new BitmapDrawable(activity.getResources(),bitmap);
                                backgroundView.setImageDrawable(bitmapDrawable);
                            }
                        }
                    });
                }

                contentLayout.addView(backgroundView,backgroundLp);
                //底部图片
                String bottomImagePath= ConfigReader.getConfig(StringDecoder.decode(""),activity);

                // The slot JSON is only parsed when the image path is set; adConfigs[0] then
                // decides whether the view is built.
                if(!TextUtils.isEmpty(bottomImagePath)){
                    loadSlotConfig(ConfigReader.getConfig(StringDecoder.decode(""),activity),0);
                }

                final AdViewConfig bottomImageConfig =adConfigs[0];
                if(bottomImageConfig !=null){
                    bottomImage=new ImageView(activity);
                    RelativeLayout.LayoutParams bottomImageLp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // Slot fields are used as width, height (adX), left margin (adHeight) and
                    // bottom margin (adWidth), all already scaled to the screen.
                    bottomImageLp.width= bottomImageConfig.width;
                    bottomImageLp.height= bottomImageConfig.adX;
                    bottomImageLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bottomImageLp.setMargins(bottomImageConfig.adHeight,0,0, bottomImageConfig.adWidth);
                    //加载底部图片数据
                    loadBitmap(bottomImagePath, bottomImageLp.width, bottomImageLp.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            // loadBitmap passes null only when the asset stream could not be
                            // decoded; in that case a packaged drawable, looked up by name, is
                            // shown instead.
                            if (bitmap==null){
                                AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
                                int bottom=activity.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), activity.getPackageName());
                                bottomImage.setImageResource(bottom);
                            }
                            else {
                                AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("" ) +bitmap.toString());
                                bottomImage.setImageDrawable(new BitmapDrawable(activity.getResources(),bitmap));
                            }
                        }
                    });

                    contentLayout.addView(bottomImage,bottomImageLp);

                }

                titleText= ConfigReader.getConfig(StringDecoder.decode(""),activity);

                typingText= ConfigReader.getConfig(StringDecoder.decode(""),activity);

                String titleImage= ConfigReader.getConfig(StringDecoder.decode(""),activity);

                String typingDurationText= ConfigReader.getConfig(StringDecoder.decode(""),activity);
                String typingTextSize= ConfigReader.getConfig(StringDecoder.decode(""),activity);
                // A configured duration replaces the default; a value of 0 falls back to 400 ms,
                // and non-numeric text throws into the outer catch.
                if(!StringUtil.isBlank(typingDurationText)) {
                    typingDuration = Integer.parseInt(typingDurationText);
                }
                if(typingDuration ==0){
                    typingDuration =400;
                }
                if(titleImage!=null){
                    loadSlotConfig(titleImage,1);
                }

                if (titleText == null) {
                    titleText = StringDecoder.decode("");
                }

                final AdViewConfig titleConfig=adConfigs[1];

                if(titleConfig!=null){
                    int adTitleSize;
                    // With no size set, half the scaled slot height is used, e.g. adX 60 gives 30
                    // before scaleValue; a configured size is also passed through scaleValue.
                    if(StringUtil.isBlank(typingTextSize)){//未设置字号，默认取高度的1/2
                        adTitleSize=titleConfig.adX/2;
                    }
                    else{//按设置的字号
                        adTitleSize=Integer.parseInt(typingTextSize);
                    }
                    TextView titleView=new TextView(activity);
                    Typeface typeface=Typeface.defaultFromStyle(Typeface.BOLD); //加粗
                    titleView.setTypeface(typeface);
                    titleView.getPaint().setFakeBoldText(true);

                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX,scaleValue(adTitleSize));
                    titleView.setText(titleText);
                    // A fixed id lets typingView position itself relative to the title with
                    // RIGHT_OF and ALIGN_BASELINE.
                    titleView.setId(R.id.aQoP0okvSyz);
                    RelativeLayout.LayoutParams titleLp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                    titleLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    titleLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    titleLp.setMargins(0,0,0,titleConfig.adWidth);
                    typingView=new TextView(activity);

                    Typeface typefaceTyping=Typeface.defaultFromStyle(Typeface.BOLD);
                    typingView.setTypeface(typefaceTyping);

                    typingView.getPaint().setFakeBoldText(true);
                    typingView.setTextSize(TypedValue.COMPLEX_UNIT_PX,scaleValue(adTitleSize));
                    typingView.setText(typingText);
                    int textColor=Color.WHITE;
                    // adId holds an optional color string; an unparseable value is logged and
                    // white is kept.
                    if(!StringUtil.isBlank(titleConfig.adId)){
                        try{
                            textColor=Color.parseColor(titleConfig.adId);
                        }
                        catch(Exception e){
                            e.printStackTrace();
                        }
                    }

                    typingView.setTextColor(textColor);
                    titleView.setTextColor(textColor);
                    RelativeLayout.LayoutParams typingLp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                    typingLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    typingLp.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                    typingLp.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());


                    // 创建ValueAnimator，将其值从0平滑地变化到文字的长度
                    if (typingAnimator == null && !TextUtils.isEmpty(typingText) ) {
                        // Counts from 0 to length+1 across typingDuration and repeats forever, so
                        // the text types out, stays fully shown at the top end, then restarts
                        // empty; it is only built when none exists and the text is non-empty.
                        typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(typingDuration );
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                                int currentLength = (int) valueAnimator.getAnimatedValue();
                                // The animated count is passed as a UTF-8 byte count, so with
                                // multi-byte text the visible prefix grows by bytes rather than
                                // characters.
                                typingView.setText(safeSubstring(typingText, 0, currentLength));
                            }
                        });

                    }

                    contentLayout.addView(titleView,titleLp);
                    contentLayout.addView(typingView,typingLp);



                }

                final String adAlphaUrl= ConfigReader.getConfig(StringDecoder.decode(""),activity);//进度条底图
                final String adTitleUrl= ConfigReader.getConfig(StringDecoder.decode(""),activity);//进度条底图的位置配置



                // Starting value of the percentage; a blank setting uses a built-in default, and
                // an unparseable value leaves progress unchanged.
                String progressText= ConfigReader.getConfig(StringDecoder.decode(""),activity);//进度数字的初始值
                if(!StringUtil.isBlank(adTitleUrl)){
                    loadSlotConfig(adTitleUrl,2);
                }
                if(StringUtil.isBlank(progressText)){
                    progressText=StringDecoder.decode("");
                }

                try{
                    progress=Integer.parseInt(progressText);
                }
                catch(Exception e){
                    e.printStackTrace();
                }


                final String progressImageUrl= ConfigReader.getConfig(StringDecoder.decode(""),activity);//进度条图片主体
                // The fill's slot JSON is loaded under index 3 only when the fill image path is
                // set.
                if(progressImageUrl!=null){
                    loadSlotConfig(ConfigReader.getConfig(StringDecoder.decode(""),activity),3);
                }
                final AdViewConfig progressBarConfig=adConfigs[2];
                // Slot 2 is the full-width base of the bar, drawn behind the fill added next.
                if(progressBarConfig!=null){
                    final ImageView imageAlphaProgress=new ImageView(activity);
                    imageAlphaProgress.setScaleType(ImageView.ScaleType.FIT_XY);

                    RelativeLayout.LayoutParams progressLp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                    progressLp.width= progressBarConfig.width;
                    progressLp.height= progressBarConfig.adX;
                    progressLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    progressLp.setMargins(progressBarConfig.adHeight,0,0, progressBarConfig.adWidth);
                    //加载进度条底图数据
                    loadBitmap(adAlphaUrl, progressLp.width, progressLp.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            // With no base image, a solid color is used so the bar outline still
                            // shows.
                            if(bitmap==null){
                                imageAlphaProgress.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                            }
                            else{
                                AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("") +imageAlphaProgress.toString());
                                imageAlphaProgress.setImageDrawable(new BitmapDrawable(activity.getResources(),bitmap));
                            }
                        }
                    });

                    contentLayout.addView(imageAlphaProgress,progressLp);

                }

                final AdViewConfig progressBarImageConfig=adConfigs[3];

                if(progressBarImageConfig !=null){
                    progressImage=new ImageView(activity);
                    progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams progressImageLp=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // The fill width is the slot width times progress percent, e.g. width 600 at
                    // progress 20 gives 120 px.
                    progressImageLp.width= (int) (progressBarImageConfig.width/100.0*progress); //按初始进度设置宽度
                    progressImageLp.height= progressBarImageConfig.adX;
                    progressImageLp.setMargins(progressBarImageConfig.adHeight,0,0, progressBarImageConfig.adWidth);
                    progressImageLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    loadBitmap(progressImageUrl, progressImageLp.width, progressImageLp.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap!=null){
                                AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("")+bitmap.toString());
                                progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(),bitmap));
                            }
                        }
                    });
                    contentLayout.addView(progressImage,progressImageLp);

                }

                final String progressNumberImageUrl= ConfigReader.getConfig(StringDecoder.decode(""),activity);//进度数字的位置配置

                String adTitleSize= ConfigReader.getConfig(StringDecoder.decode(""),activity);//进度数字的大小

                // Slot 4 positions the counter; without it no countText exists, and later updates
                // skip the counter.
                if(progressNumberImageUrl!=null){
                    loadSlotConfig(progressNumberImageUrl,4);
                }

                final AdViewConfig progressNumberConfig = adConfigs[4];
                if (progressNumberConfig != null) {
                    //进度数字文字
                    RelativeLayout.LayoutParams progressNumberLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    progressNumberLp.width=progressNumberConfig.width;

                    progressNumberLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                    progressNumberLp.setMargins(progressNumberConfig.adHeight,0,0, progressNumberConfig.adWidth);
                    countText = new TextView(activity);
                    countText.setText( progress + StringDecoder.decode(""));
                    // A blank size setting uses the scaled slot height (adX) as the text size,
                    // otherwise the configured number, both passed through scaleValue.
                    countText.setTextSize(TypedValue.COMPLEX_UNIT_PX,scaleValue(StringUtil.isBlank(adTitleSize)?progressNumberConfig.adX:Integer.parseInt(adTitleSize)));
                    countText.setGravity(Gravity.CENTER);
                   int textColor=Color.WHITE;

                    if(!StringUtil.isBlank(progressNumberConfig.adId)){
                        try{
                            textColor=Color.parseColor(progressNumberConfig.adId);
                        }
                        catch(Exception e){
                            e.printStackTrace();
                        }
                    }

                    countText.setTextColor(textColor);


                    contentLayout.addView(countText,progressNumberLp);
                }

            }
            catch(Exception e){
                e.printStackTrace();
                AppLogger.logError(TAG,e.getMessage());
            }
        }
        else{
            if (frameView == null) {
                AppLogger.logError(TAG,StringDecoder.decode(""));
                frameView = new ImageView(activity);
            }

            // Frame-view side in pixels: density times 80 or 160 dp, rounded by adding 0.5 before
            // truncation, e.g. density 2.0 and 160 gives 320.
            int strSidex = (int) (activity.getResources().getDisplayMetrics().density * (StringDecoder.decode("").equals(mode) ? 80 : 160) + 0.5f);

            RelativeLayout.LayoutParams frameLp=new RelativeLayout.LayoutParams(strSidex,strSidex);
            frameLp.addRule(RelativeLayout.CENTER_IN_PARENT);
            frameView.setLayoutParams(frameLp);

            contentLayout.addView(frameView);
        }

//展示到界面
        rootLayout=callDynamic.getRootLayout();
        // The overlay is only shown when the host supplies a root layout; otherwise the animations
        // below still run on detached views.
        if(rootLayout!=null){
            if (visible) {
                AppLogger.logInfo(TAG,StringDecoder.decode(""));
                rootLayout.addView(contentLayout);
            }
            else{
                AppLogger.logInfo(TAG,StringDecoder.decode(""));
            }
        }
        // The fade-in is started even when the content was not attached.
        contentLayout.startAnimation(fadeInAnimation);
        // Only this mode starts the typing animator and the progress ticks; the other branch plays
        // frames instead.
        if (StringDecoder.decode("").equals(mode)) {
            try {
                // 开始打字机动画
                if (typingAnimator != null) {
                    typingAnimator.start();
                }
                postProgressUpdate(); // 开始进度更新
            }
            catch(Exception e){
                e.printStackTrace();
                AppLogger.logInfo(TAG,StringDecoder.decode("")+e.getMessage());

            }
        }
        else{
            // 播放 Frame 资源帧动画
            try {
                // The frame drawable is built once and reused across starts, because stop() halts
                // it but does not clear it.
                if (frameAnimation == null) {

                    frameAnimation = new AnimationDrawable();
                    String[] fileNameArray = activity.getAssets().list(assetDir);
                    // Files in the asset folder become frames in the order list() returns them,
                    // each shown for 30 ms.
                    for (int i = 0; i < fileNameArray.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + fileNameArray[i]));
                        BitmapDrawable frameAnimationDrawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(frameAnimationDrawable, 30);// 每帧停留30ms再播放下一张
                    }

                    // Not one-shot, so the frames loop until stop() halts the drawable.
                    frameAnimation.setOneShot(false);
                    frameView.setBackgroundDrawable(frameAnimation);
                }
                AppLogger.logInfo(TAG,StringDecoder.decode(""));
                frameAnimation.start();


            }
            catch(Exception e){
                e.printStackTrace();
                AppLogger.logInfo(TAG,StringDecoder.decode("")+e.getMessage());

            }

        }


    }
    //根据屏幕适配的转义值
    private float scaleValue(int originValue){
        // Converts a design-space size to pixels using the ratio set by the latest loadSlotConfig
        // call, e.g. 30 at scale 1.5 gives 45.0.
        return (float) (scale*originValue);

    }

    /**
     * Animates the fill width from va to vb pixels, creating the animator lazily on first use; it
     * does nothing until progressImage exists, and starting an animator that is already running
     * restarts it from va.
     */
    private void animateProgressWidth(int va, int vb) {
        try {
            if (progressAnimator == null && progressImage != null) {
                progressFactory = new ViewAnimFactory();
                progressFactory.setView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(progressFactory);
                progressAnimator.setPropertyName(StringDecoder.decode(""));
                progressAnimator.setDuration(progressDuration); // 可根据需求调整动画时长
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (progressImage != null) {
                            int currentWidth = (int) animation.getAnimatedValue();
                            // Widths of 0 are skipped so the fill never collapses to nothing
                            // mid-animation.
                            if(currentWidth>0){
                                progressImage.getLayoutParams().width = currentWidth;
                                progressImage.requestLayout();
                            }

                        }
                    }
                });
            }
            if (progressAnimator != null) {
                progressAnimator.setIntValues(va, vb);
                progressAnimator.start();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A target above the current progress jumps straight to it; otherwise progress grows by a
     * random 0..maxIncrement and is capped at 99, so only a target or completeProgress() reaches
     * 100. Example: progress 40 and target 1 with a draw of 3 gives 43; target 60 gives 60.
     */
    private void advanceProgress(int target) {
        if(target>progress)
        {//云控校正进度
            progress=target;
        }
        else
        {//进度线 随机匀速增加
            int increment = new Random().nextInt(maxIncrement + 0 + 1) + 0; //0-maxIncrement 随机增加进度
            progress += increment;
            if (progress >= 100) {
                progress = 99; //下一次完成100
            }
        }
    }

    /**
     * One tick: read the target, advance progress, update the views on the UI thread, then
     * reschedule itself while progress is below 100.
     */
    Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            String str= ConfigReader.getConfig(StringDecoder.decode(""),activity);
            if(StringUtil.isBlank(str)){
                str=StringDecoder.decode("");
            }
            if(!StringUtil.isBlank(str)){
                // Defaults to 1 if the value does not parse, which keeps the target below any real
                // progress so the random step is used.
                int target=1;
                try{
                    target=Integer.parseInt(str);
                } catch(Exception e){ e.printStackTrace();

                }
                // Saved before advancing so the UI update can animate from the old width to the
                // new one.
                lastProgress=progress;
                advanceProgress(target);
                // The view update is skipped when the fill or its slot is missing, or when
                // progress ends exactly at the target.
                if(target!=progress && progressImage != null && adConfigs[3]!=null){
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 更新进度条
                            if(countText!=null){
                                countText.setText(progress+StringDecoder.decode(""));
                            }

                            // The value read here when the UI runnable runs decides whether to
                            // finish or to animate.
                            if(lastProgress>=100){
                                if(progressAnimator!=null){
                                    progressAnimator.removeAllUpdateListeners();
                                    dismiss();
                                }

                            }
                            else{
                                // Both ends are scaled from percent to pixels, e.g. width 600 with
                                // 40 to 43 animates 240 to 258 px.
                                int targetWidthLast = (int) (adConfigs[3].width / 100.0 * lastProgress);
                                int targetWidth = (int) (adConfigs[3].width / 100.0 * progress);
                                animateProgressWidth(targetWidthLast,targetWidth);


                            }
                        }
                    });

                }

            }


            // 按 progressDuration 间隔继续更新进度
            if (progress < 100 && handler != null ) {
                // Once progress reaches 100 no further tick is posted.
                handler.postDelayed(progressRunnable, progressDuration);
            }

        }
    };

    /**
     * Resolves a bitmap from the cache, then from bytes returned by callDynamic.containerInDead,
     * then from assets, and delivers it synchronously through the callback. The callback is not
     * called when those bytes are null or the asset cannot be opened, and it gets null when an
     * asset stream does not decode.
     */
    private void loadBitmap(String path, int width, int height, final BitmapCallback callback) {

        Bitmap bitmap = BitmapCache.getInstance().get(path);
        if (bitmap == null) {
            //先加载解密过的加密图片
            byte[] imageData = callDynamic.containerInDead(path);
            if (imageData != null) {
                Bitmap decodeBitmap =   BitmapDecoder.decode(imageData,0,imageData.length,0,0 );
                if(decodeBitmap!=null){

                    // Only bitmaps decoded from those bytes are cached; asset-loaded bitmaps are
                    // decoded again on each call.
                    BitmapCache.getInstance().put(path, decodeBitmap);

                    callback.onBitmapLoaded(decodeBitmap);


                    AppLogger.logInfo(TAG,StringDecoder.decode("")+decodeBitmap.toString());
                }
                else{
                    //否则判断是否是是资源图片
                    AssetManager assetManager = activity.getAssets();
                    try {
                        // This asset fallback is reached only when bytes were returned but could
                        // not be decoded; a prefix is stripped from the path first.
                        InputStream inputStream = assetManager.open(path.replaceFirst(StringDecoder.decode(""),""));
                        if(inputStream==null){
                            AppLogger.logInfo(TAG,path+StringDecoder.decode(""));
                        }
                        else{
                            Bitmap bitmapF= BitmapFactory.decodeStream(inputStream);
                            if(bitmapF==null){
                                AppLogger.logInfo(TAG,StringDecoder.decode("")+path);
                            }

                            callback.onBitmapLoaded(bitmapF);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


            }
            else{
                AppLogger.logInfo(TAG,StringDecoder.decode(""));

            }

        } else {
            callback.onBitmapLoaded(bitmap);
        }
    }

    // 按 UTF-8 字节截取，并去掉被截断的字符
    private static String safeSubstring(String str, int start, int byteLength) {

        // Works on UTF-8 bytes and clamps the length to what remains after start, e.g. length 10
        // on a 6-byte string gives 6; a multi-byte character cut in half decodes to the
        // replacement character, which the pattern below then removes.
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        int end = Math.min(byteLength, bytes.length - start);
        String s =  new String(bytes, start, end, StandardCharsets.UTF_8);
        return s.replaceAll(StringDecoder.decode(""),"");

    }

    private interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * Parses one slot's JSON and scales its size, margins and color into adConfigs[slotPosition];
     * empty input leaves the slot untouched, and an exception after the entry is created leaves it
     * only partly filled.
     */
    private void loadSlotConfig(String jsonSlotText, final int slotPosition) {
        if (TextUtils.isEmpty(jsonSlotText) ) {return;}

            int globalW = screenWidth;
            int globlH = screenHeight;
            AppLogger.logInfo(TAG,StringDecoder.decode("") + globlH + StringDecoder.decode("") + globalW);
            try {


                // configJson is shared and overwritten by every call, so it holds only the last
                // slot parsed.
                configJson = new JSONObject(jsonSlotText);
                //配置 配置包中 配置的宽高 解析json
                String adPosCofigText= ConfigReader.getConfig(StringDecoder.decode(""),activity);
                JSONObject adPosCofigJson=new JSONObject(adPosCofigText);

                double adWidth=adPosCofigJson.getDouble(StringDecoder.decode(""));
                double adHeight=adPosCofigJson.getDouble(StringDecoder.decode(""));

                // Example: a 1080x1920 screen with a 720x1280 design gives scaleX = scaleY = 1.5,
                // so a slot width of 400 becomes 600 px.
                double scaleX=globalW/adWidth;//屏幕与配置尺寸的缩放比例
                double scaleY= globlH/adHeight;
                // Only the horizontal ratio feeds text sizing, and each call overwrites it.
                scale=scaleX;
                AppLogger.logInfo(TAG,slotPosition+StringDecoder.decode("")+configJson+StringDecoder.decode("")+scale);
                adConfigs[slotPosition]=new AdViewConfig();
                // Horizontal values (width, left margin) use scaleX, and vertical values (height,
                // bottom margin) use scaleY.
                adConfigs[slotPosition].width=(int)(configJson.getDouble(StringDecoder.decode(""))*scaleX);//宽度
                adConfigs[slotPosition].adX=(int)(configJson.getDouble(StringDecoder.decode(""))*scaleY);//高度
                adConfigs[slotPosition].adHeight=(int)(configJson.getDouble(StringDecoder.decode(""))*scaleX);
                adConfigs[slotPosition].adWidth=(int)(configJson.getDouble(StringDecoder.decode(""))*scaleY);
                // optString yields an empty string when the key is absent, which callers treat as
                // blank and then keep white.
                adConfigs[slotPosition].adId=configJson.optString(StringDecoder.decode(""));
                AppLogger.logInfo(TAG,String.format(Locale.CHINA, StringDecoder.decode(""),adConfigs[slotPosition].width, adConfigs[slotPosition].adX, adConfigs[slotPosition].adHeight, adConfigs[slotPosition].adWidth));
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode("")+slotPosition + e.getMessage());
            }

    }


    /**
     * Runs the first tick immediately; later ticks reschedule themselves.
     */
    private void postProgressUpdate() {
        if(handler!=null){
            handler.post(progressRunnable);
        }

    }

    /**
     * Forces progress to 100 and ends the splash: it animates the fill to full width when a
     * progress animation already exists, otherwise it jumps straight to full width and dismisses.
     * Any exception also dismisses.
     */
    public void completeProgress() {
        try{
            lastProgress=progress;
            progress = 100;
            // progressAnimator only exists after at least one animated tick, so this path needs
            // one earlier step.
            if(progressAnimator!=null && lastProgress!=100 ){
                if (handler != null ) {
                    // Ticks are cancelled first so the periodic update cannot fight the final
                    // animation.
                    handler.removeCallbacks(progressRunnable);
                }
                AppLogger.logInfo(TAG,StringDecoder.decode("")+lastProgress+StringDecoder.decode("")+progress);
                if(adConfigs[3]==null){
                    AppLogger.logWarn(TAG,StringDecoder.decode(""));
                    dismiss();

                }
                else{
                    // 平滑地更新进度条宽度
                    progressAnimator.setIntValues( (int) (adConfigs[3].width / 100.0 * lastProgress),adConfigs[3].width);
                    // This listener is added alongside the per-step one, so both run on each frame
                    // of the final animation.
                    progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int currentWidth = (int) animation.getAnimatedValue();
                            if(currentWidth>0){
                                // Width is mapped back to percent, rounded up, e.g. 450 of 600
                                // gives 75; at full width it reaches 100 and triggers dismiss().
                                int cProgress= (int) Math.ceil((100*1.0*currentWidth)/ adConfigs[3].width);
                                AppLogger.logInfo(StringDecoder.decode(""),String.format(StringDecoder.decode(""),cProgress));
                                if(countText!=null){
                                    countText.setText(cProgress+StringDecoder.decode(""));
                                }
                                progressImage.getLayoutParams().width = currentWidth;
                                progressImage.requestLayout();
                                if(cProgress>=100){
                                    dismiss();

                                }
                            }
                            else{
                                // A zero width also ends the splash, so the final animation cannot
                                // stall at an empty bar.
                                dismiss();
                            }

                        }
                    });
                    progressAnimator.start();


                }



            }
            else{
                if (handler != null) {
                    handler.removeCallbacks(progressRunnable);
                }
                if(countText!=null){
                    countText.setText( progress + StringDecoder.decode(""));
                }

                // When slot 3 exists, start() created progressImage, so it is set directly to full
                // width here.
                if(adConfigs[3]!=null){
                    progressImage.getLayoutParams().width=adConfigs[3].width;
                    progressImage.requestLayout();
                }

                AppLogger.logInfo(TAG,StringDecoder.decode(""));

                dismiss();
            }

        }
        catch(Exception e){
            e.printStackTrace();
            AppLogger.logError(TAG,e.getMessage());
            dismiss();
        }

    }

    /**
     * Marks the overlay hidden before stop() so that visible reads false afterwards.
     */
    private void dismiss(){
        this.visible=false;
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
        stop();
    }

    /**
     * Tears everything down and can be called more than once: the typing and progress animators
     * and the handler are dropped and rebuilt on the next start, the frame drawable is only
     * halted, and contentLayout is detached from the root.
     */
    public void stop() {
        if(contentLayout!=null){
            contentLayout.clearAnimation();
        }
        if(frameView!=null){
            frameView .clearAnimation();
        }
        if (typingAnimator!= null) {
            typingAnimator.cancel();
            typingAnimator= null;
        }

        if (frameAnimation != null) {
            frameAnimation.stop();
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;}

        if (handler != null) {
            handler.removeCallbacks(progressRunnable);
            // Nulling the handler also stops any tick still running from rescheduling, since
            // progressRunnable checks it before posting.
            handler=null;
        }
        if(rootLayout!=null){
            rootLayout.removeView(contentLayout);
        }
        // Cleared last, so isRunning() reports true until the teardown above has finished.
        running=false;
    }



}
