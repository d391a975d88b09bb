/*
 * Marks a javax.inject Provider and adds no methods of its own.
 */
package app.inject;

import javax.inject.Provider;

public interface TypedProvider<T> extends Provider<T> {}
