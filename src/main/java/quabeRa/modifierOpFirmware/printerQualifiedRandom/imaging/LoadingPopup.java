/*
 * Shows a full-screen loading overlay on an activity through a PopupWindow. The overlay is either
 * a rotating single image on a fixed-size background picture, or a looping frame animation built
 * from a folder of asset images. Which one is used depends on whether the design code equals a
 * decoded value. show builds the views lazily and reuses them, then posts a ShowPopupTask to the
 * activity's content view, which displays the window later. The visible flag is shared with that
 * task, so a hide that runs before the task keeps the overlay from appearing.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup
{
	private Activity activity;
	private String type;
	private String assetPath;
	
	private RelativeLayout rootLayout;
	PopupWindow popupWindow;
	private ImageView spinner;
	
	
	private RelativeLayout backgroundLayout;
	
	private AnimationDrawable frameAnimation;
	
	private AlphaAnimation fadeInAnimation;
	private AlphaAnimation fadeOutAnimation;
	
	private Animation.AnimationListener animationListener;
	
	  /**
	   * Starts true; show sets it, hide clears it, and ShowPopupTask reads it when the posted task
	   * runs.
	   */
	  boolean visible = true;
	  
	  
	/**
	 * Only stores the arguments and builds no views. When the design code matches, assetPath is
	 * opened as one image file; otherwise it is listed as a folder of frames.
	 */
	public LoadingPopup(Activity context, String path,String designCode)
	{
		assetPath=path;
		activity=context;
		type=designCode;
	}


	/**
	 * The animation objects are created once, but their settings are reapplied on every call. Both
	 * fades are linear, last 20 ms and keep their end alpha because of fillAfter.
	 */
	private void initAnimations()
	{
		if(fadeInAnimation==null)
			fadeInAnimation = new AlphaAnimation(0, 1);
		fadeInAnimation.setFillAfter(true);
		fadeInAnimation.setDuration(20);
		fadeInAnimation.setInterpolator(new LinearInterpolator());
		
		
		if(fadeOutAnimation==null)
			fadeOutAnimation = new AlphaAnimation(1, 0);
		fadeOutAnimation.setFillAfter(true);
		fadeOutAnimation.setDuration(20);
		fadeOutAnimation.setInterpolator(new LinearInterpolator());
		
		
		if(animationListener==null)
			animationListener = new FadeOutListener(this);
		
		// Hide the popup once the fade-out ends
		fadeOutAnimation.setAnimationListener(animationListener);
		
		
	}
	
	
	
	/**
	 * False until a show has created the window.
	 */
	public boolean isPopupShowing()
	{
		return (popupWindow!=null) && (popupWindow.isShowing());
	}
	
	
	public void show()
	{
		  this.visible=true;
		  this.initAnimations();
		  
			  // With no activity, or one that is finishing, nothing is built or posted, although
			  // visible is already true.
			  if (activity == null || (activity != null && activity.isFinishing())) {
				  
			  }
			  else {
				  
		
				  	if(rootLayout==null)
				  	{
						rootLayout = new RelativeLayout(activity);
				  	}
					RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
						ViewGroup.LayoutParams.MATCH_PARENT);
				  	rootLayout.setLayoutParams(rootLayoutParams);
				  	
					
					if(spinner==null)
					{
						AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
						spinner = new ImageView(activity);
					}
						
					// Sizes are dp converted to pixels with rounding. At density 2.0 the matching
					// design code gives 80*2+0.5=160.5, cast to 160 px; other codes give
					// 160*2+0.5=320.5, cast to 320 px.
					final float scale = activity.getResources().getDisplayMetrics().density;
					int pixels = (int) (StringDecoder.decode("").equals(type)?80 * scale + 0.5f:160 * scale + 0.5f);
					RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(pixels, pixels);
					layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		
					
					spinner.setLayoutParams(layoutParams);
					
					
					
					
					// Runs only while backgroundLayout is null. It builds a 180 dp box (360 px at
					// density 2.0) for the background image and attaches the box and the spinner
					// to rootLayout only once the asset stream has opened.
					if(StringDecoder.decode("").equals(type))
					{
						if(backgroundLayout==null)
						{
							try
							{
										// Background image behind the spinner, loaded from the assets
										backgroundLayout = new RelativeLayout(activity);
										RelativeLayout.LayoutParams backLayoutParams = new RelativeLayout.LayoutParams(
												(int) (180 * scale + 0.5f), (int) (180 * scale + 0.5f));
									  	backgroundLayout.setLayoutParams(backLayoutParams);  	
									  	
									    InputStream bitmap = activity.getAssets().open(StringDecoder.decode(""));
										  
										  if(bitmap==null)
										  {
											  AppLogger.logError(StringDecoder.decode(""),
													  StringDecoder.decode(""));
										  }
										  else
										  {
										    Bitmap backBitmap=BitmapFactory.decodeStream(bitmap);
										    BitmapDrawable backDrawable = new BitmapDrawable(backBitmap);
										    // setBackground needs API level 16; older versions use
										    // setBackgroundDrawable.
										    if (Build.VERSION.SDK_INT >= 16) {
										        backgroundLayout.setBackground(backDrawable);
										    } else {
										    	backgroundLayout.setBackgroundDrawable(backDrawable);
										    }
										  	backLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
										  	
										  	
										  	
										  	rootLayout.addView(backgroundLayout);
										  	backgroundLayout.addView(spinner);
										  }
										
							}
							catch(Exception e)
							{
								e.printStackTrace();
								AppLogger.logError(StringDecoder.decode(""), e.getMessage());
								
							}
						}
					}
					else
					{
						// Other design codes get a full-screen background the size of rootLayout,
						// with the spinner centred inside it, built once.
						if(backgroundLayout==null)
						  {
							backgroundLayout = new RelativeLayout(activity);
						  	backgroundLayout.setLayoutParams(rootLayoutParams);
						  	
						  	rootLayout.addView(backgroundLayout);
						  	backgroundLayout.addView(spinner);
						  }
						
						
					}
					
					
					if(popupWindow==null)
						popupWindow = new PopupWindow(rootLayout,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
					
					
					
					
					// Posting to the content view defers the display to the UI thread's queue; if
					// no content view is found, the window is not shown.
					View popupView = activity.getWindow().findViewById(android.R.id.content);
		 
					if (popupView != null) {
						  popupView.post(new ShowPopupTask(this,popupView));
					}
					
					
					// When show runs on the UI thread, these flags are set before the posted task
					// displays the window, so the overlay takes neither focus nor touches.
					popupWindow.setFocusable(false);
		            popupWindow.setOutsideTouchable(false);
		            popupWindow.setTouchable(false);
		            
		            //Animate Glass or Full-Screen Layout
		            backgroundLayout.startAnimation(fadeInAnimation);
		            
					//Animate Spinner
					
					if(StringDecoder.decode("").equals(type))
					{
						try
						{
							  // Here assetPath names one image, which is rotated about its centre
							  // one full turn every 900 ms, linearly and without end.
							  final Bitmap sPBMap=BitmapFactory.decodeStream(activity.getAssets().open(this.assetPath));
						
							
							  spinner.setImageBitmap(sPBMap);
							  
							  RotateAnimation rotate = new RotateAnimation(0,360,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
						      
							  rotate.setDuration(900);
							  rotate.setFillAfter(true);
							  rotate.setRepeatCount(android.view.animation.Animation.INFINITE); 
							  rotate.setRepeatMode(android.view.animation.Animation.RESTART);
							  rotate.setInterpolator(new LinearInterpolator());
							
							  spinner.startAnimation(rotate);
						}
						catch(Exception e)
						{
							e.printStackTrace();
							AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
							
							
						}
						
					}
					else
					{
						try
						{
							
								// The frame set is built on the first call and reused, so later
								// calls only restart it. At 30 ms per frame, a folder of 12 images
								// loops every 360 ms.
								if (frameAnimation == null) {
								      frameAnimation = new AnimationDrawable();
								      // Every image in the asset folder becomes a frame, in listing order
								      String[] assetNames = activity.getAssets().list(this.assetPath);
								      for(int i=0;i<assetNames.length;i++)
									  {
									   InputStream asset = activity.getAssets().open(this.assetPath+File.separator+assetNames[i]); 
									   Bitmap bitmap = BitmapFactory.decodeStream(asset);
									   BitmapDrawable frame = new BitmapDrawable(bitmap);
									   frameAnimation.addFrame(frame, 30);
									   }
								      frameAnimation.setOneShot(false);
		
								      spinner.setBackgroundDrawable(frameAnimation);
								    }

								    // Start the animation (looped playback).
								    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
								    frameAnimation.start();

						}
						catch(Exception e)
						{
							e.printStackTrace();
							AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
						}
						
					}
					
			  }
			  
			
	}
	
	
	
	/**
	 * visible is cleared first so that a ShowPopupTask still queued from show skips the display.
	 * The window is dismissed only while it is showing and the activity is alive, and errors are
	 * logged.
	 */
	public void hide() {
		  visible = false;
		  AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("")); 
		  if (this.popupWindow!=null && this.popupWindow.isShowing()) {
			  
			  AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));	
			  if (activity == null || (activity != null && activity.isFinishing())) {
					
			  }
			  else
			  {
				  
				  AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
				  try
				  {
					  
					  clearAnimations();
					  popupWindow.dismiss();
				  }
				  catch(Exception e)
				  {
					  e.printStackTrace();
					  AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
				  }
				  
			  }
		  }
		  
		
	}

	/**
	 * Stops the view animations on the background and spinner; either may be null if show never
	 * built it.
	 */
	public void clearAnimations()
	{
		if(backgroundLayout!=null)
			backgroundLayout.clearAnimation();
		if(spinner!=null)
			spinner.clearAnimation();
	}
	
}
