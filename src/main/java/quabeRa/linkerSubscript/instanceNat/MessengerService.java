/*
 * Bound Android service that hands clients the binder of a Messenger backed by MessageHandler, so
 * messages they send are processed there. Its lifecycle callbacks only log, under the runtime
 * class's simple name.
 */
package quabeRa.linkerSubscript.instanceNat;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import quabeRa.linkerSubscript.device.logging.AppLogger;

public class MessengerService extends Service {
  private static final String SERVICE_TAG = StringDecoder.decode("");
  private static final int REQUEST_TIMEOUT_MS = 1000;

  /**
   * Taken from getClass, so a subclass logs under its own name.
   */
  final String serviceName = getClass().getSimpleName();

  /**
   * Created when the instance is built, with a handler that holds this service, so it is ready
   * before onBind.
   */
  Messenger messenger = new Messenger(new MessageHandler(this));

  @Override
  public IBinder onBind(Intent intent) {
    AppLogger.logDebug(serviceName,
        StringDecoder.decode("") + intent.getAction());
    return messenger.getBinder();
  }


  @Override
  public void onCreate() {
    AppLogger.logInfo(serviceName, StringDecoder.decode(""));
    super.onCreate();
  }


  @Override
  public void onDestroy() {
    AppLogger.logInfo(serviceName, StringDecoder.decode(""));
    // Dropping the Messenger releases this service's reference to the handler once the service is
    // destroyed.
    messenger = null;
    super.onDestroy();
  }
}
