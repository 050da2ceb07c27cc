package rss.viewmodel;

import kotlin.jvm.functions.Function1;

/** The content type of an entry's row in the list: every row is of one type. */
public final class ItemKeyFunction implements Function1 {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
