/*
 * Holds a view weakly and pushes progress to it only on the main thread, while subclasses supply
 * applyToView. Once the view has been collected, updates and visibility changes do nothing and
 * isDetached reports true.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

abstract public class AbstractViewHandler implements ViewHandler
{
	/**
	 * A weak reference so that the handler does not keep its view from being collected.
	 */
	protected Reference<View> viewRef;
	public AbstractViewHandler(View pView)
	{
		this.viewRef = new WeakReference<View>(pView);
	}
	
	public int getViewHash()
	{
		View _sourceView = this.viewRef.get();
		if(_sourceView == null)
			return super.hashCode();
		else
			return _sourceView.hashCode();
	}
	
	public boolean isDetached()
	{
		return this.viewRef.get() == null;
	}
	
	abstract public void applyToView(int pProgress, View pView);
	
	public boolean updateView(int pProgress)
	{
		// Off the main thread nothing is applied and false is returned, because Android views may
		// only be changed on the main thread.
		if (Looper.myLooper() != Looper.getMainLooper()) {
			return false;
		}
		
		View _sourceView = this.viewRef.get();
		if(_sourceView != null)
		{
			this.applyToView(pProgress, _sourceView);
			return true;
		}
		return false;
	}
	
	public View getView()
	{
		return this.viewRef.get();
	}

	@Override
	public void setViewVisibility(int visibility) {
		View _sourceView = this.viewRef.get();
		if(_sourceView != null)
		{
			_sourceView.setVisibility(visibility);
		}
	}
}
