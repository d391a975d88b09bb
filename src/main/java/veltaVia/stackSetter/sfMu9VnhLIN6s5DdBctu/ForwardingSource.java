/*
 * Wraps another okio Source and forwards read, timeout and close straight to it, so a subclass
 * overrides only the calls it wants to change.
 */
package veltaVia.stackSetter.sfMu9VnhLIN6s5DdBctu;

import java.io.IOException;

import com.seltenix.template.StringDecoder;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource
  implements Source
{
  private final Source delegate;
  
  public ForwardingSource(Source delegate)
  {
    // Rejecting null here means no forwarding method can later fail on a missing delegate.
    if (delegate == null) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    this.delegate = delegate;
  }
  
  /**
   * Final, so subclasses can reach the wrapped source but cannot change what this getter returns.
   */
  public final Source delegate()
  {
    return delegate;
  }
  
  @Override
  public long read(Buffer sink, long byteCount)
    throws IOException
  {
    return delegate.read(sink, byteCount);
  }
  
  @Override
  public Timeout timeout()
  {
    return delegate.timeout();
  }
  
  @Override
  public void close()
    throws IOException
  {
    delegate.close();
  }
  
  @Override
  public String toString()
  {
    // Builds its text from the runtime subclass's simple name and the delegate's own toString.
    return getClass().getSimpleName() + StringDecoder.decode("") + delegate.toString() + StringDecoder.decode("");
  }
}
