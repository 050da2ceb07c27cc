/*
 * Casts its argument to CreateRequestResult and returns whatever PeldeTroScreen.ignorePreview
 * gives for it; both constructors build the same stateless object.
 */
package peldeTro;

public final class ItemSelectAction implements kotlin.jvm.functions.Function1 {
    public ItemSelectAction() {
        super();
    }
    
    @Override
    public final Object invoke(Object p0) {
        return PeldeTroScreen.ignorePreview((request.CreateRequestResult) p0);
    }

    public ItemSelectAction(int marker) {
        super();
    }
}
