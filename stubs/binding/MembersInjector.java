// Stand-in for dagger.MembersInjector under the name binding.MembersInjector.
package binding;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {}
