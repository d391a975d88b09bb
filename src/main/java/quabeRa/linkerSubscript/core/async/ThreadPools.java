package quabeRa.linkerSubscript.core.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The shared pool the background tasks and HTTP requests run on.
public class ThreadPools {
	private static final ExecutorService executor = Executors.newFixedThreadPool(8);

	public static ExecutorService getExecutor() {
		return executor;
	}
}
