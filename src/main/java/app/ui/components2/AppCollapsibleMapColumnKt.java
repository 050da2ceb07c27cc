/*
 * Lays out a map of lists as a vertical column in which every entry becomes one AppCollapsible
 * section: headerContent draws the key, and itemContent draws each value of that key's list, with
 * a horizontal divider between consecutive rows. collapsibleMapColumn first folds the changed and
 * defaults masks into a per-parameter dirty mask and fills in defaults for parameters whose
 * defaults bit is set. It then builds the outer column and loops over the entries, and all
 * sections share the same expanded flag and contentPadding. Before returning it stores a lambda in
 * the restart scope that calls it again with the same arguments; preview feeds it a small sample
 * map, and AppCollapsibleMapColumn adapts raw Kotlin functions to its typed slots.
 */
package app.ui.components2;

import androidx.compose.animation.i_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import ki0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.z5_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import mi0.q1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nAppCollapsibleMapColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/zenvemex/core/ui/theme/components/AppCollapsibleMapColumnKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,71:1\n87#2:72\n85#2,8:73\n94#2:108\n87#2:110\n83#2,10:111\n94#2:149\n81#3,6:81\n88#3,6:96\n96#3:107\n81#3,6:121\n88#3,6:136\n96#3:148\n391#4,9:87\n400#4:102\n401#4,2:105\n391#4,9:127\n400#4:142\n401#4,2:146\n216#5,2:103\n122#6:109\n1878#7,3:143\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleMapColumn.kt\ncom/zenvemex/core/ui/theme/components/AppCollapsibleMapColumnKt\n*L\n23#1:72\n23#1:73,8\n23#1:108\n35#1:110\n35#1:111,10\n35#1:149\n23#1:81,6\n23#1:96,6\n23#1:107\n35#1:121,6\n35#1:136,6\n35#1:148\n23#1:87,9\n23#1:102\n23#1:105,2\n35#1:127,9\n35#1:142\n35#1:146,2\n27#1:103,2\n59#1:109\n36#1:143,3\n*E\n"})
public final class AppCollapsibleMapColumnKt {
    // Parameters occupy 3-bit slots in changed and dirty: map at bits 1-2, modifier at bits 4-5
    // (mask 48), then masks 384, 3072, 24576, 196608 and 1572864 for the next five. defaults uses
    // one bit per parameter, from 2 for modifier up to 64 for itemContent. When the check call
    // returns true, the slot gets its upper bit (for example 16384 for expanded); when it returns
    // false, it gets its lower bit (8192).
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <K, V> void collapsibleMapColumn(@NotNull final Map<K, ? extends List<? extends V>> map, @Nullable d0_2 modifier, @Nullable s_2.m_2 verticalArrangement, @Nullable PaddingValues contentPadding, boolean expanded, @Nullable Function3<? super K, ? super Composer, ? super Integer, Unit> headerContent, @Nullable Function4<? super K, ? super V, ? super Composer, ? super Integer, Unit> itemContent, @Nullable Composer composer, final int changed, final int defaults) {
        // dirty starts as changed, so any slot the caller already filled survives and only empty
        // slots are computed below.
        int dirty = changed;
        ComposerImpl composerImpl = (ComposerImpl) composer.X(-1306722408);
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.q0(map) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        // A set defaults bit marks the slot with both bits (48 here), so the parameter is not
        // compared and its value is replaced further down.
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        int arrangementDefaulted = defaults & 4;
        if (arrangementDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.J(verticalArrangement) ? 256 : 128;
        }
        int paddingDefaulted = defaults & 8;
        if (paddingDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 2048 : 1024;
        }
        int expandedDefaulted = defaults & 16;
        if (expandedDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.M(expanded) ? 16384 : 8192;
        }
        int headerDefaulted = defaults & 32;
        if (headerDefaulted != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.q0(headerContent) ? 131072 : 65536;
        }
        int itemDefaulted = defaults & 64;
        if (itemDefaulted != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.q0(itemContent) ? 1048576 : 524288;
        }
        // 599186 holds only the lower bit of each of the seven slots (bits 1, 4, 7, ..., 19), and
        // 599187 adds bit 0. So the first argument is false only when every slot has just its
        // lower bit and bit 0 of dirty is clear; any defaulted parameter or upper-bit result makes
        // it true. If o returns false, the whole body is skipped and A() runs instead.
        if (composerImpl.o((599187 & dirty) != 599186, dirty & 1)) {
            if (modifierDefaulted != 0) {
                // Defaults are applied only on this branch, so on the skip path the parameters
                // keep whatever the caller passed.
                modifier = d0_2.a_5;
            }
            if (arrangementDefaulted != 0) {
                verticalArrangement = s_2.d;
            }
            if (paddingDefaulted != 0) {
                contentPadding = PaddingKt.h(0.0f, 0.0f, 3, null);
            }
            if (expandedDefaulted != 0) {
                expanded = false;
            }
            if (headerDefaulted != 0) {
                // Omitted header and item slots fall back to the lambdas stored in
                // AppCollapsibleMapColumnSingletons.
                headerContent = (Function3) AppCollapsibleMapColumnSingletons.emptyItemContent;
            }
            if (itemDefaulted != 0) {
                itemContent = (Function4) AppCollapsibleMapColumnSingletons.emptyEntryContent;
            }
            // These are copied into final locals because the anonymous section lambdas capture
            // them, while headerContent and itemContent were reassigned above and so cannot be
            // captured.
            final Function3<? super K, ? super Composer, ? super Integer, Unit> header = headerContent;
            final Function4<? super K, ? super V, ? super Composer, ? super Integer, Unit> item = itemContent;
            if (ComposerKt.H()) {
                ComposerKt.R(-1306722408, dirty, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn (AppCollapsibleMapColumn.kt:21)");
            }
            // The arrangement's slot is moved into the callee's first slot: >> 3 brings bits 7-8
            // down to 4-5, & 126 keeps bits 1-6, the second >> 3 lands it on bits 1-2, and & 14
            // keeps bits 1-3. For example, an arrangement slot of 384 becomes 48 and then 6.
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.a_2.n, composerImpl, ((dirty >> 3) & 126) >> 3 & 14);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.l(composerImpl, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            // The caller's modifier, or its default, goes on this outer column; contentPadding is
            // not applied here but to each section separately.
            d0_2 materializedModifier = ComposedModifierKt.n(composerImpl, modifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // When composerImpl.b is null, ComposablesKt.r() is called, and should it return,
            // throw null raises a NullPointerException, so the node setup below never runs in that
            // state.
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            g9_2.o(composerImpl, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composerImpl, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composerImpl, currentCompositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(composerImpl, ComposeUiNode.a_2.k);
            g9_2.o(composerImpl, materializedModifier, ComposeUiNode.a_2.d_4);
            composerImpl.K(-1123256811);
            // One collapsible section per map entry: the key as header, its values as rows.
            for (Map.Entry<K, ? extends List<? extends V>> entry : map.entrySet()) {
                // Sections follow the map's entrySet order, so a map without a defined order gives
                // no fixed section order; an empty map leaves only the empty outer column.
                final K key = entry.getKey();
                final List<? extends V> value = entry.getValue();
                // Each section gets a header lambda, a modifier carrying contentPadding, the
                // shared expanded flag, 0L as its fourth argument, and a body lambda, both lambdas
                // capturing this entry's key and list. In its flags, dirty >> 6 & 896 moves the
                // expanded slot from bits 13-14 to bits 7-8, the third argument's slot. 24582 is 6
                // for the header slot plus 24576 for the fifth slot, the body, and defaults 8 is
                // bit 3, the fourth argument.
                AppCollapsibleKt.AppCollapsible(ComposableLambdaKt.e(815395825, true, new Function2<Composer, Integer, Unit>() {
                    @Override // kotlin.jvm.functions.Function2
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int innerChanged) {
                        // The lambda's own skip test: the first argument is false only when the
                        // low two bits of innerChanged equal 2, and otherwise A() is called
                        // instead of drawing.
                        if (composer2.o((innerChanged & 3) != 2, innerChanged & 1)) {
                            if (ComposerKt.H()) {
                                ComposerKt.R(815395825, innerChanged, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleMapColumn.kt:30)");
                            }
                            // The header receives only the key, with changed 0, so no slot is
                            // pre-marked for it.
                            header.invoke(key, composer2, 0);
                            if (ComposerKt.H()) {
                                ComposerKt.Q();
                                return;
                            }
                            return;
                        }
                        composer2.A();
                    }
                }, composerImpl, 54), PaddingKt.p(d0_2.a_5, contentPadding), expanded, 0L, ComposableLambdaKt.e(-439034515, true, new Function2<Composer, Integer, Unit>() {
                    @Override // kotlin.jvm.functions.Function2
                    public Unit invoke(Composer composer2, Integer num) {
                        invoke(composer2, num.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int innerChanged) {
                        if (composer2.o((innerChanged & 3) != 2, innerChanged & 1)) {
                            if (ComposerKt.H()) {
                                ComposerKt.R(-439034515, innerChanged, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumn.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleMapColumn.kt:34)");
                            }
                            // The body is its own column using the fixed s_2.d arrangement, not
                            // the caller's verticalArrangement, which only spaces the sections in
                            // the outer column.
                            d0_2.a_2 companion = d0_2.a_5;
                            s_2.m_2 topArrangement = s_2.d;
                            MeasurePolicy innerMeasurePolicy = ColumnKt.b(topArrangement, Alignment.a_2.n, composer2, 0);
                            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.l(composer2, 0));
                            CompositionLocalMap innerLocalMap = composer2.r();
                            d0_2 innerModifier = ComposedModifierKt.n(composer2, companion);
                            Function0<ComposeUiNode> innerFactory = ComposeUiNode.a_2.b_5;
                            if (composer2.Y() == null) {
                                ComposablesKt.r();
                                throw null;
                            }
                            composer2.w();
                            if (composer2.V()) {
                                composer2.D(innerFactory);
                            } else {
                                composer2.s();
                            }
                            g9_2.o(composer2, innerMeasurePolicy, ComposeUiNode.a_2.g_4);
                            g9_2.o(composer2, innerLocalMap, ComposeUiNode.a_2.f_4);
                            g9_2.i(composer2, currentCompositeKeyHash2, ComposeUiNode.a_2.j);
                            g9_2.l(composer2, ComposeUiNode.a_2.k);
                            g9_2.o(composer2, innerModifier, ComposeUiNode.a_2.d_4);
                            composer2.K(1078973558);
                            // Rows are walked with an explicit index so the last one can be
                            // recognized; an empty list emits no rows and no divider.
                            Iterator<? extends V> iterator = value.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                V next = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after Integer.MAX_VALUE rows, and then
                                // CollectionsKt.throwIndexOverflow() is called before any further
                                // row is drawn.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Each row receives both the section key and its value, with
                                // changed 0.
                                item.invoke(key, next, composer2, 0);
                                // A divider between rows, but not after the last one.
                                if (CollectionsKt.getLastIndex(value) != index) {
                                    // With the three names under "A", getLastIndex is 2, so rows 0
                                    // and 1 get a divider and row 2 does not; a single-element
                                    // list gets none.
                                    composer2.K(745983564);
                                    // The divider's defaults mask 6 sets bits 1 and 2, marking its
                                    // second and third arguments (0L and 0.0f) as defaulted, and
                                    // changed 6 fills its first slot.
                                    AppDividerKt.AppHorizontalDivider(SizeKt.h(d0_2.a_5, 0.0f, 1, null), 0L, 0.0f, composer2, 6, 6);
                                } else {
                                    // K is called with a different key in each branch, and the one
                                    // G() after the if pairs with whichever branch ran.
                                    composer2.K(744575420);
                                }
                                composer2.G();
                                index = nextIndex;
                            }
                            // This G() pairs with the K(1078973558) call made before the loop.
                            composer2.G();
                            composer2.v();
                            if (ComposerKt.H()) {
                                ComposerKt.Q();
                                return;
                            }
                            return;
                        }
                        composer2.A();
                    }
                }, composerImpl, 54), composerImpl, dirty >> 6 & 896 | 24582, 8);
            }
            if (i_2.a(composerImpl, false, true)) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda captures the values after defaults were filled in but passes the
        // original defaults mask, so on a rerun the defaulted parameters are replaced again;
        // changed | 1 goes through a6_2.a. When the scope is null, nothing is stored.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Finals are needed because these parameters were reassigned above and the anonymous
            // class can only capture effectively final variables, whereas map, changed and
            // defaults are already final.
            final d0_2 finalModifier = modifier;
            final s_2.m_2 finalArrangement = verticalArrangement;
            final PaddingValues finalPadding = contentPadding;
            final boolean finalExpanded = expanded;
            final Function3<? super K, ? super Composer, ? super Integer, Unit> finalHeader = headerContent;
            final Function4<? super K, ? super V, ? super Composer, ? super Integer, Unit> finalItem = itemContent;
            ((z5_2) scope).d = new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int innerChanged) {
                    AppCollapsibleMapColumnKt.collapsibleMapColumn(map, finalModifier, finalArrangement, finalPadding, finalExpanded, finalHeader, finalItem, composer2, a6_2.a(changed | 1), defaults);
                }
            };
        }
    }

    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void preview(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.X(325263919);
        // With no parameters of its own, the preview's first argument to o is simply changed != 0.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(325263919, changed, -1, "com.zenvemex.core.ui.theme.components.AppCollapsibleMapColumnPreview (AppCollapsibleMapColumn.kt:49)");
            }
            // The sample data has three keys: "A" with three names, "B" with two and "C" with
            // three, giving 3, 2 and 3 rows and 2, 1 and 2 dividers.
            Map map = q1_2.W(new y0_2[]{new y0_2("A", CollectionsKt.listOf(new String[]{"Alice", "Andrew", "Anna"})), new y0_2("B", CollectionsKt.listOf(new String[]{"Bob", "Brenda"})), new y0_2("C", CollectionsKt.listOf(new String[]{"Charles", "Chloe", "Chris"}))});
            d0_2 modifier = PaddingKt.r(d0_2.a_5, 16);
            // defaults 28 is 4 | 8 | 16, marking verticalArrangement, contentPadding and expanded
            // as defaulted, so the null, null and false passed here are replaced. changed 1769526
            // is 54 + 196608 + 1572864, setting both bits in the map, modifier, headerContent and
            // itemContent slots, so none of those four is compared.
            collapsibleMapColumn(map, modifier, null, null, false, (Function3) AppCollapsibleMapColumnSingletons.groupTitleContent, (Function4) AppCollapsibleMapColumnSingletons.entryContent, composerImpl, 1769526, 28);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // The same restart pattern as above, re-invoking preview with changed | 1.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((z5_2) scope).d = new Function2<Composer, Integer, Unit>() {
                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int innerChanged) {
                    AppCollapsibleMapColumnKt.preview(composer2, a6_2.a(changed | 1));
                }
            };
        }
    }

    /** collapsibleMapColumn under the name the sample screen calls, its slots as Kotlin's functions. */
    public static final <K, V> void AppCollapsibleMapColumn(Map<K, ? extends List<? extends V>> map, d0_2 modifier,
            s_2.m_2 verticalArrangement, PaddingValues contentPadding, boolean expanded, kotlin.jvm.functions.Function3 headerContent,
            kotlin.jvm.functions.Function4 itemContent, Composer composer, int changed, int defaults) {
        // Each non-null raw function is wrapped in a typed lambda that forwards its arguments
        // unchanged and returns Unit whatever the raw call returned. A null slot stays null, so
        // only a set defaults bit (32 or 64) makes collapsibleMapColumn substitute its fallback.
        collapsibleMapColumn(map, modifier, verticalArrangement, contentPadding, expanded,
                headerContent == null ? null : (Function3<K, Composer, Integer, Unit>) (key, c, ch) -> {
                    headerContent.invoke(key, c, ch);
                    return Unit.INSTANCE;
                }, itemContent == null ? null : (Function4<K, V, Composer, Integer, Unit>) (key, item, c, ch) -> {
                    itemContent.invoke(key, item, c, ch);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
