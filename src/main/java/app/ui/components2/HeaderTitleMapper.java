/*
 * Identity mapping on strings: invoke returns its argument unchanged after a null check.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderTitleMapper implements Function1 {
    public HeaderTitleMapper() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String title = (String) obj;
        // A null title throws here instead of being returned.
        Intrinsics.checkNotNullParameter(title, "$this$AppCollapsibleListWithHeader");
        return title;
    }

    public HeaderTitleMapper(int i) {}
}
