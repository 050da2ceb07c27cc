// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum) under the name
// xi0.CoroutineSingletons: an enum of its own (see xi0.a_2).
package xi0;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
