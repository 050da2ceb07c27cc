/*
 * Adapts a five-argument function to c_2.k by casting the untyped arguments, in order, to Context,
 * ResolveInfo, Boolean, CharSequence and s4_2. A wrong argument type raises ClassCastException
 * before c_2.k runs.
 */
package app.textprocess;

import android.content.Context;
import android.content.pm.ResolveInfo;

import app.textprocess.c_2;

import savers.s4_2;

import kotlin.jvm.functions.Function5;

public final class ProcessTextActionFunction implements Function5 {

    public ProcessTextActionFunction() {
    }

    @Override
    public final Object invoke(Object context, Object resolveInfo, Object isPrivate, Object text, Object selectionRange) {
        return c_2.k((Context) context, (ResolveInfo) resolveInfo, (Boolean) isPrivate, (CharSequence) text, (s4_2) selectionRange);
    }

    /**
     * The int argument is ignored.
     */
    public ProcessTextActionFunction(int i) {
    }
}
