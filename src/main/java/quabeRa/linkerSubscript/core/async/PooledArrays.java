/*
 * Static array helpers: rounding element counts up to byte-size buckets, a cached zero-length
 * array for each component type, and linear membership and prefix tests. Each roundUp method
 * scales a count to bytes, passes it to bucketSize and scales back.
 */
package quabeRa.linkerSubscript.core.async;

import java.lang.reflect.Array;

public class PooledArrays {

	private PooledArrays() {
	}

	private static final int bucketCount = 73;

	/**
	 * A zero-length array has no elements to change, so one instance serves every Object.class
	 * request.
	 */
	private static Object emptyObjects[] = new Object[0];

	/**
	 * Its length must equal bucketCount, which arrayForType uses as the slot modulus.
	 */
	private static Object emptyArrayCache[] = new Object[73];

	public static int roundUpBytes(final int m) {
		return bucketSize(m);
	}

	public static int roundUpChars(final int m) {
		return bucketSize(m * 2) / 2;
	}

	public static int roundUpShorts(final int m) {
		return bucketSize(m * 2) / 2;
	}

	public static int roundUpFloats(final int m) {
		return bucketSize(m * 4) / 4;
	}

	public static int roundUpInts(final int m) {
		// Example: 25 ints are 100 bytes, bucketSize gives 116, so 29 ints are returned.
		return bucketSize(m * 4) / 4;
	}

	public static int roundUpObjects(final int m) {
		return bucketSize(m * 4) / 4;
	}

	public static int roundUpLongs(final int m) {
		return bucketSize(m * 8) / 8;
	}

	public static boolean prefixEquals(final byte[] a, final byte[] b,
			final int count) {
		boolean res;
		// Identical references, two nulls included, match whatever count is; count 0 matches any
		// two non-null arrays.
		if (a == b)
			res = true;
		else if (a == null || b == null || a.length < count
				|| b.length < count)
			res = false;
		else {
			res = true;
			for (int i = 0; res && i < count; i++)
				res &= a[i] == b[i];
		}
		return res;
	}

	// returns a cached empty array of the given component type
	public static <T> T[] arrayForType(final Class<T> clazz) {
		@SuppressWarnings("unchecked")
		final T[] res = (T[]) (clazz == Object.class ? emptyObjects
				: maybeRealloc((System.identityHashCode(clazz) / 8 & 0x7FFFFFFF)
						% bucketCount, emptyArrayCache, clazz));
		return res;
	}

	public static <T> boolean containsObject(final T[] a, final T v) {
		boolean res = false;
		for (int i = 0; !res && i < a.length; i++) {
			final T ai = a[i];
			// A null element matches only a null v; a itself must not be null.
			res |= (ai == null ? v == null : v != null && ai.equals(v));
		}
		return res;
	}

	public static boolean containsInt(final int[] vs, final int v) {
		boolean res = false;
		for (int i = 0; !res && i < vs.length; i++)
			res |= vs[i] == v;
		return res;
	}

	// smallest (2^n - 12) for n in 4..31 that holds x, otherwise x itself
	public static int bucketSize(final int x) {
		final int[] powers = { 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
				17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 };
		for (int i = 0; i < powers.length; i++) {
			// For exponent 31 the shift gives Integer.MIN_VALUE and subtracting 12 wraps to
			// 2147483636, the largest bucket; inputs of 4 or less, negatives included, get 4.
			// Example: 100 passes 4, 20 and 52 and returns 116.
			final int size = (1 << powers[i]) - 12;
			if (x <= size)
				return size;
		}
		return x;
	}

	private static <T> T[] maybeRealloc(final int i, final Object[] it,
			final Class<T> ct) {

		@SuppressWarnings("unchecked")
		final T[] res = (T[]) (it[i] == null
				|| it[i].getClass().getComponentType() != ct ? it[i] = Array
				.newInstance(ct, 0) : it[i]);
		return res;
	}
}
