/*
 * Holds a read-only map from keys to javax.inject Providers and returns that same map from both
 * get and getProviders. Instances come either from a Builder, which collects entries in insertion
 * order and wraps them on build, or from one shared empty instance.
 */
package app.inject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

public final class HashMaps<K, V> implements TypedProvider<Map<K, Provider<V>>> {

    private static final HashMaps<Object, Object> EMPTY =
            new HashMaps<Object, Object>(Collections.<Object, Provider<Object>>emptyMap());

    private final Map<K, Provider<V>> providers;

    @Override
    public Map<K, Provider<V>> get() {
        return getProviders();
    }

    /**
     * Returns a new instance of {@link Builder}. {@code size} is the size of the underlying map on
     * the builder.
     */
    public static <K, V> Builder<K, V> builder(int size) {
        return new Builder<K, V>(size);
    }

    @SuppressWarnings("unchecked") // Safe because it is empty
    public static <K, V> HashMaps<K, V> empty() {
        return (HashMaps<K, V>) EMPTY;
    }

    private HashMaps(Map<K, Provider<V>> providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }

    public Map<K, Provider<V>> getProviders() {
        return providers;
    }

    public static final class Builder<K, V> {

        private final LinkedHashMap<K, Provider<V>> entries;

        /**
         * The map is presized through MapUtils from the expected count, but it still grows if more
         * entries are put.
         */
        private Builder(int size) {
            entries = MapUtils.newLinkedHashMapWithExpectedSize(size);
        }

        public HashMaps<K, V> build() {
            return new HashMaps<K, V>(entries);
        }

        /**
         * Both arguments must be non-null, or a NullPointerException is thrown. Putting an
         * existing key replaces its provider but keeps the key's original position.
         */
        public Builder<K, V> put(K key, Provider<V> providerOfValue) {
            Objects.requireNonNull(key, "The key is null");
            Objects.requireNonNull(providerOfValue, "The provider of the value is null");
            entries.put(key, providerOfValue);
            return this;
        }
    }
}
