// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// suspension.SuspendMarker (an enum, so the alias is a small enum of its own): COROUTINE_SUSPENDED
// is the marker a suspending call returns.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
