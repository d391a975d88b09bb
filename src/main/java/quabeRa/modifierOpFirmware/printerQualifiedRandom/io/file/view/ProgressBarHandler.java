/*
 * Adapts a ProgressBar to the handler contract: each progress value passed to updateView is set on
 * the bar, which is then redrawn.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.io.file.view;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarHandler extends AbstractViewHandler
{
	public ProgressBarHandler(ProgressBar pProgressBar)
	{
		super(pProgressBar);
	}

	@Override
	public void applyToView(int pProgress, View pView)
	{
		// The cast holds because the constructor only accepts a ProgressBar.
		ProgressBar _progressBar = (ProgressBar) pView;
		_progressBar.setProgress(pProgress);
		_progressBar.invalidate();
	}

}
