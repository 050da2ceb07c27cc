// Stand-in for dagger.MembersInjector under the name wiring.MembersInjector.
package wiring;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {}
