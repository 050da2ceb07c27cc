/*
 * Draws one entry of the user list. invoke fetches the ListItem at index from items, turns a null
 * title or subtitle into "", and passes them with imageUrl to AppRowWithImage, along with
 * ClickableKt.r applied to an ItemClickAction. That action is rebuilt when composer.J(onEvent) or
 * composer.J(item) is true or the read value equals Composer.a_2.b, and is then stored through e0.
 * The four-argument invoke unboxes its arguments and calls the typed one.
 */
package app.impersonate;

import androidx.compose.foundation.lazy.i_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.d0_2;

import app.model.ListItem;
import app.ui.components2.AppRowWithImageKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import l4.Composable;
import androidx.compose.runtime.Composer;
import l4.t0_2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 ImpersonateUserScreen.kt\ncom/sampleco/core/ui/screens/impersonateUser/ImpersonateUserScreen\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n73#2,7:524\n83#2:537\n1128#3,6:531\n*S KotlinDebug\n*F\n+ 1 ImpersonateUserScreen.kt\ncom/sampleco/core/ui/screens/impersonateUser/ImpersonateUserScreen\n*L\n79#1:531,6\n*E\n"})
public final class ItemContent implements Function4 {
	public final List items;
	public final Function1 onEvent;

	public ItemContent(List list, Function1 onEvent) {
		this.items = list;
		this.onEvent = onEvent;
	}

	@Composable
	public final void invoke(i_2 itemScope, int index, Composer composer, int changed) {
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.J(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.Q(index) ? 32 : 16;
		}
		// Mask 6 holds itemScope's bits and mask 48 the index bits. (dirty & 147) ^ 146 is zero
		// only when bits 1, 4 and 7 are set and bit 0 is clear. Bit 7 comes only from the caller,
		// so changed 0 with J and Q both false gives dirty 18, 18 ^ 146 = 128, and the test is
		// true.
		if (composer.o(((dirty & 147) ^ 146) != 0, dirty & 1)) {
			if (t0_2.H()) {
				t0_2.R(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
			}
			// index must lie within items or get throws; the entry count given to LazyColumn.q in
			// ImpersonateUserScreen is items.size().
			ListItem item = (ListItem) this.items.get(index);
			composer.K(-2147250275);
			String title = item.title;
			if (title == null) {
				title = "";
			}
			String subtitle = item.subtitle;
			if (subtitle == null) {
				subtitle = "";
			}
			d0_2.a_2 companion = d0_2.a_5;
			// Remember the click action for as long as the handler and the item stay the same
			boolean invalid = composer.J(this.onEvent) | composer.J(item);
			Object onClick = composer.o0();
			if (invalid || onClick == Composer.a_2.b) {
				onClick = new ItemClickAction(this.onEvent, item);
				composer.e0(onClick);
			}
			AppRowWithImageKt.AppRowWithImage(title, ClickableKt.r(companion, false, null, null, null, (Function0) onClick, 15, null), subtitle, item.imageUrl, 0.0f, false, 1, 1, composer, 14155776, 48);
			composer.G();
			if (t0_2.H()) {
				t0_2.Q();
			}
		} else {
			composer.A();
		}
	}

	@Override
	public Object invoke(Object p0, Object p1, Object p2, Object p3) {
		invoke((i_2) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
		return Unit.INSTANCE;
	}
}
