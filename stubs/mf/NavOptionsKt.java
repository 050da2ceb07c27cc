// Stand-in for androidx.navigation.NavOptionsBuilderKt under the name mf.NavOptionsKt.
package mf;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public final class NavOptionsKt {
    private NavOptionsKt() {
    }

    public static final NavOptions navOptions(Function1<? super NavOptionsBuilder, ?> optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
