// Stand-in for dagger.internal.Factory under the name di.Factory.
package di;

public interface Factory<T> extends dagger.internal.Factory<T> {}
