// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum) under its shortened
// name xi0.a_2: an enum of its own with the same constants. Its COROUTINE_SUSPENDED is not the
// marker the coroutine machinery returns, so code that compares a suspend call's result with it
// must use the real CoroutineSingletons.COROUTINE_SUSPENDED instead (mended where it occurs).
package xi0;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
