/*
 * Runs on the UI thread after LoadingPopup.show posts it. It centres the popup on the anchor view
 * only if the popup is still marked visible; otherwise it only logs.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.imaging;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

class ShowPopupTask implements Runnable {

		 final LoadingPopup owner;
		 
		 final View anchorView;
		 
		 ShowPopupTask(LoadingPopup popup,View transView)
		 {
			 owner=popup;
			 anchorView=transView;
		 }
	
		  @Override
		  public void run() {
		    // Show only if the popup was not hidden in the meantime
		    if (owner.visible) {
		      
		      AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		      // popupWindow exists here because show creates it before posting this task.
		      owner.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
			 
		    }
		    else {
		    	
		    	AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		     
		    }
		  }
		  
		}
