/*
 * Writes each String it receives into the MutableState given at construction and returns Unit. A
 * non-String argument throws ClassCastException.
 */
package app.screen.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class TextStateSetter implements Function1 {
	public final MutableState textState;

	public TextStateSetter(MutableState textState) {
		this.textState = textState;
	}

	@Override
	public final Object invoke(Object p1) {
		textState.setValue((String) p1);
		return Unit.INSTANCE;
	}
}
