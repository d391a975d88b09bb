/*
 * Declares, without implementing, a byte-reading API that joins okio's Source with NIO's
 * ReadableByteChannel. Implementations must supply fixed-width integer reads (with and without an
 * Le suffix), decimal and hexadecimal number parsing, string and line reads, byte searches, range
 * comparisons, look-ahead checks via request and require, and access to an underlying okio Buffer.
 * Every declared method except inputStream and buffer can throw IOException.
 */
package veltaVia.stackSetter.sfMu9VnhLIN6s5DdBctu;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import javax.annotation.Nullable;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Source;

/**
 * The abstract modifier is redundant, since every interface is implicitly abstract; each member is
 * implicitly public abstract as well. Both parent types declare close(), and one implementing
 * method satisfies both.
 */
public abstract interface BufferSource extends ReadableByteChannel, Source
{
  public abstract long readLongLe()
    throws IOException;
  
  public abstract ByteString readByteString()
    throws IOException;
  
  public abstract long readDecimalLong()
    throws IOException;
  
  public abstract byte[] readByteArray()
    throws IOException;
  
  public abstract short readShortLe()
    throws IOException;
  
  @Nullable
  public abstract String readUtf8Line()
    throws IOException;
  
  public abstract short readShort()
    throws IOException;
  
  public abstract long indexOfByteString(ByteString bytes)
    throws IOException;
  
  public abstract long indexOfByteString(ByteString bytes, long fromIndex)
    throws IOException;
  
  public abstract void copyTo(Buffer sink, long byteCount)
    throws IOException;
  
  public abstract void readFully(byte[] sink)
    throws IOException;
  
  /**
   * Returns a boolean, whereas require returns nothing and can signal only by returning normally
   * or throwing.
   */
  public abstract boolean request(long byteCount)
    throws IOException;
  
  public abstract int readInt()
    throws IOException;
  
  public abstract boolean exhausted()
    throws IOException;
  
  public abstract int readIntLe()
    throws IOException;
  
  public abstract InputStream inputStream();
  
  public abstract byte[] readByteArray(long byteCount)
    throws IOException;
  
  public abstract String readUtf8()
    throws IOException;
  
  public abstract int readUnsignedByte()
    throws IOException;
  
  public abstract String readUtf8(long byteCount)
    throws IOException;
  
  /**
   * Takes an okio Options set and returns an int.
   */
  public abstract int select(Options options)
    throws IOException;
  
  public abstract int readInto(byte[] sink)
    throws IOException;
  
  public abstract int readInto(byte[] sink, int offset, int byteCount)
    throws IOException;
  
  public abstract long indexOf(byte b)
    throws IOException;
  
  public abstract long indexOf(byte b, long fromIndex)
    throws IOException;
  
  /**
   * The widest indexOf overload bounds the search with both a start and an end index; the shorter
   * overloads take only a start or no bounds at all.
   */
  public abstract long indexOf(byte b, long fromIndex, long toIndex)
    throws IOException;
  
  public abstract long indexOf(ByteString builder)
    throws IOException;
  
  public abstract long indexOf(ByteString bytes, long fromIndex)
    throws IOException;
  
  public abstract String readString(long byteCount, Charset charset)
    throws IOException;
  
  public abstract String readString(Charset charset)
    throws IOException;
  
  /**
   * Gives its outcome only through normal return or a thrown IOException, since it returns no
   * value.
   */
  public abstract void require(long byteCount)
    throws IOException;
  
  public abstract boolean rangeEquals(long offset, ByteString bytes)
    throws IOException;
  
  public abstract boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount)
    throws IOException;
  
  public abstract long readLong()
    throws IOException;
  
  public abstract long readHexadecimalLong()
    throws IOException;
  
  public abstract ByteString readByteString(long byteCount)
    throws IOException;
  
  public abstract long indexOfElement(ByteString targetBytes)
    throws IOException;
  
  /**
   * Unlike most members, declares no checked exception, so an implementation cannot throw
   * IOException from it.
   */
  public abstract Buffer buffer();
  
  public abstract byte readByte()
    throws IOException;
  
  public abstract String readUtf8Line(long limit)
    throws IOException;
  
  public abstract String readUtf8All()
    throws IOException;
  
  public abstract void skip(long byteCount)
    throws IOException;
}
