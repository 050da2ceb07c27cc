package documents;

import app.flow.ops.IdDocument;
import app.flow.ops.IdDocumentType;

/**
 * Rebuilds an identity document from its stored value and kind code; null when either is missing
 * or the code is not a known kind.
 */
public final class IdDocumentFactory {
    private IdDocumentFactory() {
    }

    public static IdDocument create(String value, String typeCode) {
        if (value == null || typeCode == null) {
            return null;
        }
        IdDocumentType type = IdDocumentType.fromCode(typeCode);
        return type == null ? null : new IdDocument(type, value);
    }
}
