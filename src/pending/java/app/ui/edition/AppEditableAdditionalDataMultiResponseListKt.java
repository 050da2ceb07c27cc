/*
 * Renders a multi-select list in which each option becomes a full-width checkbox row. A row is
 * checked when the values list holds an equal string, and toggling a row passes that option's text
 * to a callback. editableList applies defaults for omitted parameters and uses the composer's
 * change flags to decide whether to run. It then hands the values, a more-than-three-options flag
 * and its display settings to listWrapper, together with a remembered content lambda that calls
 * optionItems. After each pass it registers a restart lambda that re-enters through
 * editableListDelegate. The two previews call editableList with three and with four sample
 * options.
 */
package app.ui.edition;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.components2.AppCheckboxKt;

@SourceDebugExtension({"SMAP\nAppEditableAdditionalDataMultiResponseList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataMultiResponseList.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataMultiResponseListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,77:1\n1128#2,6:78\n1128#2,6:84\n1128#2,6:94\n1869#3:90\n1761#3,3:91\n1870#3:100\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataMultiResponseList.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataMultiResponseListKt\n*L\n21#1:78,6\n22#1:84,6\n41#1:94,6\n37#1:90\n40#1:91,3\n37#1:100\n*E\n"})
public final class AppEditableAdditionalDataMultiResponseListKt {
    // Each invoke method forwards its arguments unchanged to the matching static below and returns
    // its Unit, except invokeEmptyCallback, which returns Unit itself without calling
    // emptyCallback.
    public static Unit invokeListPreviewDelegate(int i, Composer composer, int i2) {
        return listPreviewDelegate(i, composer, i2);
    }

    public static Unit invokeListManyOptionsPreviewDelegate(int i, Composer composer, int i2) {
        return listManyOptionsPreviewDelegate(i, composer, i2);
    }

    public static Unit invokeOptionItems(List list, List list2, Function1 function1, Composer composer, int i) {
        return optionItems(list, list2, function1, composer, i);
    }

    public static Unit invokeNotifySelection(String str, Function1 function1, boolean z) {
        return notifySelectionWrapper(str, function1, z);
    }

    public static Unit invokeIgnoreString(String str) {
        return ignoreString(str);
    }

    public static Unit invokeEmptyCallback() {
        return Unit.INSTANCE;
    }

    public static Unit invokeEditableListDelegate(List list, List list2, String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Function1 function1, Function0 function0, int i, int i2, int i3, Composer composer, int i4) {
        return editableListDelegate(list, list2, str, str2, str3, z, z2, z3, z4, z5, function1, function0, i, i2, i3, composer, i4);
    }

    // The last three ints are the caller's change flags for the first parameter word, the change
    // flags for the second word, and a default mask: 4 marks str as omitted, 8 marks str2, and so
    // on doubling up to 2048 for function0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void editableList(@NotNull final List<String> values, @NotNull final List<String> options, @Nullable String str, @Nullable String str2, @Nullable String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, @Nullable Function1<? super String, Unit> function1, @Nullable Function0<Unit> function0, @Nullable Composer composer, final int i, final int i2, final int i3) {
        int iUpdateChangedFlags = i;
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(options, "options");
        // The restart group brackets everything this call stores in the composer, so the
        // remembered callbacks below belong to this call site; every path must reach
        // endRestartGroup.
        Composer composerStartRestartGroup = composer.startRestartGroup(-472752752);
        // Each parameter owns a three-bit slot above bit 0. The code writes 2 when the composer
        // reports the argument equal to last time and 4 when it differs, and asks the composer
        // only when the caller left the slot at zero.
        if ((i & 6) == 0) {
            iUpdateChangedFlags = (composerStartRestartGroup.changedInstance(values) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(options) ? 32 : 16;
        }
        // An omitted parameter gets both bits of its slot set, as 384 is 6 shifted into str's
        // slot. The skip test reads that as unchanged, because this function then fixes the value
        // itself.
        int i4 = i3 & 4;
        if (i4 != 0) {
            iUpdateChangedFlags |= 384;
        } else if ((i & 384) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(str) ? 256 : 128;
        }
        int i5 = i3 & 8;
        if (i5 != 0) {
            iUpdateChangedFlags |= 3072;
        } else if ((i & 3072) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(str2) ? 2048 : 1024;
        }
        int i6 = i3 & 16;
        if (i6 != 0) {
            iUpdateChangedFlags |= 24576;
        } else if ((i & 24576) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(str3) ? 16384 : 8192;
        }
        int i7 = i3 & 32;
        if (i7 != 0) {
            iUpdateChangedFlags |= 196608;
        } else if ((196608 & i) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(z) ? 131072 : 65536;
        }
        int i8 = i3 & 64;
        if (i8 != 0) {
            iUpdateChangedFlags |= 1572864;
        } else if ((1572864 & i) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(z2) ? 1048576 : 524288;
        }
        int i9 = i3 & 128;
        if (i9 != 0) {
            iUpdateChangedFlags |= 12582912;
        } else if ((i & 12582912) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(z3) ? 8388608 : 4194304;
        }
        int i10 = i3 & 256;
        if (i10 != 0) {
            iUpdateChangedFlags |= 100663296;
        } else if ((i & 100663296) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(z4) ? 67108864 : 33554432;
        }
        int i11 = i3 & 512;
        if (i11 != 0) {
            iUpdateChangedFlags |= 805306368;
        } else if ((i & 805306368) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(z5) ? 536870912 : 268435456;
        }
        // function1 and function0 do not fit in the first word, so their slots start again at the
        // low end of a second word built from i2.
        int i12 = i3 & 1024;
        int iUpdateChangedFlags2;
        if (i12 != 0) {
            iUpdateChangedFlags2 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            iUpdateChangedFlags2 = i2 | (composerStartRestartGroup.changedInstance(function1) ? 4 : 2);
        } else {
            iUpdateChangedFlags2 = i2;
        }
        int i13 = i3 & 2048;
        if (i13 != 0) {
            iUpdateChangedFlags2 |= 48;
        } else if ((i2 & 48) == 0) {
            iUpdateChangedFlags2 |= composerStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        String subtitle = str;
        String str4 = str2;
        String str5 = str3;
        boolean isRequired = z;
        boolean isEditable = z2;
        boolean isVisible = z3;
        boolean isLoading = z4;
        boolean isEnabled = z5;
        Function1<? super String, Unit> onValueChange = function1;
        Function0<Unit> onAction = function0;
        // Skips the body when no parameter changed since the last composition
        if (composerStartRestartGroup.shouldExecute((iUpdateChangedFlags & 306783379) != 306783378 || (iUpdateChangedFlags2 & 19) != 18, iUpdateChangedFlags & 1)) {
            // Defaults are substituted only when the body runs; on a skipped pass the locals keep
            // the caller's raw arguments.
            if (i4 != 0) {
                subtitle = "";
            }
            if (i5 != 0) {
                str4 = null;
            }
            if (i6 != 0) {
                str5 = null;
            }
            if (i7 != 0) {
                isRequired = false;
            }
            if (i8 != 0) {
                isEditable = false;
            }
            if (i9 != 0) {
                isVisible = false;
            }
            if (i10 != 0) {
                isLoading = false;
            }
            if (i11 != 0) {
                isEnabled = false;
            }
            // The default change callback is created once and kept in the composer's slot, so
            // recompositions hand the same instance on instead of a new lambda each time.
            if (i12 != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return AppEditableAdditionalDataMultiResponseListKt.ignoreString((String) obj);
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onValueChange = (Function1<? super String, Unit>) objRememberedValue;
            }
            // Same once-only storage for the default action callback.
            if (i13 != 0) {
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return AppEditableAdditionalDataMultiResponseListKt.emptyCallback();
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                onAction = (Function0<Unit>) objRememberedValue2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-472752752, iUpdateChangedFlags, iUpdateChangedFlags2, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataMultiResponseList (AppEditableAdditionalDataMultiResponseList.kt:22)");
            }
            // A final copy of the resolved callback lets the content lambda close over it.
            final Function1<? super String, Unit> function13 = onValueChange;
            // The second argument is true only for more than three options, so the three-option
            // preview passes false and the four-option preview passes true. The rows come from a
            // remembered composable lambda that calls optionItems with options first, then values.
            // The mask 2147483534 keeps the forwarded slots but clears bit 0 and bits 4 to 6,
            // because that position now carries the size test instead of options. In the second
            // word, onAction's slot moves down to the first slot, and 48 marks the content
            // lambda's slot.
            AdditionalDataEditableListWrapperKt.listWrapper(values, options.size() > 3, subtitle, str4, str5, isRequired, isEditable, isVisible, isLoading, isEnabled, onAction, (Function2) ComposableLambdaKt.rememberComposableLambda(822012883, true, (Function2<Composer, Integer, Unit>) (composer1, changed) -> optionItems(options, values, function13, composer1, changed), composerStartRestartGroup, 54), composerStartRestartGroup, 2147483534 & iUpdateChangedFlags, ((iUpdateChangedFlags2 >> 3) & 14) | 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the registered lambda lets the
        // runtime rerun just this call.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart captures the resolved values, but editableListDelegate passes the
            // original mask i3 back, so omitted parameters receive their defaults again on the
            // rerun.
            final String str6 = subtitle;
            final String str7 = str4;
            final String str8 = str5;
            final boolean z6 = isRequired;
            final boolean z7 = isEditable;
            final boolean z8 = isVisible;
            final boolean z9 = isLoading;
            final boolean z10 = isEnabled;
            final Function1<? super String, Unit> function12 = onValueChange;
            final Function0<Unit> function02 = onAction;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppEditableAdditionalDataMultiResponseListKt.editableListDelegate(values, options, str6, str7, str8, z6, z7, z8, z9, z10, function12, function02, i, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Default onValueChange: the Kotlin null check rejects a null argument, and otherwise the call
    // has no effect.
    public static final Unit ignoreString(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Default onAction, which does nothing.
    public static final Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    // Emits one row per entry of optionsList in list order, and nothing for an empty list. With
    // values [1, 2] and options [1, 2, 3], rows 1 and 2 are checked and row 3 is not.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit optionItems(final List optionsList, final List valuesList, final Function1<? super String, Unit> function1, Composer composer, int i) {
        boolean z;
        // Runs unless the caller's slot reads 2 (unchanged) with bit 0 clear.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(822012883, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataMultiResponseList.<anonymous> (AppEditableAdditionalDataMultiResponseList.kt:36)");
            }
            Iterator it = optionsList.iterator();
            while (it.hasNext()) {
                final String str = (String) it.next();
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // The flag is reset for every option, and a linear search over valuesList sets it.
                // An empty valuesList leaves every row unchecked.
                z = false;
                if (!valuesList.isEmpty()) {
                    Iterator it2 = valuesList.iterator();
                    while (it2.hasNext()) {
                        // Intrinsics.areEqual compares with equals and also treats two nulls as
                        // equal, so a null option is checked when valuesList holds a null.
                        if (Intrinsics.areEqual((String) it2.next(), str)) {
                            z = true;
                            break;
                        }
                    }
                }
                boolean z2 = z;
                // A null option gets an empty label, but the callback below still receives the raw
                // null, which notifySelectionWrapper drops.
                final String str2 = str == null ? "" : str;
                // The toggle callback is rebuilt only on first use or when this option or
                // function1 has changed; otherwise the stored instance is reused.
                boolean zChanged = composer.changed(str) | composer.changed(function1);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return AppEditableAdditionalDataMultiResponseListKt.notifySelectionWrapper(str, function1, ((Boolean) obj).booleanValue());
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function12 = (Function1) objRememberedValue;
                // Passes the checked flag, the toggle callback, the label and the full-width
                // modifier. The last two ints follow the same change-flag and default-mask
                // convention as editableList.
                AppCheckboxKt.AppCheckboxWithText(z2, function12, str2, modifierFillMaxWidth, false, 0L, 0L, composer, 3072, 112);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards the option text to function1 and ignores the checked state z, so checking and
    // unchecking a row both report the same string. A null option never reaches the callback.
    public static final Unit notifySelectionWrapper(String str, Function1 function1, boolean z) {
        if (str != null) {
            function1.invoke(str);
        }
        return Unit.INSTANCE;
    }

    // Restart entry: reruns editableList with the saved arguments, sets bit 0 of the first flag
    // word through updateChangedFlags, and passes the default mask through unchanged.
    public static final Unit editableListDelegate(List list, List list2, String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Function1 function1, Function0 function0, int i, int i2, int i3, Composer composer, int i4) {
        editableList(list, list2, str, str2, str3, z, z2, z3, z4, z5, function1, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    // Preview with four options, so the size test in editableList yields true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void listManyOptionsPreview(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(46347439);
        // With no parameters, the whole flag word decides the skip: zero allows skipping and
        // anything else runs the body.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(46347439, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataMultiResponseListManyOptionsPreview (AppEditableAdditionalDataMultiResponseList.kt:66)");
            }
            // The mask 3684 sets 4, 32, 64, 512, 1024 and 2048. So the null str becomes an empty
            // string, isRequired, isEditable and isEnabled become false, and both callbacks fall
            // back to the remembered no-ops.
            editableList(CollectionsKt.listOf(new String[]{"1", "2"}), CollectionsKt.listOf(new String[]{"1", "2", "3", "4"}), null, "Title", "SubTitle", false, false, true, true, false, null, null, composerStartRestartGroup, 113273910, 0, 3684);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppEditableAdditionalDataMultiResponseListKt.listManyOptionsPreviewDelegate(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart target for listManyOptionsPreview, forcing bit 0 in the rerun's flags.
    public static final Unit listManyOptionsPreviewDelegate(int i, Composer composer, int i2) {
        listManyOptionsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview with three options, so the size test in editableList yields false; the other sample
    // arguments match the four-option preview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void listPreview(Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-839446450);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-839446450, i, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataMultiResponseListPreview (AppEditableAdditionalDataMultiResponseList.kt:53)");
            }
            editableList(CollectionsKt.listOf(new String[]{"1", "2"}), CollectionsKt.listOf(new String[]{"1", "2", "3"}), null, "Title", "SubTitle", false, false, true, true, false, null, null, composerStartRestartGroup, 113273910, 0, 3684);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppEditableAdditionalDataMultiResponseListKt.listPreviewDelegate(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart target for listPreview, forcing bit 0 in the rerun's flags.
    public static final Unit listPreviewDelegate(int i, Composer composer, int i2) {
        listPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
