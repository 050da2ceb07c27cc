/*
 * Two-argument callback that casts its inputs to List and Float and returns the result of
 * PeldeTroScreen.ignoreIds for them.
 */
package peldeTro;

import java.util.List;

public final class ListFloatAction implements kotlin.jvm.functions.Function2 {
    public ListFloatAction() {
        super();
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        return PeldeTroScreen.ignoreIds((List) p0, (Float) p1);
    }

    public ListFloatAction(int marker) {
        super();
    }
}
