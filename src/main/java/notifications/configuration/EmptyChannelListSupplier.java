/*
 * No-argument function that returns Kotlin's shared EmptyList instance on every call, never a new
 * list.
 */
package notifications.configuration;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class EmptyChannelListSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

}
