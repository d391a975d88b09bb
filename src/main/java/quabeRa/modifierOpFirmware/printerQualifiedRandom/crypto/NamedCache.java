/*
 * Keeps a process-wide registry of named in-memory caches, each backed by an LruCache, and stores
 * values with an optional time-to-live in seconds. Entries expire lazily: put records an absolute
 * deadline, and get discards an entry only when it is read after that deadline. The registry
 * returns the first cache created under a name, so later capacity arguments for that name are
 * ignored.
 */
package quabeRa.modifierOpFirmware.printerQualifiedRandom.crypto;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * A named in memory Java cache
 * </p>
 * <b>Usage:</b> <br>
 * <br>
 * Getting a default based cache instance, ie <br>
 * NamedCache cacheA =  NamedCache.getInstance(); <br>
 * <br>
 * Getting a cache instance with a given name and entry capacity, ie <br>
 * NamedCache cacheB = NamedCache.getInstance("testCache", 4096); <br>
 * <br>
 */
public final class
NamedCache implements TimeConstants
{
    /**
     * Maps each cache name to its single instance; entries are never removed, so each cache lives
     * for the rest of the process.
     */
    private static final Map<String, NamedCache> instances = new HashMap<>();
    /**
     * LruCache counts each entry as size 1 by default, so this caps a cache at 1048576 entries,
     * not bytes.
     */
    private static final int DEFAULT_CAPACITY = 1024 * 1024;
    private final LruCache<String, CacheEntry> entries;
    private final String name;

    public static NamedCache
    getInstance()
    {
        return getInstance(DEFAULT_CAPACITY);
    }

    public static NamedCache
    getInstance(int capacity)
    {
        // The decimal capacity becomes the name, so getInstance(4096) and getInstance("4096", n)
        // share one cache.
        return getInstance(String.valueOf(capacity), capacity);
    }

    public static NamedCache
    getInstance(String name, int capacity)
    {
        NamedCache namedCache = instances.get(name);
        if (namedCache == null) {
            synchronized (NamedCache.class) {
                // Looked up again under the lock so two callers racing on a new name do not both
                // create a cache.
                namedCache = instances.get(name);
                if (namedCache == null) {
                    namedCache = new NamedCache(name, new LruCache<>(capacity));
                    instances.put(name, namedCache);
                }
            }
        }
        return namedCache;
    }

    private NamedCache(String name, LruCache<String, CacheEntry> entries)
    {
        this.name = name;
        this.entries = entries;
    }

    @Override
    public String
    toString()
    {
        // Name, a decoded separator and the identity-based hex hash code, since hashCode is not
        // overridden.
        return name + StringDecoder.decode("Cw==") + Integer.toHexString(hashCode());
    }

    public void
    put(String key, Object value)
    {
        put(key, value, -1);
    }

    public void
    put(String key, Object value, int ttl)
    {
        // A null value is ignored and leaves any existing entry for the key in place.
        if (value == null) {
            return;
        }

        long expiresAt = -1;
        // A negative ttl keeps -1, meaning no expiry; ttl 60 gives now plus 60000 ms, and the long
        // multiply avoids int overflow for large values such as many DAYs.
        if (ttl >= 0) {
            expiresAt = System.currentTimeMillis() + (ttl * 1000L);
        }
        entries.put(key, new CacheEntry(expiresAt, value));
    }

    public <T> T
    get(String key)
    {
        return get(key, null);
    }

    /**
     * The cast is unchecked, so a wrong T shows up as a ClassCastException where the caller uses
     * the result.
     */
    public <T> T
    get(String key, T defaultValue)
    {
        CacheEntry entry = entries.get(key);
        if (entry == null) {
            return defaultValue;
        }

        // An entry put with ttl 0 expires at put time, yet is still returned if read within the
        // same millisecond, because the test is strictly less than.
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            // Expired entries are dropped only here, so size() may count entries already past
            // their deadline.
            entries.remove(key);
            return defaultValue;
        }

        //noinspection unchecked
        return (T) entry.value;
    }

    public int
    size()
    {
        return entries.size();
    }

    public Object
    remove(String key)
    {
        // Returns the stored value even if its deadline has passed, unlike get.
        CacheEntry entry = entries.remove(key);
        if (entry == null) {
            return null;
        }

        return entry.value;
    }

    public void
    clear()
    {
        entries.evictAll();
    }
}
