/*
 * Passes each Integer it receives to the l method of the MutableIntState given at construction,
 * then returns Unit.
 */
package app.screen.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

public final class IndexStateSetter implements Function1 {
	public final MutableIntState indexState;

	public IndexStateSetter(MutableIntState indexState) {
		this.indexState = indexState;
	}

	@Override
	public final Object invoke(Object p1) {
		indexState.l((Integer) p1);
		return Unit.INSTANCE;
	}
}
