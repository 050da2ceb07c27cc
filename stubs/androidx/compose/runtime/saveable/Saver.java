// Stand-in for androidx.compose.runtime.saveable.Saver (compose-runtime-saveable): turns a value
// into what is saved and back.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> {
    Saveable save(Original value);

    Original restore(Saveable value);
}
