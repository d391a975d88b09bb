package veltaVia.stackSetter.sfMu9VnhLIN6s5DdBctu;

// The pooled block of SegmentPool (okio keeps its own Segment package-private, so the pool cannot use it).
final class Segment {
    final byte[] data = new byte[8192];
    int pos;
    int limit;
    boolean shared;
    Segment next;
    Segment prev;
}
