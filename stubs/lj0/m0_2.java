// Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name lj0.m0_2 (the real class
// cannot be subclassed). Each helper hands on to the real Intrinsics; the shortened names are
// p = checkNotNullParameter, g = areEqual, o = checkNotNullExpressionValue, m = checkNotNull,
// S = throwUninitializedPropertyAccessException, P = throwUndefinedForReified.
package lj0;

import kotlin.jvm.internal.Intrinsics;

public class m0_2 {
    protected m0_2() {
    }

    /** Intrinsics.Kotlin: the owner class of compiler-made adapted references. */
    public static class a_2 {
        private a_2() {
        }
    }

    public static final class Kotlin extends a_2 {
        private Kotlin() {
        }
    }

    public static void p(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void S(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void P() {
        Intrinsics.throwUndefinedForReified();
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
