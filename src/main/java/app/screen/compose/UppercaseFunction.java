/*
 * A singleton function reference to the Kotlin uppercase function. It rejects a null argument,
 * upper-cases the String and returns the new value.
 */
package app.screen.compose;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class UppercaseFunction extends lj0.i0_2 implements Function1 {
	public static final UppercaseFunction INSTANCE = new UppercaseFunction();

	public UppercaseFunction() {
		super(1, kotlin.text.StringsKt.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);
	}

	@Override
	public final Object invoke(Object p1) {
		Intrinsics.checkNotNullParameter(p1, "p0");
		// Locale.ROOT keeps the result independent of the device locale. For example, "title"
		// becomes "TITLE" even under a Turkish locale, where i would otherwise map to a dotted
		// capital.
		String upperCase = ((String) p1).toUpperCase(Locale.ROOT);
		Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
		return upperCase;
	}
}
