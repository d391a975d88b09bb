package quabeRa.linkerSubscript.dte2o4n.image;

// Told which image could not be loaded, and why.
public interface LoadErrorListener {
	void onError(String image, String message);
}
