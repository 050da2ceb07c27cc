package app.screen.compose;

import java.util.Date;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import l4.k4_2;

/**
 * Stores each Date it receives in dateState. A null is passed on unchanged. Always returns Unit.
 */
public final class DateStateSetterB implements Function1 {
	public final k4_2 dateState;

	public DateStateSetterB(k4_2 dateState) {
		this.dateState = dateState;
	}

	@Override
	public final Object invoke(Object p1) {
		dateState.setValue((Date) p1);
		return Unit.INSTANCE;
	}
}
