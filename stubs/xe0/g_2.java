// Stand-in for dagger.MembersInjector under its shortened name xe0.g_2: implementers override the
// shortened a(instance); injectMembers hands on to it.
package xe0;

public interface g_2<T> extends dagger.MembersInjector<T> {
    void a(T instance);

    @Override
    default void injectMembers(T instance) {
        a(instance);
    }
}
