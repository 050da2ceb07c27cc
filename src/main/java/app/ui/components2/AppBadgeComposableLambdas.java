package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

// The badge's composable singletons' bodies (AppBadgeComposables), as functions.

/** The preview badge's content: an icon. */
final class AppBadgeContentLambda implements Function3 {
    AppBadgeContentLambda(int marker) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return AppBadgeComposables.badgeLambda1$lambda$1$lambda$0((BoxScope) scope, (Composer) composer, (Integer) changed);
    }
}

/** The badge preview: a shown badge over that icon. */
final class AppBadgeDefaultLambda implements Function2 {
    AppBadgeDefaultLambda(int marker) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return AppBadgeComposables.badgeLambda2$lambda$2((Composer) composer, (Integer) changed);
    }
}
