/*
 * Kotlin function object that returns RequestsListHelper.isInactive for a RequestData; the int
 * constructor ignores its argument.
 */
package app.mapview;

import kotlin.jvm.functions.Function1;
import requests.RequestData;

public final class ItemMapper implements Function1 {

    public ItemMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestsListHelper.isInactive((RequestData) obj);
    }

    public ItemMapper(int i) {}
}
