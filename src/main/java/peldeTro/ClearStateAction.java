/*
 * Clears the selected request through PeldeTroViewModel.resetState when used as a state updater;
 * both constructors build the same stateless object.
 */
package peldeTro;

public final class ClearStateAction implements kotlin.jvm.functions.Function1 {
    public ClearStateAction() {
        super();
    }
    
    @Override
    public final Object invoke(Object p0) {
        return PeldeTroViewModel.resetState((PeldeTroContract.State) p0);
    }

    public ClearStateAction(int marker) {
        super();
    }
}
