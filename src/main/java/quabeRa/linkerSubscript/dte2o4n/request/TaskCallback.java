package quabeRa.linkerSubscript.dte2o4n.request;

// A TaskListener that wants progress reports.
public abstract class TaskCallback implements TaskListener {
	boolean cancelable;

	public void setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
	}

	public boolean isProgressEnabled() {
		return true;
	}
}
