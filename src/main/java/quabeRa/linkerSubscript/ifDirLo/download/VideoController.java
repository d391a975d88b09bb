/*
 * Plays downloaded videos muted in a box placed over an Activity, with a clickable cover view laid
 * on the same spot. attach must run first: it creates the container, video view and cover, wires
 * the player listeners and, through init, builds a bounded pending queue and registers with
 * VideoManager so verified items arrive through onVerified. The first verified item becomes
 * currentItem and later ones wait in the queue. showAt places the box and starts playback of
 * currentItem's local file, while hide, pause and resume share resumePosition and startTime with
 * the listener classes of this package.
 */
package quabeRa.linkerSubscript.ifDirLo.download;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.AnalyticsManager;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.ifDirLo.Subscription;
import quabeRa.linkerSubscript.ifDirLo.cachefiles.CacheFiles;
import quabeRa.modifierOpFirmware.printerQualifiedRandom.macroSpecialization.OrientationController;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 视频播放控制器
 * <p>
 * 管理视频与 Cover 的显示与播放，接收就绪的视频并维护待播队列。
 */
public class VideoController implements VerifiedListener {
    final static String LOG_TAG = "edlix";

    /**
     * Item whose file is played; it is set by onVerified only while null, and it is read or
     * cleared by the error and prepared listeners.
     */
    Subscription currentItem;

    private RelativeLayout container;
    VideoView videoView;
    private View cover;
    private Queue<Subscription> pendingQueue;

    private Activity activity;
    private volatile boolean hasLocalFile = false;                         // 当前是否已有本地视频文件可播放

    int resumePosition = 0;                                   // 恢复播放的进度（毫秒），用于暂停后继续
    long duration = 0;                                        // 视频总时长（毫秒）
    private long startTime = 0;                               // 开始显示的时间戳，用于统计播放时长

    // 视频准备完成监听器
    MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(
            this
    );
    // 播放完成监听器
    private MediaPlayer.OnCompletionListener completionListener = new PlayerCompletionListener(
            this);
    // 信息回调监听器
    private MediaPlayer.OnInfoListener infoListener = new PlayerInfoListener(
            this);
    // 错误回调监听器
    private MediaPlayer.OnErrorListener errorListener = new VideoErrorListener(
            this
    );
    // 点击事件监听器
    private View.OnClickListener clickListener = new CoverClickListener(
            this);

    /**
     * 绑定 Activity，初始化播放器
     *
     * @param act 需要显示视频的 Activity
     */
    public void attach(Activity act) {
        // Cover, video view and container are created from this Activity; the container fills the
        // content area, so the margins set in showAt are measured from its top-left corner.
        activity = act;
        cover = new View(act);
        videoView = new VideoView(act);
        container = new RelativeLayout(act);
        act.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        cover.setOnClickListener(clickListener);
        // setAudioFocusRequest exists from API 26; AUDIOFOCUS_NONE lets the view play without
        // requesting audio focus, and abandonFocus is also called after playback starts or resumes
        // on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }

        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);

        // Runs last, so the queue exists before this controller is registered as a listener;
        // onVerified only offers to a non-null queue.
        init();
    }

    /**
     * 初始化待播队列并注册监听
     */
    private void init() {
        // Holds at most MAX_QUEUE_SIZE items; offer on a full queue returns false and the item is
        // dropped, so a sixth waiting item is lost.
        pendingQueue = new LinkedBlockingQueue<>(VideoConstants.MAX_QUEUE_SIZE);
        VideoManager.getInstance().addListener(this);
        try {
            // Failures here are printed and swallowed, so attach still completes.
            CacheFiles.queryExistingEntry(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onVerified(Subscription item) {
        try {
            if (currentItem == null) {
                // 优先级规则：当前无视频时，立即将新视频设为当前
                currentItem = item;
                return;
            }
            // Later items wait in arrival order; a null item, or a call before init, is ignored.
            if (item != null && pendingQueue != null) {
                pendingQueue.offer(item);
                AppLogger.logInfo(LOG_TAG,
                        StringDecoder.decode(""
                        ) + pendingQueue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refreshes hasLocalFile only when there is a current item; otherwise the last stored value is
     * returned unchanged. getLocalPath yields an empty path for a missing or zero-length file, and
     * a File with an empty path does not exist, so such a file reads as absent.
     */
    public boolean checkLocalFile() {
        if (currentItem != null) {
            // 检查本地文件是否已存在
            File file = new File(getLocalPath());
            hasLocalFile = file.exists();
        }
        AppLogger.logInfo(LOG_TAG,
                StringDecoder.decode("") + pendingQueue);
        AppLogger.logInfo(LOG_TAG,
                StringDecoder.decode("") + currentItem);
        return hasLocalFile;
    }

    /**
     * 在指定位置显示视频
     * <p>
     * 如果容器为空，则添加视频控件并开始播放；
     * 否则仅显示已创建的视频控件并继续播放。
     *
     * @param left   Cover 的横向位置
     * @param top    Cover 的纵向位置（自屏幕底部起）
     * @param width  Cover 的宽度
     * @param height Cover 的高度
     */
    public void showAt(int left, int top, int width, int height) {
        AppLogger.logInfo(LOG_TAG,
                String.format(StringDecoder.decode(""), container, videoView, currentItem));

        // Does nothing until attach has run and an item is current; an empty container means the
        // first show, otherwise the existing views are made visible again and playback resumes.
        if (container != null && videoView != null && currentItem != null) {
            if (container.getChildCount() == 0) {
                // 创建视频控件
                // 屏幕尺寸
                int screenWidth = OrientationController.getScreenWidth();
                int screenHeight = OrientationController.getScreenHeight();
                // 显示比例
                double dpScale = computeScale();
                int topMargin = (int) (top * dpScale);
                int leftMargin = (int) (left * dpScale);
                int coverHeight = (int) (height * dpScale);
                int coverWidth = (int) (width * dpScale);
                // 将自底部起的纵向位置转换为上边距
                if (topMargin + coverHeight > screenHeight) {
                    topMargin = 0;
                } else {
                    topMargin = topMargin < 0 ? screenHeight : screenHeight - topMargin;
                    topMargin = topMargin - coverHeight;
                }
                // Horizontally the box is pushed back inside the screen: overflow on the right
                // aligns it to the right edge and a negative left clamps to 0. For example, left
                // 50 and width 300 give 84 and 506, which fit in 1080 unchanged.
                if (leftMargin + coverWidth > screenWidth) {
                    leftMargin = screenWidth - coverWidth;
                } else if (leftMargin < 0) {
                    leftMargin = 0;
                }
                RelativeLayout.LayoutParams viewParam = new RelativeLayout.LayoutParams(coverWidth,
                        coverHeight);
                // Math.abs turns a negative margin left over from the clamping into a positive
                // one, which happens when the box is larger than the screen.
                viewParam.setMargins(Math.abs(leftMargin), Math.abs(topMargin), 0, 0);

                // 将视频控件添加到 RelativeLayout 容器
                videoView.setVisibility(View.VISIBLE);
                container.addView(videoView, viewParam);
                if (cover != null) {
                    cover.setVisibility(View.VISIBLE);
                    // Added after the video with the same params, so it covers the same area and
                    // receives touches there.
                    container.addView(cover, viewParam);
                }
                // 设置视频路径，准备完成后开始播放
                videoView.setVideoPath(getLocalPath());
                // 设置视频置顶显示
                videoView.setZOrderOnTop(true);
                // Playback starts in VideoPreparedListener once the path is prepared; startTime
                // marks this show for the duration that hide logs.
                videoView.setOnPreparedListener(preparedListener);
                startTime = System.currentTimeMillis();
                abandonFocus();
            } else {
                videoView.setVisibility(View.VISIBLE);
                if (cover != null) {
                    cover.setVisibility(View.VISIBLE);
                }
                resume();
            }
            AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), null);
        }
    }

    /**
     * Screen height in landscape or width in portrait, divided by 640; for example, 1080/640 =
     * 1.6875.
     */
    private double computeScale() {
        return (OrientationController.isLandscape()
                ? OrientationController.getScreenHeight()
                : OrientationController.getScreenWidth()) / 640.;
    }

    /**
     * 检查视频是否正在播放
     *
     * @return true 表示视频正在播放
     */
    public boolean isVideoPlaying() {
        if (videoView != null) {
            return videoView.isPlaying();
        }
        return false;
    }

    /**
     * 隐藏视频和 Cover，并暂停播放
     */
    public void hide() {
        // Pauses first so resumePosition holds the position before the views are hidden; calls
        // made while already hidden skip this block but still log.
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            pause();
            videoView.setVisibility(View.GONE);
            if (cover != null) {
                cover.setVisibility(View.GONE);
            }
        }
        // 上报显示时长
        AnalyticsManager.logEventWithLabel(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
    }

    /**
     * 恢复视频播放，从上次暂停的位置继续播放
     */
    public void resume() {
        if (videoView != null) {
            try {
                // resume reopens the view and seekTo returns to the position saved by pause, or 0
                // if it never paused; an IllegalStateException from the player is printed and
                // ignored.
                videoView.resume();
                videoView.seekTo(resumePosition);
                abandonFocus();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 暂停视频播放，记录当前进度供后续恢复
     */
    public void pause() {
        // The position is saved only when a pause actually happens, so a player that is not
        // playing leaves resumePosition as it was.
        if (videoView != null && videoView.canPause() && videoView.isPlaying()) {
            videoView.pause();
            resumePosition = videoView.getCurrentPosition();
        }
    }

    /**
     * 停止播放并移除容器中的所有视图
     */
    public void release() {
        // After this, videoView is null and the container is empty, so showAt does nothing until
        // attach runs again.
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    /**
     * 主动取消音频服务中分配的音频焦点
     */
    final void abandonFocus() {
        // Runs only after attach has stored the Activity; the service name comes from a decoded
        // constant.
        if (activity != null) {
            AudioManager audioManager = (AudioManager) activity.getSystemService(
                    StringDecoder.decode(
                            ""
                    ));
            audioManager.abandonAudioFocus(null);
        }
    }

    /**
     * 获取当前视频的本地文件路径
     *
     * @return 本地文件路径，如果 Record 为空或文件不存在/为空则返回空字符串
     */
    final String getLocalPath() {
        if (currentItem != null) {
            // Files live in VIDEO_DIR, named by the item's summary; a missing or zero-length file
            // yields an empty string, which showAt passes to setVideoPath as is.
            File file = new File(VideoConstants.VIDEO_DIR, currentItem.getSummary());
            AppLogger.logInfo(LOG_TAG,
                    StringDecoder.decode("") + file.exists() +
                            StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
            if (file.exists() && file.length() > 0) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * 从待播队列中获取下一个存在的视频 Record
     *
     * @return 下一个可用的视频 Record，如果队列为空则返回当前 Record
     */
    final Subscription nextValidItem() {
        // Polls until a usable item appears: entries whose file is missing or empty are discarded
        // for good, and the returned item is also removed from the queue. With nothing usable left
        // it returns currentItem, and VideoErrorListener compares that result by identity to
        // detect an exhausted queue.
        while (pendingQueue != null && pendingQueue.size() != 0) {
            Subscription item = pendingQueue.poll();
            if (item != null) {
                File file = new File(VideoConstants.VIDEO_DIR, item.getSummary());
                AppLogger.logInfo(LOG_TAG,
                        StringDecoder.decode("") + file.exists() +
                                StringDecoder.decode("") + file.length() + StringDecoder.decode("") + file.getAbsolutePath());
                if (!file.exists() || file.length() <= 0) {
                    continue;
                }
                return item;
            }
        }
        return currentItem;
    }
}
