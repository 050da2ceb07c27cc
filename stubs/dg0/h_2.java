// Stand-in for dagger.internal.Factory under the name dg0.h_2.
package dg0;

public interface h_2<T> extends dagger.internal.Factory<T> {}
