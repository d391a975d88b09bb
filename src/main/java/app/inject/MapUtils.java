package app.inject;

import java.util.LinkedHashMap;

final class MapUtils {

    /** A map that holds expectedSize entries without resizing (default load factor 0.75). */
    static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap<K, V>((int) Math.ceil(expectedSize / 0.75));
    }
}
