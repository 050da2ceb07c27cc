package faq2;

import kotlin.jvm.functions.Function1;

/** A lazy list item's content type when the list gives none: null for every item. */
public final class DefaultContentType implements Function1<Object, Object> {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    private DefaultContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
