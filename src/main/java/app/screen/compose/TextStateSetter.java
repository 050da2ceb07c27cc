package app.screen.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import l4.k4_2;

/**
 * Stores each String it receives in textState and always returns Unit.
 */
public final class TextStateSetter implements Function1 {
	public final k4_2 textState;

	public TextStateSetter(k4_2 textState) {
		this.textState = textState;
	}

	@Override
	public final Object invoke(Object p1) {
		textState.setValue((String) p1);
		return Unit.INSTANCE;
	}
}
