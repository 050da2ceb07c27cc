// Stand-in for androidx.lifecycle.Lifecycle under its shortened name d0_2; a_2 is Lifecycle.Event
// (a final enum, so the alias is an enum of its own with the same constants: convert with
// d0_2.a_2.valueOf(event.name())).
package androidx.lifecycle;

public abstract class d0_2 extends Lifecycle {
    public enum a_2 {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
