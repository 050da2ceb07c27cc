// Stand-in for dagger.internal.Provider under the name dg0.Provider.
package dg0;

public interface Provider<T> extends dagger.internal.Provider<T> {}
