/*
 * Click callback for one row: invoke sends a UserSelected event carrying the captured item to the
 * captured onEvent and returns Unit.
 */
package app.impersonate;

import app.model.ListItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
	public final Function1 onEvent;
	public final ListItem item;

	public ItemClickAction(Function1 onEvent, ListItem item) {
		this.onEvent = onEvent;
		this.item = item;
	}

	@Override
	public final Object invoke() {
		this.onEvent.invoke(new ImpersonateUserContract.Event.UserSelected(this.item));
		return Unit.INSTANCE;
	}
}
