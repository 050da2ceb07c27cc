/*
 * Adapts a Function3 call to AppCenterAlignedTopAppBarSingletons.rowContent, casting the arguments
 * to m7_2, Composer and Integer in that order; a mismatched argument throws ClassCastException
 * before the call.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class Content3Lambda implements Function3 {
    public Content3Lambda() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer;
        m7_2 m7_2Var = (m7_2) obj;
        $composer = (Composer) obj2;
        Integer $changed = (Integer) obj3;
        return AppCenterAlignedTopAppBarSingletons.rowContent(m7_2Var, $composer, $changed);
    }

    public Content3Lambda(int i) {}
}
