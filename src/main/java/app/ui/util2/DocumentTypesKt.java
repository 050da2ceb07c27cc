package app.ui.util2;

import app.res.R;

/** The label of an identity document's type: the national identity card's, the passport's, else another document's. */
public final class DocumentTypesKt {
    private DocumentTypesKt() {
    }

    public static int labelRes(String type) {
        if ("dni".equals(type)) {
            return R.string.document_dni;
        }
        return "passport".equals(type) ? R.string.document_passport : R.string.document_other;
    }
}
