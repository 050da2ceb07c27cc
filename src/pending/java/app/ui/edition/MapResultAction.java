/*
 * Turns an AdditionalDataItem into whatever reloadFileStub returns, casting the untyped argument
 * first.
 */
package app.ui.edition;

import kj0.l_2;

public final class MapResultAction implements l_2 {
    public MapResultAction() {}

    @Override
    public final Object invoke(Object item) {
        return AppEditableAdditionalDataListKt.reloadFileStub((AdditionalDataItem) item);
    }

    public MapResultAction(int unused) {}
}
