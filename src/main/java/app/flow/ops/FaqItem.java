/*
 * A title paired with its answer body. Two items are equal when both fields match, and the hash
 * reads the same two fields.
 */
package app.flow.ops;

import java.util.Objects;

/** A question of the FAQ ("faqs"): its title and its answer. */
public final class FaqItem {
    public final String title;
    public final String body;

    public FaqItem(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FaqItem && Objects.equals(title, ((FaqItem) other).title)
                && Objects.equals(body, ((FaqItem) other).body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body);
    }

    @Override
    public String toString() {
        // Only the title is printed; the body is left out of the text.
        return "FaqItem(title=" + title + ")";
    }
}
