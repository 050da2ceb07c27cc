/*
 * Compose previews of a card. Four @Preview entries each call defaultCardView, either with a fixed
 * CardViewType or with the default flag so that no type is used. defaultCardView builds a fixed
 * sample state and preview data and hands them to PoiCardView.Companion.render. Each composable
 * wraps its body in a restart group. When the composer returns a scope, it registers a lambda that
 * re-enters through the matching *Content method, which sets bit 0 of the saved changed flags
 * before calling the composable again.
 */
package app.poi.card;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import cardview.PoiCardComposable;
import domain.model.CardViewType;
import app.flow.ops.HomeElementConfig;
import elements.PoiCardPreviewData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;
import maplayers.MapLayerChipFactory;

import java.util.List;

@SourceDebugExtension({"SMAP\nPoiCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiCardView.kt\ncom/acme/pois/ui/card/poi/PoiCardViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,321:1\n1128#2,6:322\n*S KotlinDebug\n*F\n+ 1 PoiCardView.kt\ncom/acme/pois/ui/card/poi/PoiCardViewKt\n*L\n310#1:322,6\n*E\n"})
public final class PoiCardViewKt {

    // Renders one card with sample data. When bit 0 of defaultFlags is set, the passed
    // cardViewType is ignored and null is used; for example, poiCardImagePreview passes (null, 0,
    // 1). In changedParam, bits 1 and 2 describe the type argument and bit 0 forces a run.
    @Composable
    public static final void defaultCardView(CardViewType cardViewType, Composer composer, int changedParam, int defaultFlags) {
        int $changed = changedParam;
        Composer $composer = composer;
        // Every path below, including the skip branch, reaches endRestartGroup, which keeps the
        // group balanced.
        $composer = $composer.startRestartGroup(513755072);

        // Bit 0 of defaultFlags: the card view type was left at its default
        if ((defaultFlags & 1) != 0) {
            // Sets both change bits for the argument (value 6), so a defaulted value is never
            // compared with the stored one.
            $changed |= 6;
        } else if ((changedParam & 6) == 0) {
            // The composer is asked only when the caller left both bits clear. It compares the
            // ordinal, using -1 for null, and adds 4 if the ordinal differs or 2 if it matches.
            // The previews pass 6, so none of them reach this comparison.
            $changed |= $composer.changed((cardViewType == null ? -1 : cardViewType.ordinal())) ? 4 : 2;
        }

        CardViewType localCardViewType = cardViewType;
        CardViewType cardViewType1;
        // The body may be skipped only when the low two bits equal 2. For example, 2 and 6 allow a
        // skip, 4 forces a run, and 7, a restart with bit 0 set, also runs.
        if ($composer.shouldExecute(($changed & 3) != 2, ($changed & 1))) {

            // The default is applied again here, so a defaulted call always renders with null,
            // even if a value was passed.
            if ((defaultFlags & 1) != 0) {
                cardViewType1 = null;
            } else {
                cardViewType1 = localCardViewType;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(513755072, $changed, -1, "com.acme.pois.ui.card.poi.DefaultCardView (PoiCardView.kt:304)");
            }

            // The sample state does not depend on cardViewType and is built the same way on every
            // composition.
            PoiCardComposable cardComposable = PoiCardView.Companion;
            CardMapContract.CardMapState cardMapState = new CardMapContract.CardMapState(
                null,
                MapLayerChipFactory.createDefault(5),
                null,
                null,
                (String) null,
                29,
                (Object) null
            );

            // A new method reference is made on each pass, but only the first one is kept.
            Function1 newEventHandler = (Function1<CardMapContract.Event, Unit>) PoiCardViewKt::noOpHandler;
            Object remembered = $composer.rememberedValue();
            // On first composition the slot holds the Empty sentinel, so the handler is stored.
            // Later passes reuse that stored instance, which keeps the handler's identity stable
            // across recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Object) newEventHandler;
                $composer.updateRememberedValue(remembered);
            }

            Function1 eventHandler = (Function1) remembered;
            // A chosen type becomes a one-element list, so LAYERS gives [LAYERS]; a null or
            // defaulted type falls through to the shared EmptyList.
            List layers = cardViewType1 != null ? CollectionsKt.listOf(cardViewType1) : null;

            if (layers == null) {
                layers = EmptyList.INSTANCE;
            }

            // Title and image are literal strings; only the fourth argument, the type list,
            // differs between previews.
            PoiCardPreviewData previewData = PoiCardPreviewData.create$default("Poi Card", null, (String) null, layers, "fakeImage", (String) null, 38, (Object) null);

            cardComposable.render(cardMapState, eventHandler, previewData, false, $composer, (0xc30 | PoiCardComposable.$stable << 12 | (HomeElementConfig.$stable << 6)));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the earlier output stays in place, and cardViewType1 takes the raw
            // argument so that the restart lambda has a value to capture.
            $composer.skipToGroupEnd();
            cardViewType1 = localCardViewType;
        }
        // A null scope means the runtime asks for no restart of this group, so no lambda is
        // registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();

        if (scope != null) {
            CardViewType capturedType = cardViewType1;
            // The lambda replays the original changedParam and defaultFlags, not the computed
            // $changed. For a defaulted call the captured type is null, and the default flag makes
            // it irrelevant anyway.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, changed) -> {
                CardViewType type = capturedType;
                return defaultCardViewContent(type, changedParam, defaultFlags, composer1, changed);
            };

            scope.updateScope(block);
        }
    }

    // Ignores every event and returns Unit; it serves as the sample card's event handler.
    public static final Unit noOpHandler(CardMapContract.Event it) {
        return Unit.INSTANCE;
    }

    // Renders the INDIVIDUAL_POI sample. Passing changedParam 6 marks the type as static, so
    // defaultCardView skips the comparison.
    @Composable
    @Preview
    public static final void individualPoiCardImagePreview(Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(-971450585);

        int $changed1 = changed;

        boolean shouldRun;
        // Any nonzero changed value counts as a reason to run, including the bit 0 that the
        // restart path adds. With 0, the body runs only when the composer is not currently
        // skipping.
        if ($changed1 != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }

        if (composer1.shouldExecute(shouldRun, ($changed1 & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-971450585, $changed1, -1, "com.acme.pois.ui.card.poi.IndividualPoiCardImagePreview (PoiCardView.kt:293)");
            }
            defaultCardView(CardViewType.INDIVIDUAL_POI, composer1, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, flags) -> {
                // The restart reuses the changed value from the first call, and
                // individualPoiCardImagePreviewContent then sets bit 0 in it.
                return individualPoiCardImagePreviewContent($changed1, composer2, flags);
            };
            scope.updateScope(block);
        }

    }

    // Same structure as individualPoiCardImagePreview, with INDIVIDUAL_POI_QR as the type.
    @Composable
    @Preview
    public static final void individualQrPoiCardImagePreview(Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(-26590138);

        int $changed1 = changed;

        boolean shouldRun;
        if ($changed1 != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }

        if (composer1.shouldExecute(shouldRun, ($changed1 & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-26590138, $changed1, -1, "com.acme.pois.ui.card.poi.IndividualQrPoiCardImagePreview (PoiCardView.kt:299)");
            }
            defaultCardView(CardViewType.INDIVIDUAL_POI_QR, composer1, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, flags) -> {
                return individualQrPoiCardImagePreviewContent($changed1, composer2, flags);
            };
            scope.updateScope(block);
        }
    }

    // Exercises the default path: it passes null with defaultFlags 1 and changedParam 0, so
    // defaultCardView renders with an empty type list.
    @Composable
    @Preview
    public static final void poiCardImagePreview(Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(-1582714944);

        int $changed1 = changed;

        boolean shouldRun;
        if ($changed1 != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }

        if (composer1.shouldExecute(shouldRun, ($changed1 & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1582714944, $changed1, -1, "com.acme.pois.ui.card.poi.PoiCardImagePreview (PoiCardView.kt:287)");
            }
            defaultCardView((CardViewType) null, composer1, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, flags) -> {
                return poiCardImagePreviewContent($changed1, composer2, flags);
            };
            scope.updateScope(block);
        }
    }

    // Same structure as the other previews, with LAYERS, which reaches render as the one-element
    // list [LAYERS].
    @Composable
    @Preview
    public static final void poiCardLayersPreview(Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(126692321);

        int $changed1 = changed;

        boolean shouldRun;
        if ($changed1 != 0) {
            shouldRun = true;
        } else {
            shouldRun = false;
        }

        if (composer1.shouldExecute(shouldRun, ($changed1 & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(126692321, $changed1, -1, "com.acme.pois.ui.card.poi.PoiCardLayersPreview (PoiCardView.kt:281)");
            }
            defaultCardView(CardViewType.LAYERS, composer1, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, flags) -> {
                return poiCardLayersPreviewContent($changed1, composer2, flags);
            };
            scope.updateScope(block);
        }
    }

    // Each bridge below takes the same arguments as its *Content target and passes them on
    // unchanged.
    public static Unit layersPreviewBridge(int changed, Composer composer, int index) {
        return poiCardLayersPreviewContent(changed, composer, index);
    }

    public static Unit poiCardImagePreviewBridge(int changed, Composer composer, int index) {
        return poiCardImagePreviewContent(changed, composer, index);
    }

    public static Unit defaultCardViewBridge(CardViewType cardViewType, int _changed_, int _default_, Composer composer, int _index_) {
        return defaultCardViewContent(cardViewType, _changed_, _default_, composer, _index_);
    }

    public static Unit individualQrPoiCardImagePreviewBridge(int changed, Composer composer, int index) {
        return individualQrPoiCardImagePreviewContent(changed, composer, index);
    }

    public static Unit individualPoiCardImagePreviewBridge(int changed, Composer composer, int index) {
        return individualPoiCardImagePreviewContent(changed, composer, index);
    }

    // Forwards to noOpHandler, so it also ignores the event and returns Unit.
    public static Unit dismissAction(CardMapContract.Event it) {
        return noOpHandler(it);
    }

    // Restart entry for defaultCardView. It ORs bit 0 into the saved flags before
    // updateChangedFlags adjusts the word; for example, a saved 6 becomes 7. defaultFlags is
    // passed through unchanged.
    public static final Unit defaultCardViewContent(
            CardViewType cardViewType,
            int changed1,
            int default3,
            Composer composer,
            int changed2
    ) {
        defaultCardView(cardViewType, composer, RecomposeScopeImplKt.updateChangedFlags(changed1 | 1), default3);

        return Unit.INSTANCE;
    }

    // Restart entry for poiCardLayersPreview. Bit 0 is set before updateChangedFlags, so a saved 0
    // goes in as 1.
    public static final Unit poiCardLayersPreviewContent(
            int changed,
            Composer composer,
            int changed1
    ) {
        poiCardLayersPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }

    // Restart entry for poiCardImagePreview, using the same bit-0 step as above.
    public static final Unit poiCardImagePreviewContent(
            int changed,
            Composer composer,
            int changed1
    ) {
        poiCardImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }

    // Restart entry for individualQrPoiCardImagePreview, using the same bit-0 step.
    public static final Unit individualQrPoiCardImagePreviewContent(
            int changed,
            Composer composer,
            int changed1
    ) {
        individualQrPoiCardImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }

    // Restart entry for individualPoiCardImagePreview, using the same bit-0 step.
    public static final Unit individualPoiCardImagePreviewContent(
            int changed,
            Composer composer,
            int changed1
    ) {
        individualPoiCardImagePreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

        return Unit.INSTANCE;
    }
}
