// Support of the Compose stand-in: the static field Modifier.a_5 (the empty modifier under its
// shortened name), an interface constant that the Kotlin interface Modifier inherits.
package androidx.compose.ui;

public interface ModifierStatics {
    Modifier.Companion a_5 = Modifier.Companion;
}
