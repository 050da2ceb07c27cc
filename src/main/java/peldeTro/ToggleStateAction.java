/*
 * Used by onToggleFilter as the state updater that calls PeldeTroViewModel.toggleFilter on the
 * current State; both constructors build the same object.
 */
package peldeTro;

public final class ToggleStateAction implements kotlin.jvm.functions.Function1 {
    public ToggleStateAction() {
        super();
    }
    
    @Override
    public final Object invoke(Object p0) {
        return PeldeTroViewModel.toggleFilter((PeldeTroContract.State) p0);
    }

    public ToggleStateAction(int marker) {
        super();
    }
}
