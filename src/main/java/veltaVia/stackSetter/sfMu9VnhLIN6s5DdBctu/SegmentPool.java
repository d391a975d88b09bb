/*
 * Keeps a process-wide singly linked free list of Segment objects so they can be reused. take pops
 * the head segment or allocates a new one, and recycle pushes one back, counting 8192 bytes per
 * segment against a 65536-byte cap. Both methods update head and byteCount under the class lock.
 */
package veltaVia.stackSetter.sfMu9VnhLIN6s5DdBctu;

import javax.annotation.Nullable;

final class SegmentPool
{
  static final long MAX_SIZE = 65536L;
  
  @Nullable
  static Segment head;
  
  static long byteCount;
  
  static Segment take()
  {
    synchronized (SegmentPool.class)
    {
      if (head != null)
      {
        Segment result = head;
        head = result.next;
        result.next = null;
        byteCount -= 8192L;
        return result;
      }
    }
    // Allocation happens outside the lock and only when the pool is empty.
    return new Segment();
  }
  
  static void recycle(Segment segment)
  {
    // A segment must be unlinked from any list before it is recycled.
    if ((segment.next != null) || (segment.prev != null)) {
      throw new IllegalArgumentException();
    }
    if (segment.shared) {
      return;
    }
    synchronized (SegmentPool.class)
    {
      // At 57344 bytes pooled, 57344 + 8192 = 65536 is not over the cap, so the segment is kept;
      // at 65536 it is dropped. The pool therefore holds at most eight segments.
      if (byteCount + 8192L > 65536L) {
        return;
      }
      byteCount += 8192L;
      segment.next = head;
      // Resetting limit and pos makes a reused segment start out empty.
      segment.limit = 0;
      segment.pos = 0;
      head = segment;
      return;
    }
  }
  
  private SegmentPool() {}
}
