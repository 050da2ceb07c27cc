/*
 * Flips whether all markers are shown: used by onToggleSelection as the updater that calls
 * PeldeTroViewModel.toggleSelection on the current State.
 */
package peldeTro;

public final class RefreshStateAction implements kotlin.jvm.functions.Function1 {
    public RefreshStateAction() {
        super();
    }
    
    @Override
    public final Object invoke(Object p0) {
        return PeldeTroViewModel.toggleSelection((PeldeTroContract.State) p0);
    }

    public RefreshStateAction(int marker) {
        super();
    }
}
