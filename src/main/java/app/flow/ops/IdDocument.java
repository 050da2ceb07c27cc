/*
 * Holds one identity document as an immutable pair of its kind and its number. Two documents are
 * equal when both the kind and the number match.
 */
package app.flow.ops;

import java.util.Objects;

/**
 * One identity document of a user: its kind and its number.
 */
public final class IdDocument {
    public final IdDocumentType type;
    public final String value;

    public IdDocument(IdDocumentType type, String value) {
        this.type = type;
        this.value = value;
    }

    public final IdDocumentType getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Kinds are enum constants, so == is enough for them, while Objects.equals lets two
        // documents with null numbers still match.
        return other instanceof IdDocument && ((IdDocument) other).type == this.type
                && Objects.equals(((IdDocument) other).value, this.value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal documents hash alike.
        return Objects.hash(this.type, this.value);
    }

    @Override
    public String toString() {
        return "IdDocument(type=" + this.type + ", value=" + this.value + ")";
    }
}
