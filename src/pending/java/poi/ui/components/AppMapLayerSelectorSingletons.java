/*
 * Holds five static composable lambdas for a map layer selector and five render methods, each of
 * which draws one app icon built from an icon vector. Each lambda is a ComposableLambdaImpl stored
 * in a public, reassignable static field and read back through a getter on INSTANCE. Each field's
 * key equals the trace key used by one render method. The render methods share one shape: ask the
 * composer whether the body must run, draw the icon between optional trace events, or else skip to
 * the group end. The compose* methods forward to the render method of the same name with unchanged
 * arguments.
 */
package poi.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

import app.icons.gq_2;
import app.icons.p21;
import app.icons.r50_2;
import app.icons.vd_2;

import c4.b50_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class AppMapLayerSelectorSingletons {

	/**
	 * Shared instance used to reach the getters; the int constructor it uses stores nothing.
	 */
	@NotNull
	public static final AppMapLayerSelectorSingletons INSTANCE = new AppMapLayerSelectorSingletons(0);

	/**
	 * Key 1086979384 is the number renderIconSelector passes to traceEventStart. The field is not
	 * final, so reassigning it changes what getIconSelector returns from then on.
	 */
	@NotNull
	public static Function2<Composer, Integer, Unit> lambdaIconSelector = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1086979384, false, new StateReducer(0));

	/**
	 * Keyed with renderLayerTwo's trace number; reassignable like the other lambda fields.
	 */
	@NotNull
	public static Function2<Composer, Integer, Unit> lambdaLayerTwo = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2036484589, false, new ReferenceFunction2(0));

	/**
	 * Keyed with renderLayerThree's trace number.
	 */
	@NotNull
	public static Function2<Composer, Integer, Unit> lambdaLayerThree = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1605567788, false, new ReferenceFunction3(0));

	/**
	 * Keyed with renderLayerFour's trace number.
	 */
	@NotNull
	public static Function2<Composer, Integer, Unit> lambdaLayerFour = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1174650987, false, new SearcherPreviewLambda(0));

	/**
	 * Keyed with renderLayerFive's trace number.
	 */
	@NotNull
	public static Function2<Composer, Integer, Unit> lambdaLayerFive = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(78194675, false, new SearcherPreviewLambda2(0));

	public AppMapLayerSelectorSingletons() {
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit renderIconSelector(Composer composer, int changed) {
		// Decides between running the body and skipping it. With changed = 2, (2 & 3) != 2 is
		// false and 2 & 1 is 0, so the composer may skip. With changed = 3 or 0, the first
		// argument is true and the body runs.
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			// Tracing calls are made only while a trace is in progress, so ordinary composition
			// costs just these checks.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1086979384, changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$1086979384.<anonymous> (AppMapLayerSelector.kt:83)");
			}
			// Draws one icon from the vector that r50_2.a returns for Icons.b_2.a. It passes null
			// and 0L for the other parameters and flag values 0 and 14.
			AppIconKt.appIconFromVector(r50_2.a(Icons.b_2.a), null, null, 0L, composer, 0, 14);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// Skipping leaves the icon composed earlier in place without emitting it again.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Unannotated forwarder that returns renderIconSelector's result for the same arguments.
	 */
	public static Unit composeIconSelector(Composer composer, int changed) {
		return AppMapLayerSelectorSingletons.renderIconSelector(composer, changed);
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit renderLayerFive(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(78194675, changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$78194675.<anonymous> (AppMapLayerSelector.kt:123)");
			}
			// Same pattern as renderIconSelector; only the vector (vd_2.a over Icons.b_2.a) and
			// the trace key differ.
			AppIconKt.appIconFromVector(vd_2.a(Icons.b_2.a), null, null, 0L, composer, 0, 14);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit renderLayerFour(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1174650987, changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$-1174650987.<anonymous> (AppMapLayerSelector.kt:107)");
			}
			// Vector from gq_2.a over Icons.b_2.a; otherwise identical to the other render
			// methods.
			AppIconKt.appIconFromVector(gq_2.a(Icons.b_2.a), null, null, 0L, composer, 0, 14);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit renderLayerThree(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1605567788, changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$-1605567788.<anonymous> (AppMapLayerSelector.kt:99)");
			}
			// The only render method here whose vector starts from Icons.c_2.a, via b50_2.a.
			AppIconKt.appIconFromVector(b50_2.a(Icons.c_2.a), null, null, 0L, composer, 0, 14);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit renderLayerTwo(Composer composer, int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-2036484589, changed, -1, "com.example.pois.ui.components.ComposableSingletons$AppMapLayerSelectorKt.lambda$-2036484589.<anonymous> (AppMapLayerSelector.kt:91)");
			}
			// Vector from p21.a over Icons.b_2.a.
			AppIconKt.appIconFromVector(p21.a(Icons.b_2.a), null, null, 0L, composer, 0, 14);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Forwarders for the layer render methods, each with its arguments and result unchanged.
	 */
	public static Unit composeLayerThree(Composer composer, int changed) {
		return AppMapLayerSelectorSingletons.renderLayerThree(composer, changed);
	}

	public static Unit composeLayerFive(Composer composer, int changed) {
		return AppMapLayerSelectorSingletons.renderLayerFive(composer, changed);
	}

	public static Unit composeLayerFour(Composer composer, int changed) {
		return AppMapLayerSelectorSingletons.renderLayerFour(composer, changed);
	}

	public static Unit composeLayerTwo(Composer composer, int changed) {
		return AppMapLayerSelectorSingletons.renderLayerTwo(composer, changed);
	}

	/**
	 * Each getter reads its static field at call time, so it reflects any reassignment.
	 */
	@NotNull
	public final Function2<Composer, Integer, Unit> getIconSelector() {
		return lambdaIconSelector;
	}

	@NotNull
	public final Function2<Composer, Integer, Unit> getLayerTwo() {
		return lambdaLayerTwo;
	}

	@NotNull
	public final Function2<Composer, Integer, Unit> getLayerThree() {
		return lambdaLayerThree;
	}

	@NotNull
	public final Function2<Composer, Integer, Unit> getLayerFour() {
		return lambdaLayerFour;
	}

	@NotNull
	public final Function2<Composer, Integer, Unit> getLayerFive() {
		return lambdaLayerFive;
	}

	/**
	 * Used to create INSTANCE; the argument is ignored.
	 */
	public AppMapLayerSelectorSingletons(int i) {
	}
}
