/*
 * Holds two Compose previews of the MyWork card and their helpers. MyWorkCardPreview builds two
 * sample folders and renders MyWorkCardView with the first one selected.
 * NewVersionMyWorkCardPreview wraps the card in a Box whose height comes from NewVersionCardArgs:
 * 600 when detail is non-null, otherwise 220 when showFolders and showFilters are both true, and
 * 160 in every other case. Each preview ends by storing, in the scope returned by Z(), a lambda
 * that calls its restart helper, and each restart helper calls its preview again with changed | 1
 * passed through a6_2.a.
 */
package app.ui.mywork;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.tooling.preview.PreviewParameter;

import androidx.compose.ui.node.ComposeUiNode;

import cards.StabilityHolder;

import app.flow.ops.HomeElementConfig;
import homeconfig.HomeElementConfigFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.t0_2;
import l4.z5_2;

import requests.FilterAnswers;
import requests.RequestData;

public final class MyWorkCardViewKt {

	/**
	 * The access methods forward their arguments unchanged to the method of the matching name and
	 * return its result.
	 */
	public static List accessPreviewFilters(int index) {
		return previewFilters(index);
	}

	public static Unit accessRestartNewVersionPreview(NewVersionCardArgs args, int changed, h0_2 composer, int unused) {
		return restartNewVersionPreview(args, changed, composer, unused);
	}

	public static Unit accessRestartPreview(int changed, h0_2 composer, int unused) {
		return restartPreview(changed, composer, unused);
	}

	public static Unit accessOnNewVersionEvent(MyWorkCardContract.Event event) {
		return onNewVersionEvent(event);
	}

	public static Unit accessOnPreviewEvent(MyWorkCardContract.Event event) {
		return onPreviewEvent(event);
	}

	@Composable
	@Preview(heightDp = 600)
	public static final void MyWorkCardPreview(h0_2 composer, int changed) {
		// All later calls use the composer returned by X, not the parameter. Its key 759676428 is
		// also the one passed to t0_2.R.
		h0_2 restartComposer = composer.X(759676428);
		// shouldRun is true for any non-zero changed, and forceFlag holds bit 0 alone.
		boolean shouldRun = changed != 0;
		int forceFlag = changed & 1;
		l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
		if (composerImpl.o(shouldRun, forceFlag)) {
			if (t0_2.H()) {
				t0_2.R(759676428, changed, -1,
						"com.example.create_request.ui.card.my_work.MyWorkCardPreview (MyWorkCardView.kt:735)");
			}
			// If H1 returns the sentinel h0_2.a_2.b, a new FolderItemsFunction is created and
			// handed to t2; otherwise the object H1 returned is used as it is.
			Object rememberedItems = composerImpl.H1();
			if (rememberedItems == h0_2.a_2.b) {
				rememberedItems = new FolderItemsFunction(0);
				composerImpl.t2(rememberedItems);
			}
			Function1 itemsFor = (Function1) rememberedItems;
			ArrayList folders = new ArrayList<>(2);
			int next;
			// index takes the values 0 and 1 while next is index + 1. So the names read Folder 1
			// and Folder 2, and itemsFor receives 0, then 1.
			for (int index = 0; index < 2; index = next) {
				RequestData folder = new RequestData(false, 1, null);
				next = index + 1;
				folder.setName("Folder " + next);
				folder.setFilters((List) itemsFor.invoke(index));
				folders.add(folder);
			}
			// The first folder serves both as the selection and as the source of the state's
			// filter list, so the state starts with Folder 1's filters.
			RequestData selectedFolder = (RequestData) folders.get(0);
			StabilityHolder view = MyWorkCardView.INSTANCE;
			MyWorkCardContract.TreeViewState state = new MyWorkCardContract.TreeViewState(folders, selectedFolder,
					selectedFolder.getFilters(), true, null, false, null, null, true, true, true, 0, 0, null, null, false,
					63728, null);
			Object onEvent = composerImpl.H1();
			if (onEvent == h0_2.a_2.b) {
				onEvent = new MyWorkEventFunction(0);
				composerImpl.t2(onEvent);
			}
			// The final argument combines HomeElementConfig.STABLE shifted left by 6,
			// StabilityHolder.STABLE shifted left by 12 and the constant 0xc30; if both STABLE
			// values were 0, it would be 3120.
			view.render(state, (Function1) onEvent,
					HomeElementConfigFactory.create("MyWork Card", null, null, null, null, null, 62, null), false,
					restartComposer, HomeElementConfig.STABLE << 6 | 0xc30 | StabilityHolder.STABLE << 12);
			if (t0_2.H()) {
				t0_2.Q();
			}
		} else {
			composerImpl.A();
		}
		// Z() may return null. Only when it does not is the restart lambda stored in field d of
		// the z5_2 object, and that lambda captures the original changed.
		ScopeUpdateScope scopeUpdate = composerImpl.Z();
		if (scopeUpdate != null) {
			Function2 block = (Function2<h0_2, Integer, Unit>) (given0, given1) -> restartPreview(changed, given0,
					given1);
			((z5_2) scopeUpdate).d = block;
		}
	}

	public static final List previewFilters(int index) {
		// The loop adds exactly two FilterAnswers. Because ++number increments before the call,
		// b_2.a receives the prefix "Filter " with 1, then 2, and the loop stops when number
		// reaches 2. The result does not depend on index.
		ArrayList filters = new ArrayList<>(2);
		int number = 0;
		while (number < 2) {
			filters.add(new FilterAnswers(null, android.support.v4.media.b_2.a("Filter ", ++number), false, 0, null,
					null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
					null, null, null, null, null, null, null, null, 0, 0, 0, 0, false, null, null, null, null, null,
					null, null, null, null, null, null, null, null, null, null, null, null, false, -3, 2097151, null));
		}
		return filters;
	}

	/**
	 * Ignores the event and returns Unit.INSTANCE.
	 */
	public static final Unit onPreviewEvent(MyWorkCardContract.Event it) {
		return Unit.INSTANCE;
	}

	/**
	 * Calls MyWorkCardPreview again on the supplied composer, with changed ORed with 1 before it
	 * passes through a6_2.a.
	 */
	public static final Unit restartPreview(int changed, h0_2 composer, int unused) {
		MyWorkCardPreview(composer, a6_2.a(changed | 1));
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview
	public static final void NewVersionMyWorkCardPreview(
			@PreviewParameter(provider = NewVersionCardArgsProvider.class) NewVersionCardArgs args, h0_2 composer,
			int changed) {
		// dirty starts as changed. When bits 1 and 2 of changed are both 0, J(args) decides
		// whether 4 or 2 is ORed in. For example, changed 0 with J true gives dirty 4, so dirty &
		// 3 is 0 and shouldRun is true. With J false, dirty is 2 and shouldRun is false.
		int dirty = changed;
		h0_2 restartComposer = composer.X(565896399);
		if ((changed & 6) == 0) {
			dirty = (((l4.o0_2) restartComposer).J(args) ? 4 : 2) | changed;
		}
		boolean shouldRun = (dirty & 3) != 2;
		int forceFlag = dirty & 1;
		l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
		if (composerImpl.o(shouldRun, forceFlag)) {
			if (t0_2.H()) {
				t0_2.R(565896399, dirty, -1,
						"com.example.create_request.ui.card.my_work.NewVersionMyWorkCardPreview (MyWorkCardView.kt:672)");
			}
			// Box hosting the card; its height follows the preview arguments
			d0_2 modifier = SizeKt.i(d0_2.a_5,
					args.detail != null ? 600 : args.showFolders && args.showFilters ? 220 : 160);
			// The measure policy, the composition-local map, a hash taken from the composer and
			// the modifier returned by ComposedModifierKt.n are all gathered before the node step.
			// The g9_2 calls then write them in.
			androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
			int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
			PersistentCompositionLocalMap localMap = composerImpl.R0();
			d0_2 materializedModifier = ComposedModifierKt.n(restartComposer, modifier);
			Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
			// If composerImpl.b is null, ComposablesKt.r() is called, and if r returns, throw null
			// raises a NullPointerException.
			if (composerImpl.b == null) {
				androidx.compose.runtime.ComposablesKt.r();
				throw null;
			}
			composerImpl.w();
			// W chooses between D, called with the ComposeUiNode constructor, and s. The five g9_2
			// writes follow in either case, and Z0(true) comes only after the card is rendered.
			if (composerImpl.W) {
				composerImpl.D(constructor);
			} else {
				composerImpl.s();
			}
			g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
			g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
			g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
			g9_2.l(restartComposer, ComposeUiNode.a_2.k);
			g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
			StabilityHolder view = MyWorkCardView.INSTANCE;
			// Only the two visibility flags from args feed the tree state. The title and detail go
			// into HomeElementConfig, and detail also decided the Box height.
			boolean showFolders = args.showFolders;
			boolean showFilters = args.showFilters;
			MyWorkCardContract.TreeViewState state = new MyWorkCardContract.TreeViewState(null, null, null, false,
					null, false, null, null, false, showFilters, showFolders, 0, 0, null, null, true, 31231, null);
			HomeElementConfig config = HomeElementConfigFactory.create(args.title, null, null, null, args.detail,
					null, 46, null);
			// As in the other preview, a new NewVersionEventFunction is created and passed to t2
			// only when H1 returns the sentinel h0_2.a_2.b.
			Object onEvent = composerImpl.H1();
			if (onEvent == h0_2.a_2.b) {
				onEvent = new NewVersionEventFunction(0);
				composerImpl.t2(onEvent);
			}
			view.render(state, (Function1) onEvent, config, false, restartComposer,
					HomeElementConfig.STABLE << 6 | 0xc30 | StabilityHolder.STABLE << 12);
			composerImpl.Z0(true);
			if (t0_2.H()) {
				t0_2.Q();
			}
		} else {
			composerImpl.A();
		}
		// The restart lambda captures both args and the original changed, so a restart reuses the
		// same preview arguments.
		ScopeUpdateScope scopeUpdate = composerImpl.Z();
		if (scopeUpdate != null) {
			Function2 block = (Function2<h0_2, Integer, Unit>) (given0, given1) -> restartNewVersionPreview(args,
					changed, given0, given1);
			((z5_2) scopeUpdate).d = block;
		}
	}

	/**
	 * Ignores the event and returns Unit.INSTANCE.
	 */
	public static final Unit onNewVersionEvent(MyWorkCardContract.Event it) {
		return Unit.INSTANCE;
	}

	/**
	 * Calls NewVersionMyWorkCardPreview again with the same args, on the supplied composer, with
	 * changed | 1 passed through a6_2.a.
	 */
	public static final Unit restartNewVersionPreview(NewVersionCardArgs args, int changed, h0_2 composer,
			int unused) {
		NewVersionMyWorkCardPreview(args, composer, a6_2.a(changed | 1));
		return Unit.INSTANCE;
	}
}
