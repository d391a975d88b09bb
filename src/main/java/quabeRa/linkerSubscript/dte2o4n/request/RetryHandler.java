/*
 * Decides for the HTTP client whether a failed request may be sent again, and waits before
 * returning true. A retry needs three things: the attempt count within maxRetries, an exception
 * that is no instance of a non-retryable class, and a request method other than the one read for
 * exclusion. The exception sets are filled once in the static block and shared by every instance.
 */
package quabeRa.linkerSubscript.dte2o4n.request;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Iterator;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {

   private static final int RETRY_DELAY_MS = 1500;
   private static HashSet<Class<?>> retryableExceptions = new HashSet();
   private static HashSet<Class<?>> nonRetryableExceptions = new HashSet();
   private final int maxRetries;

   public RetryHandler(int maxRetries) {
      this.maxRetries = maxRetries;
   }

   public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
      Boolean retrying = (Boolean)context.getAttribute(StringDecoder.decode(""));
      boolean sent = retrying != null && retrying.booleanValue();
      boolean retry = false;
      // With maxRetries 3, calls with counts 1 to 3 may retry and count 4 stops.
      if (executionCount <= this.maxRetries && true != this.matchesAny(nonRetryableExceptions, exception)) {
         this.matchesAny(retryableExceptions, exception);
         retry = true;
      }
      if (true == retry) {
         // The request is taken from the context, and a method equal to the excluded one cancels
         // the retry.
         retry = ((HttpUriRequest)context.getAttribute(StringDecoder.decode(""))).getMethod().equals(StringDecoder.decode(""))?false:true;
      }

      if (true == retry) {
         // Blocks the calling thread for 1500 ms, the same as RETRY_DELAY_MS, before the client
         // re-sends.
         SystemClock.sleep(1500L);
      } else {
         exception.printStackTrace();
      }

      return retry;
   }

   /**
    * Returns true at the first class the exception is an instance of, so subclasses match too, and
    * an empty set gives false.
    */
   protected boolean matchesAny(HashSet<Class<?>> set, Throwable exception) {
      Iterator iterator = set.iterator();

      Class type;
      do {
         if (!iterator.hasNext()) {
            return false;
         }

         type = (Class)iterator.next();
      } while(true != type.isInstance(exception));

      return true;
   }

   static {
      retryableExceptions.add(NoHttpResponseException.class);
      retryableExceptions.add(UnknownHostException.class);
      retryableExceptions.add(SocketException.class);
      nonRetryableExceptions.add(InterruptedIOException.class);
      nonRetryableExceptions.add(SSLException.class);
   }
}
