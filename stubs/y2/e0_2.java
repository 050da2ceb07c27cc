// Stand-in for the outlined Layout helper y2.e0_2 (compose-ui): a = set measure policy and locals.
package y2;

public class e0_2 extends androidx.compose.standin.NodeOutlines {
    public static void a(Object companion, androidx.compose.runtime.Composer composer, Object measurePolicy,
            androidx.compose.runtime.Composer composer2, Object localMap) {
        setPolicyAndLocals(companion, composer, measurePolicy, composer2, localMap);
    }
}
