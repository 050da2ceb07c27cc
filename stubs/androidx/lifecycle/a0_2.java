// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shortened name a0_2;
// its creation extras come as the alias ec.a_2 (see n2_2.a for real owners).
package androidx.lifecycle;

public interface a0_2 extends HasDefaultViewModelProviderFactory {
    @Override
    default ec.a_2 getDefaultViewModelCreationExtras() {
        return ec.a_2.b_2.c;
    }
}
