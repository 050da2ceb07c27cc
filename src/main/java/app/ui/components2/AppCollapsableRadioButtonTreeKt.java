/*
 * Shows a tree of items as radio buttons. AppCollapsableRadioButtonTree resolves its change flags
 * and defaults, then hands the item list and a wrapped children function to
 * CollapsibleTreeKt.CollapsableExpandableTree, with renderTreeRow as the per-item row. Each row
 * takes its label from text(item) and tells AppRadioButton whether the item equals the selected
 * value. It gets the caller's content only when children(item) is empty. Recomposition re-enters
 * through renderTreeWrapper, which calls the tree again with bit 0 of the changed flags set. The
 * preview builds three string items with "Item 1" selected, and the Bridge methods repeat or
 * forward to the helpers of matching name.
 */
package app.ui.components2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nAppCollapsableRadioButtonTree.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsableRadioButtonTree.kt\ncom/example/core/ui/theme/components/AppCollapsableRadioButtonTreeKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1128#2,6:58\n1128#2,6:64\n1128#2,6:70\n1128#2,6:76\n1128#2,6:82\n1#3:88\n*S KotlinDebug\n*F\n+ 1 AppCollapsableRadioButtonTree.kt\ncom/example/core/ui/theme/components/AppCollapsableRadioButtonTreeKt\n*L\n14#1:58,6\n18#1:64,6\n43#1:70,6\n44#1:76,6\n24#1:82,6\n*E\n")
public final class AppCollapsableRadioButtonTreeKt {
    // Lambda bridges
    public static Unit previewRestartBridge(int i, Composer composer, int i2) {
        return renderCollapsableRadioButtonTreePreview(i, composer, i2);
    }

    /**
     * Casts whatever children returns to List without a check, so a function returning anything
     * else fails here with ClassCastException.
     */
    public static List childrenBridge(Function1 function1, Object obj) {
        return (List) function1.invoke(obj);
    }

    /**
     * Ignores its argument and returns Unit.INSTANCE, so a selection routed through it has no
     * effect.
     */
    public static Unit defaultOnSelectBridge(Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Throws through the Kotlin parameter check on null, then returns the string itself as its
     * label.
     */
    public static String previewItemTextBridge(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppCollapsableRadioButtonTree");
        return str;
    }

    public static Unit renderItemContentBridge(Function3 function3, Object obj, int i, Composer composer, int i2) {
        return renderItemContent(function3, obj, i, composer, i2);
    }

    /**
     * Calls onSelect only for its effect and drops whatever it returned.
     */
    public static Unit onSelectBridge(Function1 function1, Object obj) {
        function1.invoke(obj);
        return Unit.INSTANCE;
    }

    public static List previewItemChildrenBridge(String str) {
        return previewItemChildren(str);
    }

    public static Unit renderTreeRowBridge(Object obj, Function1 function1, Function1 function12, Function1 function13,
            Function3 function3, int i, Object item, Composer composer, int i2) {
        return renderTreeRow(obj, function1, function12, function13, function3, i, item, composer, i2);
    }

    public static Unit renderTreeWrapperBridge(List list, Function1 function1, Function1 function12, Object obj,
            Function3 function3, Function1 function13, int i, int i2, Composer composer, int i3) {
        return renderTreeWrapper(list, function1, function12, obj, function3, function13, i, i2, composer, i3);
    }

    /**
     * Resolves the change word i3 from the caller's flags i, which hold one three-bit slot per
     * parameter starting at bit 1, and from the default mask i2, which holds one bit per parameter
     * index. Bit 0x10 of i2 defaults content and bit 0x20 defaults onSelect. items, text and
     * children are null-checked before the restart group opens, so a null throws without touching
     * the composer.
     */
    @Composable
    public static final <T> void AppCollapsableRadioButtonTree(@NotNull List<? extends T> list,
            @NotNull Function1<? super T, String> function1,
            @NotNull Function1<? super T, ? extends List<? extends T>> function12, @Nullable T t,
            @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> function3,
            @Nullable Function1<? super T, Unit> function13, @Nullable Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(function1, "text");
        Intrinsics.checkNotNullParameter(function12, "children");
        Composer composer2 = composer.startRestartGroup(722403600);
        // For each slot the caller left at zero, the composer is asked. The list puts 4 in its
        // slot when changedInstance reports a change and 2 when not, and the later parameters use
        // the same pair shifted three bits each time: 32/16, 256/128, 2048/1024, and so on.
        if ((i & 6) == 0) {
            i3 = (composer2.changedInstance(list) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer2.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer2.changedInstance(function12) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Caller bit 0x1000 picks changedInstance over changed for the selected value; either
            // way the slot gets 2048 or 1024.
            i3 |= ((i & 0x1000) == 0 ? composer2.changed(t) : composer2.changedInstance(t)) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        Function3 function32;
        // A defaulted content slot is filled with 0x6000 so its argument is never compared; the
        // argument itself is replaced only inside the executing branch below.
        if (i4 != 0) {
            i3 |= 0x6000;
            function32 = function3;
        } else if ((i & 0x6000) == 0) {
            function32 = function3;
            i3 |= composer2.changedInstance(function3) ? 16384 : 8192;
        } else {
            function32 = function3;
        }
        int i5 = i2 & 0x20;
        Function1 function14;
        if (i5 != 0) {
            i3 |= 0x30000;
            function14 = function13;
        } else if ((0x30000 & i) == 0) {
            function14 = function13;
            i3 |= composer2.changedInstance(function13) ? 131072 : 65536;
        } else {
            function14 = function13;
        }
        // 2+16+128+1024+8192+65536 = 74898 is the word with each of the six slots at its unchanged
        // value and bit 0 clear. z1 is false only then, and since 74898 is even, any word with bit
        // 0 set gives z1 true.
        boolean z1 = (0x12493 & i3) != 74898;
        int i6 = i3 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(z1, i6)) {
            // Defaults are applied only after the skip test, so a skipped pass keeps whatever
            // content and onSelect were passed in.
            if (i4 != 0) {
                AppCollapsableRadioButtonTreeLambdas.INSTANCE.getClass();
                function32 = AppCollapsableRadioButtonTreeLambdas.emptyObjectLambda;
            }
            // A fresh UnitFunction2 is built only when H1 returns Composer.Companion.b, and is
            // then handed to t2; any other object H1 returns is reused as onSelect.
            if (i5 != 0) {
                Object onSelectLambda = composerImpl.H1();
                Composer.Companion.getClass();
                if (onSelectLambda == Composer.Companion.b) {
                    onSelectLambda = new UnitFunction2(0);
                    composerImpl.t2(onSelectLambda);
                }
                function14 = (Function1) onSelectLambda;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(722403600, i3, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree (AppCollapsableRadioButtonTree.kt:14)");
            }
            // z is true when the children slot holds 256, the value written when changedInstance
            // saw a new function12 or when the caller set it so. The wrapper is then rebuilt;
            // otherwise the object H1 returned is kept.
            boolean z = (i3 & 0x380) == 256;
            Object childrenLambda = composerImpl.H1();
            if (z || childrenLambda == Composer.Companion.b) {
                // The wrapper casts children's result to List, so a non-List result fails with
                // ClassCastException when the tree calls it.
                childrenLambda = (Function1<Object, List>) obj -> (List) ((Function1) function12).invoke(obj);
                composerImpl.t2(childrenLambda);
            }
            Function1 function15 = (Function1) childrenLambda;
            // Copies into effectively final locals so the row lambda can capture the resolved
            // flags, onSelect and content.
            int i7 = i3;
            Function1 function16 = function14;
            Function3 function33 = function32;
            // Each row receives its item plus its own composer and flags; the selected value,
            // text, children, onSelect, content and i7 all come from this call.
            Function3 content = (Function3<Object, Composer, Integer, Unit>) (obj, composer3, changed) -> renderTreeRow(t,
                    function1, function12, function16, function33, i7, obj, composer3, changed);
            function14 = function16;
            // i7 & 0xe forwards only the list's slot, and 0xc00 fills the slot of the row lambda.
            // Default mask 4 marks the third argument, passed as null, as defaulted. The row
            // lambda is remembered under key 20581385, the same key renderTreeRow traces with.
            CollapsibleTreeKt.CollapsableExpandableTree(list, function15, null,
                    ComposableLambdaKt.rememberComposableLambda(20581385, true, content, composer2, 54), composer2,
                    i7 & 0xe | 0xc00, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // function17 and function34 hold the values after defaulting, but the restart still passes
        // the original i and i2, so a defaulted content or onSelect is replaced again on the next
        // executing pass.
        Function1 function17 = function14;
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function3 function34 = function32;
            // Attached only when endRestartGroup returns a scope; it re-enters through
            // renderTreeWrapper with the captured arguments and the composer and flags it is
            // given.
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer3, changed) -> renderTreeWrapper(list,
                    function1, function12, t, function34, function17, i, i2, composer3, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = restart;
        }
    }

    /**
     * Returns Unit.INSTANCE and never reads its argument.
     */
    public static final Unit defaultOnSelect(Object obj) {
        return Unit.INSTANCE;
    }

    public static final List invokeChildren(Function1 function1, Object obj) {
        return (List) function1.invoke(obj);
    }

    /**
     * Draws one row of the tree. obj is the selected value and t is the row's item, which arrives
     * after the outer flags i. The row's AppRadioButton gets the label text(t), the equality
     * result, optional leaf content and a click handler remembered per onSelect and item.
     */
    @Composable
    public static final Unit renderTreeRow(Object obj, Function1 function1, Function1 function12, Function1 function13,
            Function3 function3, int i, Object t, Composer composer, int i2) {
        // Only the item's slot is resolved here: 4 means changed and 2 unchanged, and caller bit 8
        // picks changedInstance as in the outer method.
        if ((i2 & 6) == 0) {
            i2 |= ((i2 & 8) == 0 ? composer.changed(t) : composer.changedInstance(t)) ? 4 : 2;
        }
        boolean z1 = false;
        // The body is skipped only when i2 & 0x13 equals 18, that is bits 2 and 16 set and bit 0
        // clear.
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20581385, i2, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree.<anonymous> (AppCollapsableRadioButtonTree.kt:21)");
            }
            // Null-safe equality: a null selected value matches only a null item, and duplicate
            // equal items in the list all get true.
            boolean zAreEqual = Intrinsics.areEqual(t, obj);
            String str = (String) function1.invoke(t);
            ComposableLambda composableLambdaC;
            // Only items without children get the custom content
            if (!((Collection) function12.invoke(t)).isEmpty()) {
                // Each branch opens its own keyed replace group, this empty one included, so the
                // parent and leaf shapes never share slots.
                composer.startReplaceGroup(-1040066163);
                composer.endReplaceGroup();
                composableLambdaC = null;
            } else {
                composer.startReplaceGroup(-1040016315);
                composableLambdaC = ComposableLambdaKt.rememberComposableLambda(-989602560, true,
                        (Function2<Composer, Integer, Unit>) (composer2, changed) -> renderItemContent(function3, t, i,
                                composer2, changed),
                        composer, 54);
                composer.endReplaceGroup();
            }
            // Uses | rather than || so composer.changed(function13) runs on every pass. The
            // handler is rebuilt when onSelect changed, when the item's slot is 4, or when bit 8
            // asks for changedInstance and it reports a change.
            boolean zChangedInstance2 = composer.changed(function13)
                    | ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(t) ? true : z1);
            Object onClick = composer.rememberedValue();
            if (zChangedInstance2 || onClick == Composer.Companion.b) {
                // Host is built from onSelect and the item, and stored for later passes.
                onClick = new Host(function13, t);
                composer.updateRememberedValue(onClick);
            }
            // Leaf rows pass the remembered lambda and parent rows pass null; default mask 4 marks
            // the third argument, false, as defaulted.
            AppRadioButtonKt.AppRadioButton(str, zAreEqual, false, (Function2) composableLambdaC, (Function0) onClick,
                    composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the caller's content for one leaf item, skipping only when i2 & 3 equals 2.
     */
    @Composable
    public static final Unit renderItemContent(Function3 function3, Object obj, int i, Composer composer, int i2) {
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-989602560, i2, -1,
                        "com.example.core.ui.theme.components.AppCollapsableRadioButtonTree.<anonymous>.<anonymous> (AppCollapsableRadioButtonTree.kt:28)");
            }
            // i >> 9 & 8 moves bit 0x1000 of the outer tree's flags, the bit that chooses
            // changedInstance for the selected value, down to 8. For example, i = 0x1000 gives 8,
            // and any i without that bit gives 0.
            function3.invoke(obj, composer, Integer.valueOf(i >> 9 & 8));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invokeOnSelect(Function1 function1, Object obj) {
        function1.invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: i | 1 sets bit 0, which makes the tree's z1 test true, before
     * updateChangedFlags adjusts the word. i2 passes through unchanged, so the same arguments
     * default again.
     */
    public static final Unit renderTreeWrapper(List list, Function1 function1, Function1 function12, Object obj,
            Function3 function3, Function1 function13, int i, int i2, Composer composer, int i3) {
        AppCollapsableRadioButtonTree(list, function1, function12, obj, function3, function13, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CollapsableRadioButtonTreePreview(Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-873378478);
        int i2 = 0;
        boolean z1 = i != 0;
        int i3 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(z1, i3)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-873378478, i, -1,
                        "com.example.core.ui.theme.components.CollapsableRadioButtonTreePreview (AppCollapsableRadioButtonTree.kt:37)");
            }
            ArrayList arrayList = new ArrayList(3);
            while (i2 < 3) {
                arrayList.add("Item " + i2);
                i2++;
            }
            // Both function objects are built only when H1 returns Composer.Companion.b and are
            // stored through t2; otherwise the returned objects are reused.
            Object textLambda = composerImpl.H1();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.b;
            if (textLambda == empty) {
                textLambda = new IdentityStringFunction2(0);
                composerImpl.t2(textLambda);
            }
            Function1 function1 = (Function1) textLambda;
            Object childrenLambda = composerImpl.H1();
            if (childrenLambda == empty) {
                childrenLambda = new StringToResultLambda(0);
                composerImpl.t2(childrenLambda);
            }
            Function1 function12 = (Function1) childrenLambda;
            AppCollapsableRadioButtonTreeLambdas.INSTANCE.getClass();
            // Flags 28080 = 0x6000|0xc00|0x180|0x30 fill the slots of text, children, selected and
            // content, leaving only the list to be compared. Default mask 32 leaves onSelect to
            // the tree's own default.
            AppCollapsableRadioButtonTree(arrayList, function1, function12, "Item 1",
                    AppCollapsableRadioButtonTreeLambdas.previewItemContent, null, composer2, 28080, 32);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (composer3,
                    changed) -> renderCollapsableRadioButtonTreePreview(i, composer3, changed);
            ((RecomposeScopeImpl) scopeUpdateScope).d = restart;
        }
    }

    public static final String previewItemText(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppCollapsableRadioButtonTree");
        return str;
    }

    /**
     * Any name other than "Item 0", including "Item 0 child" itself, yields EmptyList.INSTANCE.
     */
    public static final List previewItemChildren(String itemName) {
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        // Item 0 lists a single leaf child distinct from itself. That child, Item 1 and Item 2
        // are leaves and so get the preview content.
        if (itemName.equals("Item 0")) {
            ArrayList list = new ArrayList<>(1);
            list.add("Item 0 child");
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Restart entry for the preview: i | 1 makes the flags nonzero, so the preview's first
     * shouldExecute argument is true.
     */
    public static final Unit renderCollapsableRadioButtonTreePreview(int i, Composer composer, int i2) {
        CollapsableRadioButtonTreePreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** AppCollapsableRadioButtonTree under the name the indoor zone choice calls. */
    public static <T> void CollapsableRadioButtonTree(List<? extends T> list, Function1<? super T, String> text,
            Function1<? super T, ? extends List<? extends T>> children, T selected,
            Function3<? super T, ? super Composer, ? super Integer, Unit> content, Function1<? super T, Unit> onSelect,
            Composer composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so bits 0x10 and 0x20 of defaults still
        // pick the built-in content and onSelect.
        AppCollapsableRadioButtonTree(list, text, children, selected, content, onSelect, composer, changed, defaults);
    }
}
