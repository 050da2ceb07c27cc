// Stand-in for dagger.internal.Provider under the name dg0.t_2.
package dg0;

public interface t_2<T> extends dagger.internal.Provider<T> {}
