package quabeRa.linkerSubscript.ifDirLo;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

/**
 * Singleton that holds a listener and registers a broadcast receiver for it. The receiver is
 * unregistered through {@link #unregister(Context)}.
 */
public class ConnectivityMonitor {

  /**
   * Listener set through {@link #setListener(LayoutCallback)}.
   */
  public LayoutCallback listener;
  public static ActionReceiver receiver;
  private String tag = StringDecoder.decode("");
  private Context context;
  private static ConnectivityMonitor instance;

  private ConnectivityMonitor(Context context) {
    this.context = context;
    receiver = new ActionReceiver(this);
  }

  /**
   * Creates or obtains a singleton instance.
   */
  public static ConnectivityMonitor getInstance(Context context) {
    if (instance == null) {
      instance = new ConnectivityMonitor(context);
    }
    return instance;
  }

  /**
   * Sets the listener and registers the receiver.
   */
  public void attachListener(LayoutCallback listener) {
    setListener(listener);
  }

  /**
   * Sets the listener and registers the receiver.
   */
  public void setListener(LayoutCallback listener) {
    this.listener = listener;
    registerReceiver();
  }

  /**
   * Unregisters the receiver if an instance has been created.
   */
  public static void unregister(Context context) {
    try {
      if (instance != null) {
        context.unregisterReceiver(receiver);
      }
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    }
  }

  /**
   * Registers the receiver.
   */
  private void registerReceiver() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(StringDecoder.decode(""));
    filter.addAction(StringDecoder.decode(""));
    filter.addAction(StringDecoder.decode(""));
    context.registerReceiver(receiver, filter);
  }
}
