/*
 * Draws a card through AppCardKt.appCard whose body is a column: an optional header in a box built
 * with the padding value, followed by a divider, then the caller's content with a ColumnScope
 * receiver, then an optional divider and bottom box. AppCardWithSections fills in defaults and
 * uses a bitmask of parameter states to decide whether to run or skip. When it runs, it hands
 * appCardBody to appCard as a remembered composable lambda. When the runtime returns a restart
 * scope, it registers appCardRecompose so the same arguments can be replayed. The preview feeds
 * sample header, bottom and content lambdas from AppCardWithSectionsSingletons.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.util2.ComposeExtensionsKt;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l4.g9_2;

/* compiled from: AppCardWithSections.kt */
public final class AppCardWithSectionsKt {
    /**
     * Each parameter owns a slot in changed and dirty, with slots three bits apart from bit 1, and
     * bit 0 carries the force flag. The slot masks are modifier 6, padding 48, onClick 384, header
     * 3072, bottom 24576 and content 196608. A changed value sets the slot's upper bit (4 for
     * modifier), an unchanged one its lower bit (2) and an omitted one both (6). Bits 0 to 4 of
     * defaults mark modifier, padding, onClick, header and bottom as omitted.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppCardWithSections(Modifier modifier, float padding, Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> header, Function2<? super Composer, ? super Integer, Unit> bottom, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's flags; a slot the caller already filled is kept, and only
        // empty slots are probed below.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(872001780);
        // An omitted parameter gets both bits of its slot and is not compared, since its default
        // is identical on every run.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(padding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(header) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(bottom) ? 16384 : 8192;
        }
        // content has no defaults bit, so it is compared whenever the caller leaves its slot
        // empty.
        if ((changed & 196608) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 0 and each slot's lower bit, and 74898 is all lower bits without
        // bit 0, so a skip is possible only when every parameter is unchanged or omitted and force
        // is clear. Example: all six unchanged gives 2+16+128+1024+8192+65536 = 74898, which
        // allows a skip; a changed header puts 2048 in place of 1024, the masked value drops to
        // 73874, and the body runs.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Defaults are applied only when the body runs; on a skip the parameters keep the
            // values passed in, so the restart lambda also receives defaults.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                // Padding becomes 10 when bit 1 of defaults is set, which is why the preview can
                // pass 0.0f with that bit on.
                padding = 10;
            }
            if ((defaults & 4) != 0) {
                onClick = null;
            }
            if ((defaults & 8) != 0) {
                header = null;
            }
            if ((defaults & 16) != 0) {
                bottom = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(872001780, dirty, -1, "com.example.core.ui.theme.components.AppCardWithSections (AppCardWithSections.kt:21)");
            }
            // Java anonymous classes capture only effectively final locals, and the parameters
            // above are reassigned, so final copies are taken for the body lambda.
            final Function0<Unit> cardOnClick = onClick;
            final Function2<? super Composer, ? super Integer, Unit> cardHeader = header;
            final float cardPadding = padding;
            final Function2<? super Composer, ? super Integer, Unit> cardBottom = bottom;
            // The body lambda is remembered under key 2128233875, the key appCardBody also traces
            // with, and passed as appCard's content. Only modifier's slot (dirty & 14) is
            // forwarded from dirty, since modifier is the one argument passed straight through.
            AppCardKt.appCard((androidx.compose.ui.d0_2) modifier, null, 0L, 0.0f, null, (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(2128233875, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return AppCardWithSectionsKt.appCardBody(cardOnClick, cardHeader, cardPadding, content, cardBottom, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, restartComposer, 54), (l4.h0_2) restartComposer, (dirty & 14) | 199680, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null result means no restart scope is needed. Otherwise the registered lambda replays
        // this call with the post-default values, the original changed flags and the same defaults
        // mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier scopeModifier = modifier;
            final float scopePadding = padding;
            final Function0<Unit> scopeOnClick = onClick;
            final Function2<? super Composer, ? super Integer, Unit> scopeHeader = header;
            final Function2<? super Composer, ? super Integer, Unit> scopeBottom = bottom;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return AppCardWithSectionsKt.appCardRecompose(scopeModifier, scopePadding, scopeOnClick, scopeHeader, scopeBottom, content, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Shows the card with sample sections. defaults 7 omits modifier, padding and onClick, and
     * 224256 = 196608 + 24576 + 3072 fills both bits of the content, bottom and header slots. As a
     * result, dirty becomes 6|48|384|3072|24576|196608, the mask yields 74898, and a rerun can
     * skip unless bit 0 is set.
     */
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppCardWithSectionsPreview(Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-1599982601);
        // Any nonzero flag value makes the preview run; only 0 allows a skip.
        if (restartComposer.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1599982601, i, -1, "com.example.core.ui.theme.components.AppCardWithSectionsPreview (AppCardWithSections.kt:57)");
            }
            AppCardWithSections(null, 0.0f, null, (Function2) AppCardWithSectionsSingletons.headerLambda, (Function2) AppCardWithSectionsSingletons.bottomLambda, (Function3) AppCardWithSectionsSingletons.sectionLambda, restartComposer, 224256, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    return AppCardWithSectionsKt.previewRecompose(i, (Composer) nextComposer, ((Integer) nextChanged).intValue());
                }
            });
        }
    }

    /**
     * Emits the card's column node by hand. It starts or reuses a layout node and sets its measure
     * policy, composition locals, key hash and modifier. It then emits the optional header, the
     * content and the optional bottom as children before closing the node, and always returns
     * Unit.INSTANCE.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appCardBody(Function0 onClick, Function2 header, float padding, Function3 content, Function2 bottom, Composer composer, int changed) {
        Integer noChanges = 0;
        // Only changed & 3 == 2 (lower slot bit set, force bit clear) allows a skip; 0, 1 and 3
        // all run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2128233875, changed, -1, "com.example.core.ui.theme.components.AppCardWithSections.<anonymous> (AppCardWithSections.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The column modifier comes from applyIfNotNull on the empty modifier. A non-null
            // onClick is passed as a method reference and a null one as null, so that helper
            // decides what to apply.
            Modifier clickable = ComposeExtensionsKt.applyIfNotNull$default(companion, false, onClick == null ? null : (kotlin.jvm.functions.Function0) onClick::invoke, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignments = Alignment.Companion;
            // Top arrangement with start alignment stacks the children downward from the top, each
            // aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, alignments.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier reports the missing applier as an error; the explicit throw keeps
            // control from reaching node creation.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw new KotlinNothingValueException();
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; otherwise the
            // existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            g9_2.o(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            g9_2.o(composer, localMap, setLocals);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            g9_2.i(composer, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.k;
            g9_2.l(composer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            g9_2.o(composer, materialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Optional header section in a padded box, followed by a divider
            if (header != null) {
                // Separate replace-group keys for present and absent header let the runtime
                // discard the header subtree when header flips between null and non-null, instead
                // of matching it against other content.
                composer.startReplaceGroup(-1221297967);
                Modifier headerModifier = PaddingKt.r(companion, padding);
                // The header box places its child at the top start, and false keeps the incoming
                // minimum constraints from being passed to the child.
                MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
                int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw new KotlinNothingValueException();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                g9_2.o(composer, headerPolicy, setMeasurePolicy);
                g9_2.o(composer, headerLocalMap, setLocals);
                g9_2.i(composer, Integer.valueOf(headerKeyHash), setCompositeKeyHash);
                g9_2.l(composer, nodeUpdate);
                g9_2.o(composer, headerMaterialized, setModifier);
                // Flags 0 leave the header to compare its own inputs.
                header.invoke(composer, noChanges);
                // Closing the header box here, before the divider, makes the divider a sibling in
                // the column rather than a child of the box.
                composer.endNode();
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composer, 0, 7);
            } else {
                composer.startReplaceGroup(-1222312039);
            }
            // One endReplaceGroup serves both branches, so start and end groups stay balanced
            // whichever branch ran.
            composer.endReplaceGroup();
            // Flags 6 fill both bits of content's first slot, marking the ColumnScopeInstance
            // argument as static.
            content.invoke(columnScope, composer, 6);
            // Optional bottom section after a divider, in a padded box
            if (bottom != null) {
                composer.startReplaceGroup(-1221004335);
                // The bottom section puts its divider before the box, the reverse of the header's
                // order.
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composer, 0, 7);
                Modifier bottomModifier = PaddingKt.r(companion, padding);
                MeasurePolicy bottomPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
                int bottomKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw new KotlinNothingValueException();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                g9_2.o(composer, bottomPolicy, setMeasurePolicy);
                g9_2.o(composer, bottomLocalMap, setLocals);
                g9_2.i(composer, Integer.valueOf(bottomKeyHash), setCompositeKeyHash);
                g9_2.l(composer, nodeUpdate);
                g9_2.o(composer, bottomMaterialized, setModifier);
                bottom.invoke(composer, noChanges);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1222312039);
            }
            composer.endReplaceGroup();
            // Closes the column node started earlier; it must follow both optional sections so
            // that they stay children of the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by AppCardWithSections. It sets bit 0 of the original flags before
     * updateChangedFlags and passes the same defaults, so omitted parameters get the same values
     * again.
     */
    public static final Unit appCardRecompose(Modifier modifier, float padding, Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, int i, int i2, Composer composer, int i3) {
        AppCardWithSections(modifier, padding, onClick, function2, function22, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview, replaying it with bit 0 of its original flags set.
     */
    public static final Unit previewRecompose(int i, Composer composer, int i2) {
        AppCardWithSectionsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
