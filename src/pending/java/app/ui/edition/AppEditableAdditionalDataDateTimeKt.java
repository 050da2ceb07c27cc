/*
 * Shows an editable date-time field inside AppEditableAdditionalDataWrapper, which receives the
 * title, subtitle, flags and error. Each of the nine parameters has a bit in $default, and a set
 * bit replaces the argument with its default. Defaulted strings become null, but error becomes "",
 * the booleans become false, and the callback becomes an EmptyDateAction. Each parameter also gets
 * a three-bit slot in $dirty, and the slots decide whether the body runs and what flags go to the
 * wrapper. The date text is parsed in AppEditableAdditionalDataDateTimeContent, and the restart
 * helpers call the composables again with the original $changed and $default.
 */
package app.ui.edition;

import app.datetime.AppDateTimeFieldKt;

import app.message.FieldType;

import java.util.Date;

import ki0.o2_2;

import kj0.l_2;
import kj0.p_2;

import kotlin.text.StringsKt;

import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import nq0.m_2;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

@kotlin.jvm.internal.SourceDebugExtension("SMAP\nAppEditableAdditionalDataDateTime.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataDateTime.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataDateTimeKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,65:1\n1128#2,6:66\n1#3:72\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataDateTime.kt\ncom/sampleco/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataDateTimeKt\n*L\n13#1:66,6\n*E\n")
public final class AppEditableAdditionalDataDateTimeKt {
    public AppEditableAdditionalDataDateTimeKt() {
        super();
    }

    /**
     * Accepts a picked date and drops it, returning o2_2.a.
     */
    public static o2_2 ignoreSelectedDate(Date date) {
        return o2_2.a;
    }

    /**
     * This forwarder and the three below it pass their arguments unchanged and return the target's
     * result.
     */
    public static o2_2 invokeContent(String dateText, l_2 onDateSelected, h0_2 $composer, int $changed) {
        return AppEditableAdditionalDataDateTimeContent(dateText, onDateSelected, $composer, $changed);
    }

    public static o2_2 invokeRestartDateTime(String dateText, l_2 onDateSelected, String title, String subTitle, boolean showDateTimePicker, boolean showTimeIndicator, boolean isRequested, boolean showErrorMessage, String error, int $changed, int $default, h0_2 $composer, int changed) {
        return restartDateTime(dateText, onDateSelected, title, subTitle, showDateTimePicker, showTimeIndicator, isRequested, showErrorMessage, error, $changed, $default, $composer, changed);
    }

    public static o2_2 invokeRestartErrorPreview(int $changed, h0_2 $composer, int changed) {
        return restartErrorPreview($changed, $composer, changed);
    }

    public static o2_2 invokeRestartPreview(int $changed, h0_2 $composer, int changed) {
        return restartPreview($changed, $composer, changed);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppEditableAdditionalDataDateTime(@m_2 String dateText, @m_2 l_2<? super Date, o2_2> onDateSelected, @m_2 String title, @m_2 String subTitle, boolean showDateTimePicker, boolean showTimeIndicator, boolean isRequested, boolean showErrorMessage, @m_2 String error, @m_2 h0_2 $composer, int $changed, int $default) {
        // $dirty starts as the caller's flags and collects a three-bit slot for each parameter, at
        // 6, 0x30, 0x180 and so on, each three bits above the last.
        int $dirty = $changed;
        h0_2 $composer2 = $composer.X(-1092311257);
        // Record which arguments are defaulted or changed since the last composition
        int dateTextDefault = $default & 1;
        if (dateTextDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Worked case: if dateText is not defaulted and $changed has neither bit of 6, $dirty
            // gets 4 when J(dateText) is true and 2 otherwise. A defaulted dateText puts 6 in the
            // slot.
            $dirty = (((o0_2) $composer2).J(dateText) ? 4 : 2) | $changed;
        }
        int onDateSelectedDefault = $default & 2;
        // The current* copies hold the values used after this point. They are replaced only when
        // the body runs and the matching default bit is set.
        l_2 currentOnDateSelected;
        if (onDateSelectedDefault != 0) {
            $dirty |= 0x30;
            currentOnDateSelected = onDateSelected;
        } else if (($changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) $composer2;
            currentOnDateSelected = onDateSelected;
            $dirty |= composerImpl.q0(onDateSelected) ? 32 : 16;
        } else {
            currentOnDateSelected = onDateSelected;
        }
        int titleDefault = $default & 4;
        String currentTitle;
        if (titleDefault != 0) {
            $dirty |= 0x180;
            currentTitle = title;
        } else if (($changed & 0x180) == 0) {
            o0_2 composerImpl = (o0_2) $composer2;
            currentTitle = title;
            $dirty |= composerImpl.J(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int subTitleDefault = $default & 8;
        String currentSubTitle;
        if (subTitleDefault != 0) {
            $dirty |= 0xc00;
            currentSubTitle = subTitle;
        } else if (($changed & 0xc00) == 0) {
            o0_2 composerImpl = (o0_2) $composer2;
            currentSubTitle = subTitle;
            $dirty |= composerImpl.J(subTitle) ? 2048 : 1024;
        } else {
            currentSubTitle = subTitle;
        }
        int showDateTimePickerDefault = $default & 0x10;
        if (showDateTimePickerDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((o0_2) $composer2).M(showDateTimePicker) ? 16384 : 8192;
        }
        int showTimeIndicatorDefault = $default & 0x20;
        if (showTimeIndicatorDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ((o0_2) $composer2).M(showTimeIndicator) ? 131072 : 65536;
        }
        int isRequestedDefault = $default & 0x40;
        if (isRequestedDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((o0_2) $composer2).M(isRequested) ? 1048576 : 524288;
        }
        int showErrorMessageDefault = $default & 0x80;
        if (showErrorMessageDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ((o0_2) $composer2).M(showErrorMessage) ? 8388608 : 4194304;
        }
        int errorDefault = $default & 0x100;
        if (errorDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= ((o0_2) $composer2).J(error) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 takes bit 0 and the low bit of each slot, and 38347922 equals
        // 0x2492492. The body is skipped only when bit 0 is clear and every slot has its low bit
        // set, as with 2, 16 or 128 from a false probe, or 6 from a default. For example, if all
        // nine parameters are defaulted and $changed is 0, the comparison is false.
        boolean shouldExecute = (0x2492493 & $dirty) != 38347922;
        int forceFlag = $dirty & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        String currentDateText;
        String currentError;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            // Defaults are applied only inside the running branch. On the skip path the raw
            // arguments are kept, even for parameters whose default bit is set.
            if (dateTextDefault != 0) {
                currentDateText = null;
            } else {
                currentDateText = dateText;
            }
            if (onDateSelectedDefault != 0) {
                // Remembered default callback
                Object value = composerImpl.H1();
                h0_2.a.getClass();
                // When the value read back is the h0_2.a_2.b marker, a new EmptyDateAction is
                // built and passed to t2. Any other value is cast and used as the callback.
                if (value == h0_2.a_2.b) {
                    value = new EmptyDateAction(0);
                    composerImpl.t2(value);
                }
                currentOnDateSelected = (l_2) value;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subTitleDefault != 0) {
                currentSubTitle = null;
            }
            if (showDateTimePickerDefault != 0) {
                showDateTimePicker = false;
            }
            if (showTimeIndicatorDefault != 0) {
                showTimeIndicator = false;
            }
            if (isRequestedDefault != 0) {
                isRequested = false;
            }
            if (showErrorMessageDefault != 0) {
                showErrorMessage = false;
            }
            if (errorDefault != 0) {
                // Unlike the other string parameters, a defaulted error becomes "" and not null.
                currentError = "";
            } else {
                currentError = error;
            }
            if (t0_2.H()) {
                t0_2.R(-1092311257, $dirty, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataDateTime (AppEditableAdditionalDataDateTime.kt:20)");
            }
            // The content lambda needs effectively final copies because currentDateText and
            // currentOnDateSelected can be reassigned above.
            String contentDateText = currentDateText;
            l_2 contentOnDateSelected = currentOnDateSelected;
            ComposableLambda content = ComposableLambdaKt.e(1451265656, true, (p_2<h0_2, Integer, o2_2>) (composer, changed) -> AppEditableAdditionalDataDateTimeContent(contentDateText, contentOnDateSelected, composer, changed),
                    $composer2, 54);
            // The shifts move each slot to the wrapper's parameter order. For example, title's
            // slot 0x180 shifted right by 6 lands in 0xe, and error's slot 0x6000000 shifted right
            // by 12 lands in 0xe000. 0xc00000 fills the slot for content, which is the eighth
            // argument. If the wrapper's parameters are reordered, these shifts and masks must
            // change with them.
            int dirtyShifted6 = $dirty >> 6;
            int dirtyShifted3 = $dirty >> 3;
            AppEditableAdditionalDataWrapperKt.AppEditableAdditionalDataWrapper(currentTitle, currentSubTitle, showDateTimePicker, showTimeIndicator, currentError, isRequested, showErrorMessage, (p_2) content, $composer2,
                    0xc00000 | dirtyShifted6 & 0xe | dirtyShifted6 & 0x70 | dirtyShifted6 & 0x380 | dirtyShifted6 & 0x1c00 | $dirty >> 12 & 0xe000 | 0x70000 & dirtyShifted3
                    | dirtyShifted3 & 0x380000, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On this path the raw dateText and error are kept, so the restart block captures what
            // the caller passed.
            composerImpl.A();
            currentDateText = dateText;
            currentError = error;
        }
        String restartSubTitle = currentSubTitle;
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // These final copies let the restart lambda capture values that are assigned on more
            // than one path.
            String restartDateText = currentDateText;
            l_2 restartOnDateSelected = currentOnDateSelected;
            String restartTitle = currentTitle;
            boolean restartShowDateTimePicker = showDateTimePicker;
            boolean restartShowTimeIndicator = showTimeIndicator;
            boolean restartIsRequested = isRequested;
            boolean restartShowErrorMessage = showErrorMessage;
            String restartError = currentError;
            // The restart passes the original $changed and $default, not $dirty, so the rerun sets
            // up the defaults and slots again from scratch.
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> restartDateTime(restartDateText, restartOnDateSelected, restartTitle, restartSubTitle, restartShowDateTimePicker, restartShowTimeIndicator, restartIsRequested, restartShowErrorMessage, restartError, $changed, $default,
                    composer, changed);
            ((l4.z5_2) endRestartGroup).d = block;
        }
    }

    /**
     * Accepts a date and drops it, returning o2_2.a.
     */
    public static final o2_2 defaultOnDateSelected(Date date) {
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppEditableAdditionalDataDateTimeContent(String dateText, l_2 onDateSelected, h0_2 $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal exactly 2.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1451265656, $changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataDateTime.<anonymous> (AppEditableAdditionalDataDateTime.kt:30)");
            }
            // The text holds the date as epoch milliseconds
            Number timeMillis;
            Date date;
            // toLongOrNull gives null for text that is not a number or does not fit in a long, so
            // null text or unparseable text both leave date null and no exception is thrown.
            if (dateText != null && (timeMillis = StringsKt.toLongOrNull(dateText)) != null) {
                long longValue = timeMillis.longValue();
                date = new Date(longValue);
            } else {
                date = null;
            }
            // Only the date, FieldType.DateTime, the theme background colour and onDateSelected
            // vary here. The other arguments are fixed literals, with their own flag and default
            // values.
            AppDateTimeFieldKt.AppDateTimeField(date, null, null, null, null, false, false, null, false, FieldType.DateTime, null,
                    AppTheme.INSTANCE.getColors($composer, 6).getBackground($composer, 0), onDateSelected, $composer, 805306368, 0, 1534);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 restartDateTime(String dateText, l_2 onDateSelected, String title, String subTitle, boolean showDateTimePicker, boolean showTimeIndicator, boolean isRequested, boolean showErrorMessage, String error, int $changed, int $default, h0_2 $composer, int changed) {
        // Sets bit 0 of $changed before passing it through l4.a6_2.a, while $default stays
        // unchanged.
        AppEditableAdditionalDataDateTime(dateText, onDateSelected, title, subTitle, showDateTimePicker, showTimeIndicator, isRequested, showErrorMessage, error, $composer, l4.a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppEditableAdditionalDataDateTimeErrorPreview(h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.X(285135682);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(285135682, $changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataDateTimeErrorPreview (AppEditableAdditionalDataDateTime.kt:54)");
            }
            // 259 sets bits 0, 1 and 8 of $default, so dateText, onDateSelected and error take
            // their defaults, and the nulls passed in for them are not used. A true
            // showErrorMessage with the default "" error shows the error state.
            AppEditableAdditionalDataDateTime(null, null, "This is a title", "subTitle", true, false, true, true, null, $composer2, 14380416, 259);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> restartErrorPreview($changed, composer, changed);
            ((l4.z5_2) endRestartGroup).d = block;
        }
    }

    public static final o2_2 restartErrorPreview(int $changed, h0_2 $composer, int changed) {
        // Calls the error preview again with bit 0 of $changed set.
        AppEditableAdditionalDataDateTimeErrorPreview($composer, l4.a6_2.a($changed | 1));
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppEditableAdditionalDataDateTimePreview(h0_2 $composer, int $changed) {
        h0_2 $composer2 = $composer.X(587400576);
        boolean shouldExecute = $changed != 0;
        int forceFlag = $changed & 1;
        o0_2 composerImpl = (o0_2) $composer2;
        if (composerImpl.o(shouldExecute, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(587400576, $changed, -1,
                        "com.sampleco.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataDateTimePreview (AppEditableAdditionalDataDateTime.kt:41)");
            }
            // 386 sets bits 1, 7 and 8 of $default, so onDateSelected, showErrorMessage and error
            // are defaulted. The dateText string is kept and parsed as epoch milliseconds into a
            // Date.
            AppEditableAdditionalDataDateTime("1234567890000", null, "This is a title", "subTitle", true, false, true, false, null, $composer2, 1797510, 386);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            p_2 block = (p_2<h0_2, Integer, o2_2>) (composer, changed) -> restartPreview($changed, composer, changed);
            ((l4.z5_2) endRestartGroup).d = block;
        }
    }

    public static final o2_2 restartPreview(int $changed, h0_2 $composer, int changed) {
        // Calls the preview again with bit 0 of $changed set.
        AppEditableAdditionalDataDateTimePreview($composer, l4.a6_2.a($changed | 1));
        return o2_2.a;
    }
}
