/*
 * Base for overlays that show a centred modal popup over an activity and listen to its lifecycle.
 * Subclasses supply content loading, preparation and a deduction routine, and initWithContext just
 * forwards to loadContent. showPopup reuses the PopupWindow and a full-screen RelativeLayout
 * anchor while both belong to the same activity, and rebuilds either one when the activity
 * changes. Both click handlers dismiss the window and clear it, so the next showPopup builds a new
 * one. Every listener hook in this class is empty, so subclasses override only the ones they need.
 */
package quabeRa.linkerSubscript.entityTemporary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.R;
import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.ActivityListener;
import quabeRa.linkerSubscript.device.logging.AppLogger;
import quabeRa.linkerSubscript.device.DeviceUtils;

public abstract class PopupOverlay implements ActivityListener{
	private static final String LOG_TAG = "quabeRa.linkerSubscript.entityTemporary.guiOr";
	
	
	/**
	 * Implemented in native code; what the returned boolean means is decided there.
	 */
	public static native boolean hasLogin(boolean hasLogin);
	
	
	public static native void onLoginNotify();
	

	public abstract void onActivityPrepare(Activity activity);

	public abstract void loadContent(Context context);

	public abstract void deductionRoutine(Activity activity,
			DeductionCallback callback);

	static final int DISPLAY_DURATION_MS = 4000;
	/**
	 * Cached popup. It is null until the first showPopup and becomes null again after either
	 * button dismisses it.
	 */
	PopupWindow popupWindow;
	/**
	 * Full-screen anchor added to the activity's content. It is tied to one activity and is
	 * replaced when showPopup receives a different one.
	 */
	RelativeLayout overlayContainer;




	/**
	 * The activity argument is ignored; only the context reaches loadContent.
	 */
	public void initWithContext(Context context, Activity activity) {
		loadContent(context);
	}

	public void logShow() {
		AppLogger.logInfo(
				LOG_TAG,
				StringDecoder
						.decode(""));
	}

	public void showPopup(Activity activity) {
		AppLogger.logInfo(
				LOG_TAG,
				StringDecoder
						.decode(""));
		if (activity == null) {
			AppLogger.logError(
					LOG_TAG,
					StringDecoder
							.decode(""));
			return;
		}
		// Inflated on every call, but only used when a new PopupWindow is built below.
		View contentView = activity.getLayoutInflater().inflate(
				R.layout.YMUgEYtnVKK2h, null);
		// Rebuilds when there is no window yet or when its content view's context is not this
		// activity, so a popup from an earlier activity is never shown on a new one.
		if (popupWindow == null || popupWindow.getContentView().getContext() != activity) {
			(contentView.findViewById(R.id.NX2qwZV))
					.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							if (popupWindow != null) {
								popupWindow.dismiss();
								popupWindow = null;
							}
						}
					});
			(contentView.findViewById(R.id.rXUG2xI9IbtchvLr7zfM))
					.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							if (popupWindow != null) {
								popupWindow.dismiss();
								popupWindow = null;
							}
						}
					});
			// The last argument makes the window focusable, so it takes input while it is shown.
			popupWindow = new PopupWindow(contentView,
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT, true);
		}
		// Each change of activity adds a new full-screen layer through addContentView; within one
		// activity the same anchor is reused.
		if (overlayContainer == null || overlayContainer.getContext() != activity) {
			overlayContainer = new RelativeLayout(activity);
			activity.addContentView(overlayContainer,
					new ViewGroup.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT));
		}
		// The popup is not told of touches outside its window, so only the two buttons close it.
		popupWindow.setOutsideTouchable(false);
		popupWindow.showAtLocation(overlayContainer, Gravity.CENTER, 0, 0);
	}

	public boolean isNetworkAvailable(Context context) {
		return DeviceUtils.isNetworkConnected(context);
	}

	@Override
	public void onActivityUpdate(Activity activity) {
		
	}

	
	@Override
	public void onActivityPause(Activity activity) {
		
	}

	@Override
	public void onActivityStop(Activity activity) {
		
	}

	@Override
	public void onActivityStart(Activity activity) {
		
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		
	}

	@Override
	public void onActivityResume(Activity activity) {
		
	}

	@Override
	public void onActivityRefresh(Activity activity) {
		
	}

	@Override
	public void onActivityCreated(Activity activity) {
		
	}

	@Override
	public void onActivityBackground(Activity activity) {
		
	}

	@Override
	public void onNewIntent(Activity activity, Intent intent) {
		
	}

	@Override
	public void onMemoryLevel(int level) {
		
	}

	@Override
	public void onNetworkChanged(Context context, boolean available) {
		
	}

	@Override
	public void onDestroyed() {
		
	}
}
