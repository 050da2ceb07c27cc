// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): the restart scope of a
// restart group. The stand-in recomposes the whole screen, so the block (field d, or block) is kept
// but the screen's root content is what runs again; invalidate() schedules that.
package androidx.compose.runtime;

import androidx.compose.standin.Composition;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 d;
    public Function2 block;
    private Composition composition;

    protected RecomposeScopeImpl() {
    }

    /** A new scope; the instance carries every alias of RecomposeScopeImpl. */
    public static RecomposeScopeImpl create(Composition composition) {
        RecomposeScopeImpl scope = new l4.z5_2();
        scope.composition = composition;
        return scope;
    }

    @Override
    public <C extends Composer> void updateScope(Function2<? super C, ? super Integer, ?> block) {
        this.d = block;
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.scheduleRecompose();
        }
    }
}
