/*
 * An identity Function1 over strings: invoke casts its argument to String, throws on null, and
 * returns the same string unchanged.
 */
package poi.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocationSearchIdentity implements Function1 {
    public LocationSearchIdentity() {}

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "$this$LocationListElementSearcherView");
        return str;
    }

    public LocationSearchIdentity(int i) {}
}
