/*
 * Shows a map of groups as a collapsible column in which each key becomes a bold title and each
 * item in its list becomes a labelled check box. collapsibleCheckBoxColumn hands the map to
 * collapsibleMapColumn along with two composable lambdas: titleText draws the header for a key and
 * checkBoxItem draws a row for an item. The caller's title, text and checked functions turn keys
 * and items into labels and states. Toggling a row calls onCheckedChange with that key and item.
 * The preview feeds in a fixed two-group map, and the restart helpers re-run each composable with
 * the arguments it last used.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.List;
import java.util.Map;

import ki0.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import mi0.MapsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

/**
 * Holds only static composables and helpers; each composable follows the same pattern of recording
 * which arguments changed, skipping when nothing did, and registering a restart lambda at the end.
 */
@SourceDebugExtension({"SMAP\nAppCollapsibleCheckBoxColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleCheckBoxColumn.kt\ncom/example/core/ui/theme/components/AppCollapsibleCheckBoxColumnKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,66:1\n1128#2,6:67\n1128#2,6:73\n1128#2,6:79\n1128#2,6:85\n1128#2,6:92\n122#3:91\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleCheckBoxColumn.kt\ncom/example/core/ui/theme/components/AppCollapsibleCheckBoxColumnKt\n*L\n19#1:67,6\n61#1:73,6\n62#1:79,6\n63#1:85,6\n37#1:92,6\n27#1:91\n*E\n"})
public final class AppCollapsibleCheckBoxColumnKt {
    // Generic over key K and item V; modifier, expanded and onCheckedChange are optional, chosen
    // by bits 16, 32 and 64 of defaults, and changed carries per-parameter change bits from the
    // caller.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <K, V> void collapsibleCheckBoxColumn(@NotNull final Map<K, ? extends List<? extends V>> map, @NotNull final Function1<? super K, String> title, @NotNull final Function1<? super V, String> text, @NotNull final Function1<? super V, Boolean> checked, @Nullable Modifier modifier, boolean expanded, @Nullable Function2<? super K, ? super V, Unit> onCheckedChange, @Nullable Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        boolean currentExpanded;
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(checked, "checked");
        // Opens a restartable group; the group is closed by the Z() call near the end, which also
        // returns the scope used to re-run this function.
        Composer restartComposer = composer.X(-1382495589);
        // Each parameter owns a small bit slot in dirty; when the caller left a slot empty, the
        // argument is compared with the stored one and the slot gets the higher value if it
        // differs, e.g. map gives 4 if changed and 2 if not.
        int dirty = (changed & 6) == 0 ? (((ComposerImpl) restartComposer).q0(map) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(checked) ? 2048 : 1024;
        }
        // When the modifier uses its default, its slot is marked settled (24576) without
        // comparing, since the argument is ignored and a default is substituted below.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 24576) == 0) {
                dirty |= ((ComposerImpl) restartComposer).J(modifier) ? 16384 : 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            currentExpanded = expanded;
        } else {
            currentExpanded = expanded;
            if ((changed & 196608) == 0) {
                dirty |= ((ComposerImpl) restartComposer).M(currentExpanded) ? 131072 : 65536;
            }
        }
        int dirtyFlags = dirty;
        Function2<? super K, ? super V, Unit> currentOnCheckedChange = onCheckedChange;
        // A defaulted onCheckedChange is likewise marked settled, because the remembered no-op
        // replaces whatever was passed.
        if ((defaults & 64) != 0) {
            dirtyFlags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyFlags |= ((ComposerImpl) restartComposer).q0(currentOnCheckedChange) ? 1048576 : 524288;
        }
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        // Skips the body only when every slot reports unchanged and bit 0 does not force a run;
        // otherwise the content is emitted again.
        if (composerImpl.o((599187 & dirtyFlags) != 599186, dirtyFlags & 1)) {
            Modifier resolvedModifier = (defaults & 16) != 0 ? Modifier.a_5 : currentModifier;
            // Groups start collapsed unless the caller passes expanded with bit 32 of defaults
            // clear.
            boolean resolvedExpanded = (defaults & 32) != 0 ? false : currentExpanded;
            if ((defaults & 64) != 0) {
                // The default handler is stored in the composition once, so later recompositions
                // get the same instance and checkBoxItem does not see a new handler each time.
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function2<Object, Object, Unit>) AppCollapsibleCheckBoxColumnKt::ignoreCheckedChange;
                    composerImpl.t2(remembered);
                }
                currentOnCheckedChange = (Function2) remembered;
            }
            Modifier finalModifier = resolvedModifier;
            final Function2<? super K, ? super V, Unit> itemOnCheckedChange = currentOnCheckedChange;
            if (ComposerKt.H()) {
                ComposerKt.R(-1382495589, dirtyFlags, -1, "com.example.core.ui.theme.components.AppCollapsibleCheckBoxColumn (AppCollapsibleCheckBoxColumn.kt:19)");
            }
            // The shifts move this function's change bits into the callee's parameter slots: map
            // keeps its low bits, the modifier slot moves down 9 bits (16384 becomes 32) and the
            // expanded slot moves down 3 bits. Both lambdas are built with fixed keys so they stay
            // stable across recompositions.
            AppCollapsibleMapColumnKt.collapsibleMapColumn(map, (androidx.compose.ui.d0_2) finalModifier, null, null, resolvedExpanded, ComposableLambdaKt.e(1867317879, true, (Function3<Object, Composer, Integer, Unit>) (key, composer3, changed3) -> titleText(title, key, composer3, changed3), restartComposer, 54), ComposableLambdaKt.e(1048990450, true, (Function4<Object, Object, Composer, Integer, Unit>) (key, item, composer3, changed3) -> checkBoxItem(text, checked, itemOnCheckedChange, key, item, composer3, changed3), restartComposer, 54), (androidx.compose.runtime.Composer) restartComposer, (dirtyFlags & 14) | 1769472 | ((dirtyFlags >> 9) & 112) | ((dirtyFlags >> 3) & 57344), 12);
            // Keeps the resolved values so the restart lambda below replays the defaults actually
            // used rather than the raw arguments.
            currentModifier = resolvedModifier;
            currentExpanded = resolvedExpanded;
            currentOnCheckedChange = itemOnCheckedChange;
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        // The scope is null when nothing read here can trigger a recomposition; otherwise it is
        // given a lambda that calls this function again with the same arguments.
        if (scope != null) {
            final Modifier scopeModifier = currentModifier;
            final boolean scopeExpanded = currentExpanded;
            final Function2<? super K, ? super V, Unit> scopeOnCheckedChange = currentOnCheckedChange;
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (composer3, changed3) -> collapsibleCheckBoxColumnRestart(map, title, text, checked, scopeModifier, scopeExpanded, scopeOnCheckedChange, changed, defaults, composer3, changed3);
        }
    }

    // Header of a group: the key rendered as a padded title
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleText(Function1 title, Object key, Composer composer, int changed) {
        // Bit 8 chooses how the key is compared: with J when clear, with q0 when set; the result
        // marks the key slot 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.J(key) : composer.q0(key)) ? 4 : 2;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1867317879, changed, -1, "com.example.core.ui.theme.components.AppCollapsibleCheckBoxColumn.<anonymous> (AppCollapsibleCheckBoxColumn.kt:25)");
            }
            // Only the first padding value, 16, is given; the mask 14 leaves the other three sides
            // at their defaults.
            Modifier modifier = PaddingKt.v(Modifier.a_5, 16, 0.0F, 0.0F, 0.0F, 14, null);
            // The title function is called on every run of this block, so it should be cheap and
            // free of side effects.
            String label = (String) title.invoke(key);
            TextStyle style = AppTheme.INSTANCE.typography(composer, 6).titleStyle(composer, 0);
            FontWeight.Y.getClass();
            AppTextKt.AppText(label, modifier, 0L, 0L, FontWeight.Bold, null, null, 0, 0, 0, style, null, composer, 24624, 0, 3052);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // One item of a group: a check box that reports the key and the item when toggled
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit checkBoxItem(Function1 text, Function1 checked, Function2 onCheckedChange, Object key, Object item, Composer composer, int changed) {
        int dirty;
        // Key and item each get a slot (6 and 48), filled by comparison only when the caller has
        // not already set them.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.J(key) : composer.q0(key)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.J(item) : composer.q0(item)) ? 32 : 16;
        }
        boolean fallback = false;
        // Skips when neither key nor item changed and no forced run is requested.
        if (composer.o((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1048990450, dirty, -1, "com.example.core.ui.theme.components.AppCollapsibleCheckBoxColumn.<anonymous> (AppCollapsibleCheckBoxColumn.kt:33)");
            }
            String label = (String) text.invoke(item);
            boolean isChecked = (Boolean) checked.invoke(item);
            boolean handlerChanged = composer.J(onCheckedChange);
            // The stored toggle handler has to be rebuilt if the key, the item or onCheckedChange
            // changed; otherwise it would keep reporting an old key or item. A slot that is
            // already settled at 4 or 32 counts as changed without comparing.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.q0(key)) | handlerChanged
                    | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.q0(item) ? true : fallback);
            Object handler = composer.o0();
            remember: {
                // When nothing is invalid, the stored handler is reused, unless the slot is still
                // empty on the first composition.
                if (!invalid) {
                    Composer.a.getClass();
                    if (handler != Composer.a_2.b) {
                        break remember;
                    }
                }
                // The new checked value given to the handler is dropped; onCheckedChange receives
                // only the key and the item.
                handler = (kj0.l_2<Boolean, Unit>) isChecked2 -> invokeCheckedChange(onCheckedChange, key, item, isChecked2);
                composer.e0(handler);
            }
            AppCheckboxKt.AppCheckboxWithText(isChecked, (kj0.l_2) handler, label, null, false, 0L, 0L, (l4.h0_2) composer, 0, 120);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @Preview(showBackground = true)
    public static final void collapsibleCheckBoxColumnPreview(Composer composer, int changed) {
        // Opens the preview's restart group; it has no parameters of its own, so only changed
        // decides whether it can skip.
        Composer restartComposer = composer.X(-1929612983);
        boolean hasChanges = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1929612983, changed, -1, "com.example.core.ui.theme.components.AppCollapsibleCheckBoxColumnPreview (AppCollapsibleCheckBoxColumn.kt:46)");
            }
            // Builds two groups of three label/boolean pairs each; the pairs act as the items, so
            // text and checked read their two halves.
            Map previewMap = MapsKt.W(new Pair("Fruits", CollectionsKt.listOf(new Pair("Apple", Boolean.TRUE), new Pair("Banana", Boolean.FALSE), new Pair("Orange", Boolean.TRUE))), new Pair("Vegetables", CollectionsKt.listOf(new Pair("Carrot", Boolean.FALSE), new Pair("Broccoli", Boolean.TRUE), new Pair("Spinach", Boolean.FALSE))));
            // The three item functions are remembered so each keeps the same instance across
            // preview recompositions and the column can skip.
            Object remembered = composerImpl.H1();
            Composer.a.getClass();
            if (remembered == Composer.a_2.b) {
                remembered = (Function1<String, String>) AppCollapsibleCheckBoxColumnKt::receiverString;
                composerImpl.t2(remembered);
            }
            Function1 previewTitle = (Function1) remembered;
            Object remembered2 = composerImpl.H1();
            if (remembered2 == Composer.a_2.b) {
                remembered2 = new SearchStateLambda(0);
                composerImpl.t2(remembered2);
            }
            Function1 previewText = (Function1) remembered2;
            Object remembered3 = composerImpl.H1();
            if (remembered3 == Composer.a_2.b) {
                remembered3 = new ForwarderOneArg(0);
                composerImpl.t2(remembered3);
            }
            // defaults 112 is 16+32+64, so the modifier, expanded and onCheckedChange all take
            // their defaults; changed 3510 is 6+48+384+3072, filling the first four slots so they
            // are taken as known without comparing.
            collapsibleCheckBoxColumn(previewMap, previewTitle, previewText, (Function1) remembered3, null, false, null, restartComposer, 3510, 112);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        // Re-runs the preview with its original changed value when the scope is invalidated.
        if (scope != null) {
            ((RecomposeScopeImpl) scope).d = (Function2<Composer, Integer, Unit>) (composer2, changed2) -> collapsibleCheckBoxColumnPreviewRestart(changed, composer2, changed2);
        }
    }

    // Reads the X half of the pair as the item's label text.
    public static final String getLabel(ki0.y0_2 pair) {
        Intrinsics.checkNotNullParameter(pair, "$this$AppCollapsibleCheckBoxColumn");
        return (String) pair.X;
    }

    // Reads the Y half of the pair as the item's checked state.
    public static final boolean getChecked(ki0.y0_2 pair) {
        Intrinsics.checkNotNullParameter(pair, "$this$AppCollapsibleCheckBoxColumn");
        return (Boolean) pair.Y;
    }

    // Identity function used in the preview as the title function, so each key is shown as its own
    // text.
    public static final String receiverString(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppCollapsibleCheckBoxColumn");
        return str;
    }

    // Default onCheckedChange that ignores both key and item.
    public static final Unit ignoreCheckedChange(Object key, Object item) {
        return Unit.INSTANCE;
    }

    // Adapts the one-argument toggle callback to the two-argument onCheckedChange, discarding
    // isChecked.
    public static final Unit invokeCheckedChange(Function2 function2, Object key, Object item, boolean isChecked) {
        function2.invoke(key, item);
        return Unit.INSTANCE;
    }

    // Setting bit 0 of changed forces the preview body to run rather than skip when the scope
    // restarts.
    public static final Unit collapsibleCheckBoxColumnPreviewRestart(int changed, Composer composer, int changed2) {
        collapsibleCheckBoxColumnPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Same identity mapping as receiverString, with the same non-null check.
    public static final String receiverAsString(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppCollapsibleCheckBoxColumn");
        return str;
    }

    // Restart entry for the column: replays the stored arguments with bit 0 forced on and the
    // original defaults, so defaulted parameters are resolved the same way as before.
    public static final Unit collapsibleCheckBoxColumnRestart(Map map, Function1 title, Function1 text, Function1 checked, Modifier modifier, boolean expanded, Function2 onCheckedChange, int changed, int defaults, Composer composer, int changed2) {
        collapsibleCheckBoxColumn(map, title, text, checked, modifier, expanded, onCheckedChange, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // The forwarders below hand calls straight to the matching helpers and add no logic of their
    // own.
    public static Unit accessCollapsibleCheckBoxColumnRestart(Map map, Function1 title, Function1 text, Function1 checked, Modifier modifier, boolean expanded, Function2 onCheckedChange, int changed, int defaults, Composer composer, int changed2) {
        return collapsibleCheckBoxColumnRestart(map, title, text, checked, modifier, expanded, onCheckedChange, changed, defaults, composer, changed2);
    }

    public static Unit accessTitleText(Function1 title, Object key, Composer composer, int changed) {
        return titleText(title, key, composer, changed);
    }

    public static Unit accessCheckBoxItem(Function1 text, Function1 checked, Function2 onCheckedChange, Object key, Object item, Composer composer, int changed) {
        return checkBoxItem(text, checked, onCheckedChange, key, item, composer, changed);
    }

    // Returns Unit directly instead of calling ignoreCheckedChange; the result is the same.
    public static Unit accessIgnoreCheckedChange(Object key, Object item) {
        return Unit.INSTANCE;
    }

    public static Unit accessPreviewRestart(int changed, Composer composer, int changed2) {
        return collapsibleCheckBoxColumnPreviewRestart(changed, composer, changed2);
    }

    // Repeats invokeCheckedChange inline: the key and item are passed on and the boolean is
    // dropped.
    public static Unit accessInvokeCheckedChange(Function2 function2, Object key, Object item, boolean isChecked) {
        function2.invoke(key, item);
        return Unit.INSTANCE;
    }

    // Passes a Pair to getChecked, which expects the y0_2 type declared above.
    public static boolean accessGetChecked(Pair pair) {
        return getChecked(pair);
    }

    public static String accessGetLabel(Pair pair) {
        return getLabel(pair);
    }
}
