// Stand-in for androidx.navigation.NavDeepLinkDslBuilderKt under the name mf.NavDeepLinkDslBuilderKt.
package mf;

import kotlin.jvm.functions.Function1;

public final class NavDeepLinkDslBuilderKt {
    private NavDeepLinkDslBuilderKt() {
    }

    public static final NavDeepLink navDeepLink(Function1<? super NavDeepLinkDslBuilder, ?> deepLinkBuilder) {
        NavDeepLinkDslBuilder builder = new NavDeepLinkDslBuilder();
        deepLinkBuilder.invoke(builder);
        return builder.build$navigation_common_release();
    }
}
