package app.screen.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import l4.i4_2;

/**
 * Passes each Integer it receives to indexState and always returns Unit.
 */
public final class IndexStateSetter implements Function1 {
	public final i4_2 indexState;

	public IndexStateSetter(i4_2 indexState) {
		this.indexState = indexState;
	}

	@Override
	public final Object invoke(Object p1) {
		indexState.l((Integer) p1);
		return Unit.INSTANCE;
	}
}
