// Stand-in for androidx.navigation.NavOptionsBuilderKt (navigation-common): navOptions { }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static final NavOptions navOptions(Function1<? super NavOptionsBuilder, ?> optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build$navigation_common_release();
    }
}
