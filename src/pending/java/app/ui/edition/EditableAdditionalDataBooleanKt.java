/*
 * Composable editor for a yes/no answer stored as the string "true" or "false". editableBoolean
 * resolves defaults and uses per-parameter change flags to decide whether to run. It then hands
 * title, subtitle, flags and message to AppEditableAdditionalDataWrapper, along with a remembered
 * composable lambda that draws booleanOptionsPicker. The picker remembers a two-item list of
 * (label resource, value) pairs, selects the item whose value equals the current string, and
 * reports a chosen item's value through onValueChange. Each restartable function registers a scope
 * lambda that calls it again with its captured arguments and bit 0 of the flags set, and two
 * previews render the editor with fixed sample values.
 */
package app.ui.edition;

import app.resources.R;

import app.ui.components2.AppRadioGroupKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nAppEditableAdditionalDataBoolean.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataBoolean.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataBooleanKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,74:1\n1128#2,6:75\n1128#2,6:81\n1128#2,6:89\n295#3,2:87\n1#4:95\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataBoolean.kt\ncom/example/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataBooleanKt\n*L\n13#1:75,6\n31#1:81,6\n41#1:89,6\n40#1:87,2\n*E\n"})
public final class EditableAdditionalDataBooleanKt {
    // Accessors used by the lambda classes of this file.
    public static Unit callEditableBooleanRecomposed(String value, Function1 onValueChange, String title, String subtitle, boolean hasImages, boolean hasText, boolean canBeSkipped, boolean isSkipped, String message, int changed, int defaults, Composer composer, int recomposeChanged) {
        return editableBooleanRecomposed(value, onValueChange, title, subtitle, hasImages, hasText, canBeSkipped, isSkipped, message, changed, defaults, composer, recomposeChanged);
    }

    public static Unit callAcceptText(String it) {
        return acceptText(it);
    }

    public static Unit callPreviewRecomposed(int changed, Composer composer, int recomposeChanged) {
        return preview$lambda$7(changed, composer, recomposeChanged);
    }

    public static Unit callOptionSelected(Function1 onValueChange, Pair option) {
        return booleanOptionsPicker$lambda$3$lambda$2(onValueChange, option);
    }

    public static Unit callBooleanOptionsPicker(Function1 onValueChange, String value, Composer composer, int changed) {
        return booleanOptionsPicker(onValueChange, value, composer, changed);
    }

    public static Unit callErrorPreviewRecomposed(int changed, Composer composer, int recomposeChanged) {
        return errorPreview$lambda$9(changed, composer, recomposeChanged);
    }

    public static String callOptionLabel(Pair option, Composer composer, int changed) {
        return booleanOptionsPicker$lambda$5(option, composer, changed);
    }

    // defaults holds one bit per parameter in declaration order, from 1 for value up to 256 for
    // message, and marks that parameter as omitted. changed carries the caller's three-bit flags
    // per parameter (value in bits 1–3, onValueChange in bits 4–6, and so on up to message in bits
    // 25–27) plus the low bit.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void editableBoolean(@Nullable String value, @Nullable Function1<? super String, Unit> onValueChange, @Nullable String title, @Nullable String subtitle, boolean hasImages, boolean hasText, boolean canBeSkipped, boolean isSkipped, @Nullable String message, @Nullable Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and gains this function's own verdict for each slot
        // the caller left at zero.
        int dirty = changed;
        // The restart group opened here must be closed by endRestartGroup below, on the run path
        // and the skip path alike.
        Composer startRestartGroup = composer.startRestartGroup(1248975783);
        // Collect the changed bits of every parameter; defaulted parameters count as static.
        int valueDefault = defaults & 1;
        if (valueDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left value's slot at zero, the composer is asked: the slot gets 4 if
            // value differs from the last composition and 2 if it is the same. A defaulted value
            // gets 6 instead.
            dirty = (startRestartGroup.changed(value) ? 4 : 2) | changed;
        }
        int onValueChangeDefault = defaults & 2;
        Function1 onValueChange2 = onValueChange;
        if (onValueChangeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // Callbacks are compared by instance with changedInstance, not with equals.
            dirty |= startRestartGroup.changedInstance(onValueChange) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String title2 = title;
        if (titleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(subtitle) ? 2048 : 1024;
        }
        int hasImagesDefault = defaults & 16;
        if (hasImagesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(hasImages) ? 16384 : 8192;
        }
        int hasTextDefault = defaults & 32;
        if (hasTextDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changed(hasText) ? 131072 : 65536;
        }
        int canBeSkippedDefault = defaults & 64;
        if (canBeSkippedDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(canBeSkipped) ? 1048576 : 524288;
        }
        int isSkippedDefault = defaults & 128;
        if (isSkippedDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(isSkipped) ? 8388608 : 4194304;
        }
        int messageDefault = defaults & 256;
        if (messageDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changed(message) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the low bit of each of the nine slots (2, 16, 128, … 33554432,
        // which sum to 38347922). The result equals 38347922 only if nothing forces a run and
        // every slot reads 2 or 6. For example, if title changed, its slot holds 256 instead of
        // 128, bit 128 is missing, and paramsChanged becomes true.
        boolean paramsChanged = (38347923 & dirty) != 38347922;
        String value2;
        String message2;
        // Bit 0 of dirty is passed as the force flag; when this returns false, the else branch
        // skips the whole body.
        if (startRestartGroup.shouldExecute(paramsChanged, dirty & 1)) {
            // Defaults are substituted only in the running branch: value, title and subtitle
            // become null, the four booleans false, and message the empty string.
            if (valueDefault != 0) {
                value2 = null;
            } else {
                value2 = value;
            }
            if (onValueChangeDefault != 0) {
                // The default callback is created on first composition and remembered, so later
                // recompositions reuse the same instance instead of allocating a new one.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new AcceptTextLambda(0);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                onValueChange2 = (Function1) rememberedValue;
            }
            if (titleDefault != 0) {
                title2 = null;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (hasImagesDefault != 0) {
                hasImages = false;
            }
            if (hasTextDefault != 0) {
                hasText = false;
            }
            if (canBeSkippedDefault != 0) {
                canBeSkipped = false;
            }
            if (isSkippedDefault != 0) {
                isSkipped = false;
            }
            if (messageDefault != 0) {
                message2 = "";
            } else {
                message2 = message;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1248975783, dirty, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBoolean (AppEditableAdditionalDataBoolean.kt:20)");
            }
            // These final copies let the content lambda capture the resolved callback and value,
            // not the raw parameters.
            final Function1 pickerOnValueChange = onValueChange2;
            final String defaultValue = value2;
            // rememberComposableLambda returns the same remembered lambda on later compositions,
            // so the wrapper receives a stable content argument. Its number matches the one
            // booleanOptionsPicker passes to traceEventStart.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1143905480, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditableAdditionalDataBooleanKt.booleanOptionsPicker(pickerOnValueChange, defaultValue, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, startRestartGroup, 54);
            // Moves the flag slots into the wrapper's parameter order. Title, subtitle, hasImages
            // and hasText sit two slots higher here, so dirty >> 6 moves title's bits 7–9 to bits
            // 1–3 (mask 14), and so on. Message moves from bits 25–27 to bits 13–15 through dirty
            // >> 12 (mask 57344), and canBeSkipped and isSkipped move down one slot through dirty
            // >> 3.
            int shiftedBy6 = dirty >> 6;
            int shiftedBy3 = dirty >> 3;
            // The wrapper takes message before canBeSkipped and isSkipped. 12582912 fills its
            // eighth slot, the content lambda, with the same bits a defaulted isSkipped receives
            // above.
            AppEditableAdditionalDataWrapperKt.AppEditableAdditionalDataWrapper(title2, subtitle2, hasImages, hasText, message2, canBeSkipped, isSkipped, (Function2) composableLambda, startRestartGroup, 12582912 | shiftedBy6 & 14 | shiftedBy6 & 112 | shiftedBy6 & 896 | shiftedBy6 & 7168 | dirty >> 12 & 57344 | 458752 & shiftedBy3 | shiftedBy3 & 3670016, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip no defaults are resolved. value2 and message2 take the raw arguments, and
            // title2, subtitle2 and onValueChange2 already hold them, so the restart lambda passes
            // the caller's own values together with the defaults mask.
            startRestartGroup.skipToGroupEnd();
            value2 = value;
            message2 = message;
        }
        // These snapshots are taken after either branch, so they hold the values this pass used or
        // received.
        final String str9 = value2;
        final Function1 function13 = onValueChange2;
        final String str4 = title2;
        final String str5 = subtitle2;
        final boolean z5 = hasImages;
        final boolean z6 = hasText;
        final boolean z7 = canBeSkipped;
        final boolean z8 = isSkipped;
        final String str10 = message2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When endRestartGroup returns null there is no scope to update, so the method returns
        // without registering a restart lambda.
        if (endRestartGroup == null) {
            return;
        }
        // On restart the composer invokes this with a Composer, and the call re-enters
        // editableBoolean with the same captured arguments, changed and defaults.
        endRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return EditableAdditionalDataBooleanKt.editableBooleanRecomposed(str9, function13, str4, str5, z5, z6, z7, z8, str10, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    // Draws the radio group for the two boolean options. onValueChange receives "true" or "false";
    // value is the stored string and may be null.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit booleanOptionsPicker(final Function1<? super String, Unit> onValueChange, final String value, Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2, which lets the composer skip
        // to the group end instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1143905480, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBoolean.<anonymous> (AppEditableAdditionalDataBoolean.kt:30)");
            }
            // The option list is built once and remembered, so the same List instance is passed on
            // every recomposition. Each Pair holds a string resource id for the label and the
            // string that gets stored.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                Pair[] options = new Pair[2];
                Integer trueLabel = R.string.boolean_true;
                options[0] = new Pair<>(trueLabel, "true");
                Integer falseLabel = R.string.boolean_false;
                options[1] = new Pair<>(falseLabel, "false");
                rememberedValue = CollectionsKt.listOf(options);
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            Object obj = null;
            // Linear search for the first option whose second element equals value, using
            // areEqual, which accepts null. For example, value "false" selects the second pair,
            // while null or a string such as "yes" leaves obj null and selects nothing.
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Pair) next).getSecond(), value)) {
                    obj = next;
                    break;
                }
            }
            // The selection callback is rebuilt only when onValueChange changed or nothing was
            // remembered yet, so radioGroup otherwise gets the same callback. Remembered reads are
            // matched by position, so adding or removing one earlier would shift which slot this
            // read gets.
            boolean callbackChanged = composer.changed(onValueChange);
            Object rememberedValue2 = composer.rememberedValue();
            if (callbackChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj2) {
                        return EditableAdditionalDataBooleanKt.booleanOptionsPicker$lambda$3$lambda$2(onValueChange, (Pair) obj2);
                    }
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            // radioGroup gets the options, the selected pair or null, the callback, and a new
            // OptionLabelLambda built on every run of this body.
            AppRadioGroupKt.radioGroup(list, obj, (Function1) rememberedValue2, new OptionLabelLambda(0), null, null, null, false, false, composer, 0, 496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards the chosen option's stored string ("true" or "false") to onValueChange. A null
    // selection is ignored and the callback is not called.
    public static final Unit booleanOptionsPicker$lambda$3$lambda$2(Function1 onValueChange, Pair pair) {
        if (pair != null) {
            onValueChange.invoke(pair.getSecond());
        }
        return Unit.INSTANCE;
    }

    // Resolves an option's label by reading the pair's first element as a string resource id and
    // looking it up. A null option or null id yields the empty string; for (R.string.boolean_true,
    // "true") it returns that resource's text.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final String booleanOptionsPicker$lambda$5(Pair option, Composer composer, int changed) {
        // This outer replace group is closed by the endReplaceGroup just before the return, and
        // the two calls must stay paired.
        composer.startReplaceGroup(583397274);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(583397274, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBoolean.<anonymous>.<anonymous> (AppEditableAdditionalDataBoolean.kt:43)");
        }
        String value = null;
        Integer num;
        if (option != null) {
            num = (Integer) option.getFirst();
        } else {
            num = null;
        }
        // The two branches open replace groups with different keys, so the lookup path and the
        // no-lookup path are distinct groups. The single endReplaceGroup below closes whichever
        // one was opened.
        if (num == null) {
            composer.startReplaceGroup(-1744441491);
        } else {
            composer.startReplaceGroup(-1744441490);
            value = StringResources_androidKt.stringResource(num.intValue(), composer, 0);
        }
        composer.endReplaceGroup();
        if (value == null) {
            value = "";
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return value;
    }

    // Preview with value "true", so the first option is shown selected.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void preview(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(958679406);
        // Any nonzero changed makes the first argument true; with 0, the composer may skip.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(958679406, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBooleanPreview (AppEditableAdditionalDataBoolean.kt:50)");
            }
            // defaults 386 = 2 + 128 + 256 marks onValueChange, isSkipped and message as omitted,
            // so the null callback, false and null message are replaced by the remembered
            // callback, false and "". changed 1797510 = 6 + 384 + 3072 + 24576 + 196608 + 1572864
            // gives value, title, subtitle, hasImages, hasText and canBeSkipped the same bits a
            // defaulted slot gets.
            editableBoolean("true", null, "This is a title", "subtitle", true, false, true, false, null, startRestartGroup, 1797510, 386);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return EditableAdditionalDataBooleanKt.preview$lambda$7(changed, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    // Restart entry for preview: sets bit 0 of changed before passing it through
    // updateChangedFlags.
    public static final Unit preview$lambda$7(int changed, Composer composer, int recomposeChanged) {
        preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview of the unanswered state: value is null, so no option matches and nothing is
    // selected, and isSkipped is true.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    @Preview
    public static final void errorPreview(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1958032774);
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1958032774, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataBooleanErrorPreview (AppEditableAdditionalDataBoolean.kt:63)");
            }
            // defaults 259 = 1 + 2 + 256 marks value, onValueChange and message as omitted.
            // changed 14380416 = 384 + 3072 + 24576 + 196608 + 1572864 + 12582912 gives title,
            // subtitle and the four booleans the same bits a defaulted slot gets.
            editableBoolean(null, null, "This is a title", "subtitle", true, false, true, true, null, startRestartGroup, 14380416, 259);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return EditableAdditionalDataBooleanKt.errorPreview$lambda$9(changed, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    // Restart entry for errorPreview: sets bit 0 of changed before passing it through
    // updateChangedFlags.
    public static final Unit errorPreview$lambda$9(int changed, Composer composer, int recomposeChanged) {
        errorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // String callback that does nothing: a null argument throws from checkNotNullParameter, and
    // any other string is ignored.
    public static final Unit acceptText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart entry for editableBoolean. It re-invokes editableBoolean with the captured
    // arguments, with bit 0 of changed set and passed through updateChangedFlags, and with the
    // same defaults mask, so omitted parameters are resolved again.
    public static final Unit editableBooleanRecomposed(String value, Function1 onValueChange, String title, String subtitle, boolean hasImages, boolean hasText, boolean canBeSkipped, boolean isSkipped, String message, int changed, int defaults, Composer composer, int recomposeChanged) {
        editableBoolean(value, onValueChange, title, subtitle, hasImages, hasText, canBeSkipped, isSkipped, message, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
