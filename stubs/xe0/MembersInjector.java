// Stand-in for dagger.MembersInjector under the name xe0.MembersInjector.
package xe0;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {}
