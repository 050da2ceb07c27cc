// Stand-in for dagger.internal.Factory under the name dg0.Factory.
package dg0;

public interface Factory<T> extends dagger.internal.Factory<T> {}
