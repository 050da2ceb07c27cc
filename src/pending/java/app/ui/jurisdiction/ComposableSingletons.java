/*
 * Builds four icon lambdas once, in the static initializer, by wrapping each SingletonLambda
 * INSTANCE in a ComposableLambdaImpl. It exposes them as typed Function3 fields with matching
 * getters. Each wrapper's key equals the key its body passes to t0_2.R, so lambda1 through lambda4
 * pair with SingletonLambdaOne through Four. Every getter returns the static field, so all callers
 * share the same wrapper objects.
 */
package app.ui.jurisdiction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
	@NotNull
	public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
	/**
	 * These fields are static but not final, so code that reassigns one after initialization
	 * changes what every getter returns.
	 */
	@NotNull
	public static Function3<r0_2, l4.h0_2, Integer, Unit> lambda1;
	@NotNull
	public static Function3<r0_2, l4.h0_2, Integer, Unit> lambda2;
	@NotNull
	public static Function3<r0_2, l4.h0_2, Integer, Unit> lambda3;
	@NotNull
	public static Function3<r0_2, l4.h0_2, Integer, Unit> lambda4;

	static {
		SingletonLambdaOne lambdaOneBody = SingletonLambdaOne.INSTANCE;
		// The detour through raw Function3 only satisfies the generic field type. Because generics
		// are erased, nothing is checked here, and a wrong argument type would fail only inside
		// the body's invoke casts. The second argument is false for all four wrappers.
		lambda1 = (Function3<r0_2, l4.h0_2, Integer, Unit>) (Function3) new ComposableLambdaImpl(-479829814, false,
				lambdaOneBody);
		SingletonLambdaTwo lambdaTwoBody = SingletonLambdaTwo.INSTANCE;
		lambda2 = (Function3<r0_2, l4.h0_2, Integer, Unit>) (Function3) new ComposableLambdaImpl(154469195, false,
				lambdaTwoBody);
		SingletonLambdaThree lambdaThreeBody = SingletonLambdaThree.INSTANCE;
		lambda3 = (Function3<r0_2, l4.h0_2, Integer, Unit>) (Function3) new ComposableLambdaImpl(-195046545, false,
				lambdaThreeBody);
		SingletonLambdaFour lambdaFourBody = SingletonLambdaFour.INSTANCE;
		lambda4 = (Function3<r0_2, l4.h0_2, Integer, Unit>) (Function3) new ComposableLambdaImpl(-498904080, false,
				lambdaFourBody);
	}

	/**
	 * Neither constructor touches the lambdas, which depend only on class initialization.
	 */
	public ComposableSingletons() {}

	@NotNull
	public final Function3<r0_2, l4.h0_2, Integer, Unit> getLambda3() {
		return lambda3;
	}

	@NotNull
	public final Function3<r0_2, l4.h0_2, Integer, Unit> getLambda1() {
		return lambda1;
	}

	@NotNull
	public final Function3<r0_2, l4.h0_2, Integer, Unit> getLambda4() {
		return lambda4;
	}

	@NotNull
	public final Function3<r0_2, l4.h0_2, Integer, Unit> getLambda2() {
		return lambda2;
	}

	public ComposableSingletons(int i) {}
}
