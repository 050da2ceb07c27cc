/*
 * Defines a generic Compose list that filters its items through a visibility callback and renders
 * each remaining item in a top-aligned, start-aligned column via
 * AppEditableAdditionalDataItemKt.renderEditableItem. All per-item data (type, texts, flags,
 * responses, callbacks) comes from caller-supplied functions rather than fields on the item. The
 * list composable packs its parameters' change state into two bit words, forwards remapped words
 * to the item renderer, and registers a restart lambda so it can be recomposed on its own. A
 * preview feeds every AdditionalDataType constant through the list, caching its callbacks across
 * compositions. The static helpers return fixed per-type values and no-op results.
 */
package app.ui.edition;

import androidx.compose.animation.i_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l0.t_2;

import l4.g9_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppEditableAdditionalDataList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataList.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataListKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,86:1\n87#2:87\n83#2,10:88\n94#2:128\n81#3,6:98\n88#3,6:113\n96#3:127\n391#4,9:104\n400#4:119\n401#4,2:125\n774#5:120\n865#5,2:121\n1869#5,2:123\n1128#6,6:129\n1128#6,6:135\n1128#6,6:141\n1128#6,6:147\n1128#6,6:153\n1128#6,6:159\n1128#6,6:165\n1128#6,6:171\n1128#6,6:177\n1128#6,6:183\n1128#6,6:189\n1128#6,6:195\n1128#6,6:201\n1128#6,6:207\n1128#6,6:213\n1128#6,6:219\n1128#6,6:225\n1128#6,6:232\n1#7:231\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataList.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataListKt\n*L\n30#1:87\n30#1:88,10\n30#1:128\n30#1:98,6\n30#1:113,6\n30#1:127\n30#1:104,9\n30#1:119\n30#1:125,2\n32#1:120\n32#1:121,2\n33#1:123,2\n65#1:129,6\n66#1:135,6\n67#1:141,6\n68#1:147,6\n69#1:153,6\n70#1:159,6\n71#1:165,6\n72#1:171,6\n73#1:177,6\n74#1:183,6\n75#1:189,6\n76#1:195,6\n78#1:201,6\n79#1:207,6\n77#1:213,6\n81#1:219,6\n82#1:225,6\n80#1:232,6\n*E\n"})
public final class AppEditableAdditionalDataListKt {
    // Returns true for every constant. The null check throws before returning, so a null argument
    // never yields a value.
    public static final boolean isAlwaysVisible(AdditionalDataType additionalDataType) {
        Intrinsics.checkNotNullParameter(additionalDataType, "$this$AppEditableAdditionalDataList");
        return true;
    }

    // Returns its argument unchanged, so a type maps to itself.
    public static final AdditionalDataType itemIdentity(AdditionalDataType additionalDataType) {
        Intrinsics.checkNotNullParameter(additionalDataType, "$this$AppEditableAdditionalDataList");
        return additionalDataType;
    }

    // Returns the shared empty-list singleton for any type, so callers always get zero entries and
    // share one instance.
    public static final List noPossibleResponses(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppEditableAdditionalDataList");
        return EmptyList.INSTANCE;
    }

    // Builds a new mutable list on each call and ignores which constant was passed beyond the null
    // check. Callers may modify the result without affecting later calls.
    public static final List<String> sampleResponses(AdditionalDataType $this$sampleResponses) {
        Intrinsics.checkNotNullParameter($this$sampleResponses, "$this$AppEditableAdditionalDataList");
        // The initial capacity matches the four elements added below, so the list never grows.
        List<String> responses = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            // With i running 0 to 3 the list ends as "value 0", "value 1", "value 2", "value 3".
            responses.add("value " + i);
        }
        return responses;
    }

    // Ignores both arguments. Only the type is null-checked; the string is not checked and may be
    // null.
    public static final Unit noopValueChange(AdditionalDataType additionalDataType, String str) {
        Intrinsics.checkNotNullParameter(additionalDataType, "<unused var>");
        return Unit.INSTANCE;
    }

    // Accepts a non-null type and does nothing else.
    public static final Unit noopListClick(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Like noPossibleResponses, returns the shared empty list for every type.
    public static final List noChain(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppEditableAdditionalDataList");
        return EmptyList.INSTANCE;
    }

    // Returns a zero-argument action that is created once per call site and reused on later
    // compositions, so the same function instance comes back each time.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Function0<Unit> rememberAttachFileStub(AdditionalDataType it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // This replace group must be closed by the endReplaceGroup call below on every path. The
        // early trace checks do not return, so the pair always balances.
        $composer.startReplaceGroup(332284105);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(332284105, $changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataListPreview.<anonymous> (AppEditableAdditionalDataList.kt:79)");
        }
        // On first composition the slot holds Composer.Companion.Empty. On later compositions it
        // holds the instance stored below.
        Object it$iv = $composer.rememberedValue();
        Composer.Companion.getClass();
        if (it$iv == Composer.Companion.Empty) {
            // Stored only when the slot was empty, so the UnitLambdaThree instance survives
            // recompositions.
            it$iv = new UnitLambdaThree(0);
            $composer.updateRememberedValue(it$iv);
        }
        Function0 result = (Function0) it$iv;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return result;
    }

    // Takes no arguments and returns Unit.
    public static final Unit noopVoidAction() {
        return Unit.INSTANCE;
    }

    // Builds a new IgnoreStringLambda on every call, unlike rememberAttachFileStub, which caches
    // its instance.
    public static final Function1<String, Unit> reloadFileStub(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new IgnoreStringLambda(0);
    }

    // Ignores the string, which is not null-checked.
    public static final Unit noopStringAction(String it) {
        return Unit.INSTANCE;
    }

    // Builds a new UnitLambdaOne on each call after the null check.
    public static final Function0<Unit> removeFileStub(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new UnitLambdaOne(0);
    }

    // Takes no arguments and returns Unit.
    public static final Unit noopAction() {
        return Unit.INSTANCE;
    }

    // Restart entry for the preview. It reruns the preview with the original flags plus the low
    // bit set, passed through updateChangedFlags. The force argument is not used.
    public static final Unit updatePreview$lambda$12(int $changed, Composer composer, int force) {
        AppEditableAdditionalDataListPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Passes the fixed prefix and the constant's name() to t_2.a and returns its result, so
    // different constants give different inputs.
    public static final String questionTitle(AdditionalDataType $this$questionTitle) {
        Intrinsics.checkNotNullParameter($this$questionTitle, "$this$AppEditableAdditionalDataList");
        return t_2.a("Question ", $this$questionTitle.name());
    }

    // Same shape as questionTitle, with a longer prefix and the constant's name().
    public static final String questionHelpTextOf(AdditionalDataType $this$questionHelpText) {
        Intrinsics.checkNotNullParameter($this$questionHelpText, "$this$AppEditableAdditionalDataList");
        return t_2.a("Question help text ", $this$questionHelpText.name());
    }

    // Returns true for every type.
    public static final boolean isRequiredFlag(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppEditableAdditionalDataList");
        return true;
    }

    // Returns true for every type, independent of isRequiredFlag.
    public static final boolean isRequiredFieldFlag(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppEditableAdditionalDataList");
        return true;
    }

    // Returns true for every type.
    public static final boolean isValidFlag(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppEditableAdditionalDataList");
        return true;
    }

    // Returns true for every type.
    public static final boolean isCollapsableFlag(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppEditableAdditionalDataList");
        return true;
    }

    // Returns false for every type.
    public static final boolean isDefaultCollapsedFlag(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppEditableAdditionalDataList");
        return false;
    }

    // Returns false for every type.
    public static final boolean isLoadingFalse(AdditionalDataType it) {
        Intrinsics.checkNotNullParameter(it, "$this$AppEditableAdditionalDataList");
        return false;
    }

    // Renders the visible subset of list in a column and delegates each item to
    // renderEditableItem. Every parameter except query is a function applied per item, so the list
    // holds no state of its own. A null argument throws before any composition starts. An empty
    // list, or one where isVisible rejects everything, still emits the column node with no
    // children.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void AppEditableAdditionalDataList(@NotNull List<? extends T> list, @NotNull Function1<? super T, Boolean> isVisible, @NotNull Function1<? super T, ? extends AdditionalDataType> type, @NotNull Function1<? super T, String> title, @NotNull Function1<? super T, String> questionHelpText, @NotNull Function1<? super T, Boolean> isRequired, @NotNull Function1<? super T, Boolean> showRequiredFieldText, @NotNull Function1<? super T, Boolean> isValid, @NotNull Function1<? super T, Boolean> isCollapsable, @NotNull Function1<? super T, Boolean> isDefaultCollapsed, @NotNull Function1<? super T, Boolean> loading, @NotNull Function1<? super T, ? extends List<Pair<Boolean, String>>> responses, @NotNull Function1<? super T, ? extends List<String>> possibleResponses, @NotNull Function2<? super T, ? super String, Unit> onValueChange, @NotNull Function1<? super T, Unit> onListClick, @NotNull Function1<? super T, ? extends List<? extends T>> chain, @NotNull Function3<? super T, ? super Composer, ? super Integer, ? extends Function0<Unit>> onAttachFile, @NotNull Function1<? super T, ? extends Function1<? super String, Unit>> onReloadFile, @NotNull Function1<? super T, ? extends Function0<Unit>> onRemoveFile, @NotNull String query, @Nullable Composer composer, int $changed, int $changed1) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(isVisible, "isVisible");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(questionHelpText, "questionHelpText");
        Intrinsics.checkNotNullParameter(isRequired, "isRequired");
        Intrinsics.checkNotNullParameter(showRequiredFieldText, "showRequiredFieldText");
        Intrinsics.checkNotNullParameter(isValid, "isValid");
        Intrinsics.checkNotNullParameter(isCollapsable, "isCollapsable");
        Intrinsics.checkNotNullParameter(isDefaultCollapsed, "isDefaultCollapsed");
        Intrinsics.checkNotNullParameter(loading, "loading");
        Intrinsics.checkNotNullParameter(responses, "responses");
        Intrinsics.checkNotNullParameter(possibleResponses, "possibleResponses");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onListClick, "onListClick");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(onAttachFile, "onAttachFile");
        Intrinsics.checkNotNullParameter(onReloadFile, "onReloadFile");
        Intrinsics.checkNotNullParameter(onRemoveFile, "onRemoveFile");
        Intrinsics.checkNotNullParameter(query, "query");
        // Opens the restart group. It is closed by endRestartGroup on both the execute path and
        // the skip path, so the group stays balanced.
        Composer $composer = composer.startRestartGroup(-726182215);
        // Each parameter owns a three-bit slot in its word, with bit 0 of the first word kept
        // apart. A slot left at zero by the caller is filled here: 4 when the value differs from
        // the last composition, 2 when it is the same.
        int $dirty = $changed;
        // Example: if the caller leaves the list slot at zero and passes a new list instance,
        // changedInstance returns true and $dirty gains 4. The same instance adds 2 instead.
        if (($changed & 6) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(list) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(isVisible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(type) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(title) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(questionHelpText) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(isRequired) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(showRequiredFieldText) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(isValid) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(isCollapsable) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= ((ComposerImpl) $composer).changedInstance(isDefaultCollapsed) ? 536870912 : 268435456;
        }
        // Second word for the ten later parameters, using the same slot layout starting at value
        // 2/4.
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(loading) ? 4 : 2;
        }
        if (($changed1 & 48) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(responses) ? 32 : 16;
        }
        if (($changed1 & 384) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(possibleResponses) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(onValueChange) ? 2048 : 1024;
        }
        if (($changed1 & 24576) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(onListClick) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(chain) ? 131072 : 65536;
        }
        if (($changed1 & 1572864) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(onAttachFile) ? 1048576 : 524288;
        }
        if (($changed1 & 12582912) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(onReloadFile) ? 8388608 : 4194304;
        }
        if (($changed1 & 100663296) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).changedInstance(onRemoveFile) ? 67108864 : 33554432;
        }
        if (($changed1 & 805306368) == 0) {
            // query is a String, so it is compared with changed, which uses equality. The function
            // parameters above use changedInstance, which uses identity.
            $dirty1 |= ((ComposerImpl) $composer).changed(query) ? 536870912 : 268435456;
        }
        // Skipping is only possible when every parameter is known to be unchanged
        boolean anyChanged = (306783379 & $dirty) != 306783378 || (306783379 & $dirty1) != 306783378;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The low bit of $dirty is passed along with anyChanged, and shouldExecute decides between
        // running the body and skipping to the group end.
        if (composerImpl.shouldExecute(anyChanged, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-726182215, $dirty, $dirty1, "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataList (AppEditableAdditionalDataList.kt:28)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.Top;
            // Children are stacked from the top and aligned to the start edge. No modifier beyond
            // the empty companion is applied.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, $composer, 0);
            // The 64-bit composite key is folded to an int for the node's SetCompositeKeyHash
            // setter below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // Without an applier no node can be emitted. invalidApplier throws, so the throw null
            // after it is never reached.
            if (composerImpl.applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // During insertion a new ComposeUiNode is built from the constructor. Otherwise the
            // existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each call pairs a value with a ComposeUiNode setter, so the node gets its measure
            // policy, locals, key hash and modifier after it is created or reused.
            g9_2.o($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            g9_2.o($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            g9_2.i($composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            g9_2.l($composer, ComposeUiNode.Companion.k);
            g9_2.o($composer, materialized, ComposeUiNode.Companion.SetModifier);
            // Groups the item rows so the number of rendered children can vary between
            // compositions.
            composerImpl.startReplaceGroup(-1744877641);
            // isVisible is called once per element on each execution. Source order is kept, so
            // rows appear in list order.
            ArrayList<T> visibleItems = new ArrayList<>();
            for (T element : list) {
                if (isVisible.invoke(element).booleanValue()) {
                    visibleItems.add(element);
                }
            }
            // Each row receives the item itself in place of the list, and the same callbacks. The
            // literal true and query are appended after the callbacks.
            for (T item : visibleItems) {
                // First flags word for the row: shifting $dirty right by 3 moves
                // type..isDefaultCollapsed down one slot into slots 1 to 8. The mask drops
                // isVisible's old bits from slot 0, so the item slot is left for the callee to
                // check. loading's slot 0 of $dirty1, shifted left 27, lands in slot 9 (mask
                // 0x70000000).
                int dirty1Shr3 = $dirty1 >> 3;
                int dirty1Shr6 = $dirty1 >> 6;
                // Second flags word follows the callee's order. responses, possibleResponses,
                // onValueChange and onListClick drop one slot. onAttachFile, onReloadFile and
                // onRemoveFile drop two. chain rises two slots to slot 7. The literal true gets
                // the fixed pattern 0x6000000 in slot 8, and query stays in slot 9.
                AppEditableAdditionalDataItemKt.renderEditableItem(item, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, responses, possibleResponses, onValueChange, onListClick, onAttachFile, onReloadFile, onRemoveFile, chain, true, query, $composer,
                        $dirty >> 3 & 0xffffff0 | $dirty1 << 27 & 0x70000000,
                        dirty1Shr3 & 0x1c00 | (dirty1Shr3 & 0xe | 0x6000000 | dirty1Shr3 & 0x70 | dirty1Shr3 & 0x380) | 0xe000 & dirty1Shr6 | 0x70000 & dirty1Shr6
                        | dirty1Shr6 & 0x380000 | 0x1c00000 & $dirty1 << 6 | $dirty1 & 0x70000000);
            }
            // The result of i_2.a decides whether the trace started above is ended.
            if (i_2.a(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when nothing changed and no forcing bit was passed. The previous output
            // is kept, and no callback is invoked.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block is replaced with a lambda capturing every argument.
        // This lets the runtime rerun just this function later.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, force) -> restartAppEditableAdditionalDataList(list, isVisible, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, responses, possibleResponses, onValueChange, onListClick, chain, onAttachFile, onReloadFile, onRemoveFile, query, $changed, $changed1, composer1, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }

    // Reruns the list with the captured arguments. Only the first flags word gets bit 0 set before
    // updateChangedFlags, and the second is only passed through updateChangedFlags.
    public static final Unit restartAppEditableAdditionalDataList(List list, Function1 isVisible, Function1 type, Function1 title, Function1 questionHelpText, Function1 isRequired, Function1 showRequiredFieldText, Function1 isValid, Function1 isCollapsable, Function1 isDefaultCollapsed, Function1 loading, Function1 responses, Function1 possibleResponses, Function2 onValueChange, Function1 onListClick, Function1 chain, Function3 onAttachFile, Function1 onReloadFile, Function1 onRemoveFile, String query, int $changed, int $changed1, Composer composer, int force) {
        AppEditableAdditionalDataList(list, isVisible, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, responses, possibleResponses, onValueChange, onListClick, chain, onAttachFile, onReloadFile, onRemoveFile, query, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
        return Unit.INSTANCE;
    }

    // Preview that passes every AdditionalDataType constant as the list, with a cached callback
    // for each per-item parameter.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppEditableAdditionalDataListPreview(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-1869354528);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // The preview has no parameters, so any nonzero $changed counts as a change.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1869354528, $changed, -1, "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataListPreview (AppEditableAdditionalDataList.kt:61)");
            }
            // The enum's entries serve directly as the item list, so each constant is a candidate
            // row.
            EnumEntries entries = AdditionalDataType.getEntries();
            // Each callback below follows one pattern. H1's result is compared with
            // Composer.Companion.Empty, and only then is a new instance created and passed to t2.
            // Each slot is read in a fixed order, so the order of these blocks must match between
            // compositions.
            Object isVisibleValue = composerImpl.H1();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (isVisibleValue == empty) {
                isVisibleValue = new EditableDataValidator(0);
                composerImpl.t2(isVisibleValue);
            }
            Function1 isVisible = (Function1) isVisibleValue;
            Object typeValue = composerImpl.H1();
            if (typeValue == empty) {
                typeValue = new ListScopeIdentityLambda(0);
                composerImpl.t2(typeValue);
            }
            Function1 type = (Function1) typeValue;
            Object titleValue = composerImpl.H1();
            if (titleValue == empty) {
                titleValue = new ListScopeLambdaO(0);
                composerImpl.t2(titleValue);
            }
            Function1 title = (Function1) titleValue;
            Object helpTextValue = composerImpl.H1();
            if (helpTextValue == empty) {
                helpTextValue = new ResponseListSelector(0);
                composerImpl.t2(helpTextValue);
            }
            Function1 questionHelpText = (Function1) helpTextValue;
            Object isRequiredValue = composerImpl.H1();
            if (isRequiredValue == empty) {
                isRequiredValue = new SelectionToggle(0);
                composerImpl.t2(isRequiredValue);
            }
            Function1 isRequired = (Function1) isRequiredValue;
            Object showRequiredValue = composerImpl.H1();
            if (showRequiredValue == empty) {
                showRequiredValue = new RecordSelectionCallbackTrue(0);
                composerImpl.t2(showRequiredValue);
            }
            Function1 showRequiredFieldText = (Function1) showRequiredValue;
            Object isValidValue = composerImpl.H1();
            if (isValidValue == empty) {
                isValidValue = new RecordSelectionCallbackFalse(0);
                composerImpl.t2(isValidValue);
            }
            Function1 isValid = (Function1) isValidValue;
            Object isCollapsableValue = composerImpl.H1();
            if (isCollapsableValue == empty) {
                isCollapsableValue = new ClearSelectionCallback(0);
                composerImpl.t2(isCollapsableValue);
            }
            Function1 isCollapsable = (Function1) isCollapsableValue;
            Object isDefaultCollapsedValue = composerImpl.H1();
            if (isDefaultCollapsedValue == empty) {
                isDefaultCollapsedValue = new ClearSelectionCallbackFalse(0);
                composerImpl.t2(isDefaultCollapsedValue);
            }
            Function1 isDefaultCollapsed = (Function1) isDefaultCollapsedValue;
            Object loadingValue = composerImpl.H1();
            if (loadingValue == empty) {
                loadingValue = new ClearSelectionCallbackNegative(0);
                composerImpl.t2(loadingValue);
            }
            Function1 loading = (Function1) loadingValue;
            Object responsesValue = composerImpl.H1();
            if (responsesValue == empty) {
                responsesValue = new ResponsesProvider(0);
                composerImpl.t2(responsesValue);
            }
            Function1 responses = (Function1) responsesValue;
            Object possibleResponsesValue = composerImpl.H1();
            if (possibleResponsesValue == empty) {
                possibleResponsesValue = new StateFunction1Adapter(0);
                composerImpl.t2(possibleResponsesValue);
            }
            Function1 possibleResponses = (Function1) possibleResponsesValue;
            Object onValueChangeValue = composerImpl.H1();
            if (onValueChangeValue == empty) {
                onValueChangeValue = new StateFunction1Adapter2(0);
                composerImpl.t2(onValueChangeValue);
            }
            Function2 onValueChange = (Function2) onValueChangeValue;
            Object onListClickValue = composerImpl.H1();
            if (onListClickValue == empty) {
                onListClickValue = new StateFunction1Adapter3(0);
                composerImpl.t2(onListClickValue);
            }
            Function1 onListClick = (Function1) onListClickValue;
            Object chainValue = composerImpl.H1();
            if (chainValue == empty) {
                chainValue = new StateFunction1Adapter4(0);
                composerImpl.t2(chainValue);
            }
            Function1 chain = (Function1) chainValue;
            // Created on every execution rather than read from a slot like its neighbours.
            AttachFileProvider onAttachFile = new AttachFileProvider(0);
            Object onReloadFileValue = composerImpl.H1();
            if (onReloadFileValue == empty) {
                onReloadFileValue = new MapResultAction(0);
                composerImpl.t2(onReloadFileValue);
            }
            Function1 onReloadFile = (Function1) onReloadFileValue;
            Object onRemoveFileValue = composerImpl.H1();
            if (onRemoveFileValue == empty) {
                onRemoveFileValue = new RemoveFileProvider(0);
                composerImpl.t2(onRemoveFileValue);
            }
            // Passes all entries, the cached callbacks and an empty query, with fixed flag words
            // in place of computed ones.
            AppEditableAdditionalDataList(entries, isVisible, type, title, questionHelpText, isRequired, showRequiredFieldText, isValid, isCollapsable, isDefaultCollapsed, loading, responses, possibleResponses, onValueChange, onListClick, chain, onAttachFile, onReloadFile, (Function1) onRemoveFileValue, "", $composer, 920350128, 918777270);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // As in the list composable, a returned scope gets a block that reruns the preview through
        // updatePreview$lambda$12.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer1, force) -> updatePreview$lambda$12($changed, composer1, force);
            ((RecomposeScopeImpl) endRestartGroup).block = block;
        }
    }
}
