// Stand-in for dagger.MembersInjector under the name injection.MembersInjector.
package injection;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {}
