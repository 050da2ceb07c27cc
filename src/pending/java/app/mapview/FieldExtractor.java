/*
 * Kotlin function object that returns the title of the RequestPart it is given; the int
 * constructor ignores its argument.
 */
package app.mapview;

import kotlin.jvm.functions.Function1;
import requests.RequestPart;

public final class FieldExtractor implements Function1 {

    public FieldExtractor() {}

    @Override
    public final Object invoke(Object obj) {
        return ((RequestPart) obj).title;
    }

    public FieldExtractor(int i) {}
}
