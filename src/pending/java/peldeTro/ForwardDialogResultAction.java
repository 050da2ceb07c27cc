/*
 * Adapts a one-argument callback to PeldeTroScreen.onReorderSettled: each value is cast to Cluster
 * and passed along with the stored Function2 handler and MutableFloatState. It always returns
 * Boolean.TRUE, and a non-Cluster value fails the cast.
 */
package peldeTro;

import app.compose.map.Cluster;

import androidx.compose.runtime.MutableFloatState;

public final class ForwardDialogResultAction implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 handler;
    public final MutableFloatState sheet;
    
    public ForwardDialogResultAction(kotlin.jvm.functions.Function2 handler, MutableFloatState sheet) {
        super();
        this.handler = handler;
        this.sheet = sheet;
    }
    
    @Override
    public final Object invoke(Object it) {
        PeldeTroScreen.onReorderSettled(this.handler, this.sheet, (Cluster) it);
        return Boolean.TRUE;
    }
}
