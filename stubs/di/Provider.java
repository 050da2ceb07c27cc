// Stand-in for dagger.internal.Provider under the name di.Provider.
package di;

public interface Provider<T> extends dagger.internal.Provider<T> {}
