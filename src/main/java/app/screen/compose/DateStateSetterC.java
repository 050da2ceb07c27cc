/*
 * Writes each Date it receives into the MutableState given at construction and returns Unit. A
 * non-Date argument throws ClassCastException.
 */
package app.screen.compose;

import java.util.Date;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class DateStateSetterC implements Function1 {
	public final MutableState dateState;

	public DateStateSetterC(MutableState dateState) {
		this.dateState = dateState;
	}

	@Override
	public final Object invoke(Object p1) {
		dateState.setValue((Date) p1);
		return Unit.INSTANCE;
	}
}
