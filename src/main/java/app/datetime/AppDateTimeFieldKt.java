/*
 * Renders a tappable date/time text field whose taps open a date picker dialog, a time picker
 * dialog, or the date picker followed by the time picker, depending on the picker mode. The
 * composable keeps its state in MutableState objects held in composer slots: the visibility of
 * each dialog, the displayed Date, an out-of-range flag and a LocalDateTime being edited. Picker
 * callbacks write the picked date or time into that LocalDateTime, clamp it through the
 * bound-aware coerce functions and report the result through onValueChange. The static helpers are
 * the lambda bodies and state accessors that the composable and its restart scope call.
 */
package app.datetime;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppClickableTextFieldKt;
import app.ui.components2.AppIconButtonKt;

import app.message.PickerMode;

import theme.AppTheme;

import app.ui.util2.DateExtensionsKt;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppDateTimeField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppDateTimeField.kt\ncom/example/core/ui/theme/components/datetime/AppDateTimeFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,148:1\n1128#2,6:149\n1128#2,6:155\n1128#2,6:161\n1128#2,6:167\n1128#2,6:173\n1128#2,6:180\n1128#2,6:186\n1128#2,6:192\n1128#2,6:198\n1128#2,6:204\n1128#2,6:210\n1128#2,6:216\n1128#2,6:222\n1128#2,6:240\n1#3:179\n85#4:228\n117#4,2:229\n85#4:231\n117#4,2:232\n85#4:234\n117#4,2:235\n85#4:237\n117#4,2:238\n85#4:246\n117#4,2:247\n*S KotlinDebug\n*F\n+ 1 AppDateTimeField.kt\ncom/example/core/ui/theme/components/datetime/AppDateTimeFieldKt\n*L\n43#1:149,6\n45#1:155,6\n46#1:161,6\n48#1:167,6\n50#1:173,6\n56#1:180,6\n85#1:186,6\n89#1:192,6\n96#1:198,6\n103#1:204,6\n109#1:210,6\n124#1:216,6\n128#1:222,6\n68#1:240,6\n45#1:228\n45#1:229,2\n46#1:231\n46#1:232,2\n48#1:234\n48#1:235,2\n50#1:237\n50#1:238,2\n85#1:246\n85#1:247,2\n*E\n"})
public final class AppDateTimeFieldKt {

    // Closes the date picker and puts the displayed Date back to the value the field was composed
    // with. Any edit already made to the separate LocalDateTime state is left as it is.
    public static final Unit onDatePickerDismiss(Date value, MutableState datePickerVisible, MutableState dateValue) {
        setDatePickerVisible(datePickerVisible, false);
        dateValue.setValue(value);
        return Unit.INSTANCE;
    }

    // Runs when the date picker confirms a day given as epoch millis. In DateTime mode it only
    // stores the clamped date and opens the time picker, so onValueChange is not called until a
    // time is confirmed. In any other mode, null included, it reports the value at once.
    public static final Unit onDateSelected(Function1 coerceDateTime, PickerMode pickerType, Function1 onValueChange,
            Function1 coerceDate, MutableState datePickerVisible, MutableState dateTimeValue,
            MutableState timePickerVisible, long millis) {
        setDatePickerVisible(datePickerVisible, false);
        // LocalDateTime.with(LocalDate) swaps only the date part, so a time chosen earlier is
        // kept. For example, 14:30 on the old day becomes 14:30 on the picked day.
        LocalDateTime newDateTime = ((LocalDateTime) dateTimeValue.getValue()).with(DateExtensionsKt.toLocalDate(millis));
        Intrinsics.checkNotNullExpressionValue(newDateTime, "with(...)");
        // The clamped result replaces the stored value, which also updates the out-of-range flag
        // as a side effect of coerceDateTime.
        dateTimeValue.setValue((LocalDateTime) coerceDateTime.invoke(newDateTime));
        // In date-time mode the time picker follows the date picker
        if (pickerType == PickerMode.DateTime) {
            setTimePickerVisible(timePickerVisible, true);
        } else {
            // The value is read back from dateTimeValue after it was written on the line above, so
            // the clamped value is reported. It is converted to a Date and clamped once more
            // through coerceDate before it reaches the caller.
            onValueChange.invoke(coerceDate.invoke(DateExtensionsKt.toJavaDate((LocalDateTime) dateTimeValue.getValue())));
        }
        return Unit.INSTANCE;
    }

    // Mirrors onDatePickerDismiss for the time dialog: it hides the dialog and resets the
    // displayed Date to the composed value.
    public static final Unit onTimePickerDismiss(Date value, MutableState timePickerVisible, MutableState dateValue) {
        setTimePickerVisible(timePickerVisible, false);
        dateValue.setValue(value);
        return Unit.INSTANCE;
    }

    // Runs when the time picker confirms. It closes the dialog, swaps only the time part of the
    // edited LocalDateTime, clamps it, and always reports the result, whatever the picker mode.
    public static final Unit onTimeSelected(Function1 coerceDateTime, Function1 onValueChange, Function1 coerceDate,
            MutableState timePickerVisible, MutableState dateTimeValue, LocalTime it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setTimePickerVisible(timePickerVisible, false);
        // LocalDateTime.with(LocalTime) keeps the date. For example, 09:00 on the edited day with
        // a picked 17:45 gives 17:45 on the same day.
        LocalDateTime newDateTime = ((LocalDateTime) dateTimeValue.getValue()).with(it);
        Intrinsics.checkNotNullExpressionValue(newDateTime, "with(...)");
        dateTimeValue.setValue((LocalDateTime) coerceDateTime.invoke(newDateTime));
        // The same report path as the date callback: it reads the stored clamped value, converts
        // it to a Date, clamps it again and passes it to onValueChange.
        onValueChange.invoke(coerceDate.invoke(DateExtensionsKt.toJavaDate((LocalDateTime) dateTimeValue.getValue())));
        return Unit.INSTANCE;
    }

    // Restart entry for the field. It re-invokes AppDateTimeField with the arguments captured at
    // the end of the last pass, and ORs 1 into the first change word before handing it to
    // updateChangedFlags.
    public static final Unit recomposeField(Date date, Modifier modifier, Date minDate, Date maxDate, String label,
            boolean showDate, boolean showTime, String emptyText, boolean alwaysActive, PickerMode pickerType,
            String format, long color, Function1 onValueChange, int changed, int changed1, int defaultStarted,
            Composer composer, int force) {
        AppDateTimeField(date, modifier, minDate, maxDate, label, showDate, showTime, emptyText, alwaysActive,
                pickerType, format, color, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaultStarted);
        return Unit.INSTANCE;
    }

    // These one-line accessors read or write the Boolean or value held in a MutableState. Writing
    // to the state lets Compose see the change on the next read in composition.
    public static final void setDatePickerVisible(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    public static final boolean isTimePickerVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setTimePickerVisible(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    public static final Date getDateValue(MutableState<Date> state) {
        return state.getValue();
    }

    public static final void setDateValue(MutableState<Date> state, Date date) {
        state.setValue(date);
    }

    // Both bounds are inclusive and a null bound means no limit on that side. For example, 10:00
    // with lower 09:00 and upper null gives true, and 10:00 with upper 10:00 also gives true.
    public static final boolean isInRange(LocalDateTime dateTime, LocalDateTime lowerBound, LocalDateTime upperBound) {
        return (lowerBound == null || dateTime.compareTo(lowerBound) >= 0)
                && (upperBound == null || dateTime.compareTo(upperBound) <= 0);
    }

    // A no-op callback with the same shape as defaultOnValueChange, used where a default listener
    // is needed.
    public static Unit defaultOnValueChangeBridge(Date date) {
        return Unit.INSTANCE;
    }

    // This method and the *Bridge methods below only forward their arguments unchanged to the
    // matching helper and return its result.
    public static Unit onDateSelectedBridge(Function1 coerceDateTime, PickerMode pickerType, Function1 onValueChange,
            Function1 coerceDate, MutableState datePickerVisible, MutableState dateTimeValue,
            MutableState timePickerVisible, long millis) {
        return onDateSelected(coerceDateTime, pickerType, onValueChange, coerceDate, datePickerVisible, dateTimeValue,
                timePickerVisible, millis);
    }

    public static Unit recomposeFieldBridge(Date date, Modifier modifier, Date minDate, Date maxDate, String label,
            boolean showDate, boolean showTime, String emptyText, boolean alwaysActive, PickerMode pickerType,
            String format, long color, Function1 onValueChange, int changed, int changed1, int defaultStarted,
            Composer composer, int force) {
        return recomposeField(date, modifier, minDate, maxDate, label, showDate, showTime, emptyText, alwaysActive,
                pickerType, format, color, onValueChange, changed, changed1, defaultStarted, composer, force);
    }

    public static Unit clearButtonBridge(Function1 onValueChange, MutableState outOfRange, Composer composer,
            int changed) {
        return clearButton(onValueChange, outOfRange, composer, changed);
    }

    public static Date coerceDateBridge(Date lowerBound, Date upperBound, Date date) {
        return coerceDate(lowerBound, upperBound, date);
    }

    public static LocalDateTime coerceDateTimeBridge(Date lowerBound, Date upperBound, MutableState outOfRange,
            LocalDateTime date) {
        return coerceDateTime(lowerBound, upperBound, outOfRange, date);
    }

    public static Unit onDatePickerDismissBridge(Date value, MutableState datePickerVisible, MutableState dateValue) {
        return onDatePickerDismiss(value, datePickerVisible, dateValue);
    }

    public static Unit onTimePickerDismissBridge(Date value, MutableState timePickerVisible, MutableState dateValue) {
        return onTimePickerDismiss(value, timePickerVisible, dateValue);
    }

    public static Unit recomposePreviewBridge(int changed, Composer composer, int force) {
        return recomposePreview(changed, composer, force);
    }

    public static Unit onFieldClickBridge(PickerMode pickerType, MutableState timePickerVisible,
            MutableState datePickerVisible) {
        return onFieldClick(pickerType, timePickerVisible, datePickerVisible);
    }

    public static Unit clearValueBridge(Function1 onValueChange, MutableState outOfRange) {
        return clearValue(onValueChange, outOfRange);
    }

    public static Unit onTimeSelectedBridge(Function1 coerceDateTime, Function1 onValueChange, Function1 coerceDate,
            MutableState timePickerVisible, MutableState dateTimeValue, LocalTime time) {
        return onTimeSelected(coerceDateTime, onValueChange, coerceDate, timePickerVisible, dateTimeValue, time);
    }

    // Main field composable. Parameters with a matching bit in defaultStarted take their defaults:
    // an empty Modifier, no bounds, no label, both parts shown, "-" for empty text, not always
    // active, DateTime mode, the mode's format, the theme field color and a no-op listener.
    // changed and changed1 carry per-parameter change flags in, and dirty/dirty1 collect them for
    // this pass.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppDateTimeField(@Nullable Date value, @Nullable Modifier modifier, @Nullable Date minDate,
            @Nullable Date maxDate, @Nullable String label, boolean showDate, boolean showTime,
            @Nullable String emptyText, boolean alwaysActive, @Nullable PickerMode pickerType, @Nullable String format,
            long color, @Nullable Function1<? super Date, Unit> onValueChange, @Nullable Composer composer,
            int changed, int changed1, int defaultStarted) {
        // dirty covers the first ten parameters in 3-bit groups. dirty1 covers format, color and
        // onValueChange.
        int dirty = changed;
        int dirty1 = changed1;
        Composer restartComposer = composer.startRestartGroup(450464251);
        // Compose change flags for every parameter
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).q0(value) ? 4 : 2) | changed;
        }
        // A set default bit writes the full 3-bit group for that parameter, so the argument passed
        // in that position is not checked.
        int modifierDefault = defaultStarted & 2;
        Modifier modifierArg = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).J(modifier) ? 32 : 16;
        }
        int minDateDefault = defaultStarted & 4;
        Date minDateArg = minDate;
        if (minDateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(minDate) ? 256 : 128;
        }
        int maxDateDefault = defaultStarted & 8;
        Date maxDateArg = maxDate;
        if (maxDateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(maxDate) ? 2048 : 1024;
        }
        int labelDefault = defaultStarted & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).J(label) ? 16384 : 8192;
        }
        int showDateDefault = defaultStarted & 0x20;
        if (showDateDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showDate) ? 131072 : 65536;
        }
        int showTimeDefault = defaultStarted & 0x40;
        if (showTimeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showTime) ? 1048576 : 524288;
        }
        int emptyTextDefault = defaultStarted & 0x80;
        if (emptyTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).J(emptyText) ? 8388608 : 4194304;
        }
        int alwaysActiveDefault = defaultStarted & 0x100;
        if (alwaysActiveDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(alwaysActive) ? 67108864 : 33554432;
        }
        int pickerTypeDefault = defaultStarted & 0x200;
        if (pickerTypeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // The mode enum is checked through its ordinal, with -1 standing for null, so a null
            // mode and each enum value compare as distinct ints.
            int ordinal = pickerType == null ? -1 : pickerType.ordinal();
            dirty |= ((ComposerImpl) restartComposer).changed(ordinal) ? 536870912 : 268435456;
        }
        // For format and color the change bit is set only when the argument is not defaulted and
        // the check reports a change. Otherwise the "unchanged" bit is used, because a defaulted
        // value is computed later from the mode or the theme.
        if ((changed1 & 6) == 0) {
            int formatDirty;
            if ((defaultStarted & 0x400) == 0 && ((ComposerImpl) restartComposer).J(format)) {
                formatDirty = 4;
            } else {
                formatDirty = 2;
            }
            dirty1 = formatDirty | changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaultStarted & 0x800) == 0 && ((ComposerImpl) restartComposer).changed(color) ? 32 : 16;
        }
        int onValueChangeDefault = defaultStarted & 0x1000;
        if (onValueChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ((ComposerImpl) restartComposer).q0(onValueChange) ? 256 : 128;
        }
        // The body is skipped only when every parameter group in both words reads as unchanged and
        // the force bit is clear. Any one changed parameter makes shouldRun true.
        boolean shouldRun = (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        String emptyTextArg;
        String formatArg;
        Function1 onValueChangeArg;
        PickerMode pickerTypeArg;
        String labelArg;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            composerImpl.r0();
            // When bit 1 of changed is set and the check on the next line does not pass, the
            // arguments are used exactly as passed. The format and color flag groups are still
            // cleared when those are defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaultStarted & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaultStarted & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                labelArg = label;
                pickerTypeArg = pickerType;
                formatArg = format;
                onValueChangeArg = onValueChange;
                emptyTextArg = emptyText;
            } else {
                // Default resolution. Each default bit replaces the incoming argument, which is
                // why showDate and showTime become true here even if false was passed.
                modifierArg = modifierDefault != 0 ? Modifier.Companion : modifierArg;
                if (minDateDefault != 0) {
                    minDateArg = null;
                }
                if (maxDateDefault != 0) {
                    maxDateArg = null;
                }
                if (labelDefault != 0) {
                    labelArg = null;
                } else {
                    labelArg = label;
                }
                if (showDateDefault != 0) {
                    showDate = true;
                }
                if (showTimeDefault != 0) {
                    showTime = true;
                }
                if (emptyTextDefault != 0) {
                    // The dash is shown when the formatted value is empty (see the text check
                    // below).
                    emptyTextArg = "-";
                } else {
                    emptyTextArg = emptyText;
                }
                if (alwaysActiveDefault != 0) {
                    alwaysActive = false;
                }
                if (pickerTypeDefault != 0) {
                    // The default mode is resolved before the format on purpose, because the
                    // default format comes from pickerTypeArg.getFormat().
                    pickerTypeArg = PickerMode.DateTime;
                } else {
                    pickerTypeArg = pickerType;
                }
                // The format and color flag groups are cleared once those values come from
                // defaults, so their stale change bits do not spread into later checks.
                if ((defaultStarted & 0x400) != 0) {
                    formatArg = pickerTypeArg.getFormat();
                    dirty1 &= ~0xe;
                } else {
                    formatArg = format;
                }
                if ((defaultStarted & 0x800) != 0) {
                    color = AppTheme.INSTANCE.getColors(restartComposer, 6).getFieldColor(restartComposer, 0);
                    dirty1 &= ~0x70;
                }
                // The default listener is built once, when the slot holds the empty marker, and
                // the object from that slot is reused on later passes, so the lambda is not
                // rebuilt each time.
                if (onValueChangeDefault != 0) {
                    Object defaultCallback = composerImpl.H1();
                    if (defaultCallback == Composer.Companion.getEmpty()) {
                        defaultCallback = (Function1<Date, Unit>) date -> defaultOnValueChange(date);
                        composerImpl.t2(defaultCallback);
                    }
                    onValueChangeArg = (Function1) defaultCallback;
                } else {
                    onValueChangeArg = onValueChange;
                }
            }
            composerImpl.f0();
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(450464251, dirty, dirty1,
                        "com.example.core.ui.theme.components.datetime.AppDateTimeField (AppDateTimeField.kt:43)");
            }
            // The four state slots are read in a fixed order: date dialog, time dialog, displayed
            // Date and out-of-range flag. Each is built from its initial value only when its slot
            // holds the empty marker.
            Object datePickerSlot = composerImpl.H1();
            Object empty = Composer.Companion.getEmpty();
            if (datePickerSlot == empty) {
                datePickerSlot = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(datePickerSlot);
            }
            MutableState datePickerVisible = (MutableState) datePickerSlot;
            Object timePickerSlot = composerImpl.H1();
            if (timePickerSlot == empty) {
                timePickerSlot = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(timePickerSlot);
            }
            MutableState timePickerVisible = (MutableState) timePickerSlot;
            // The displayed Date state is rebuilt from the new value when the check on value
            // reports a change. The other three states persist across recompositions.
            boolean valueChanged = composerImpl.J(value);
            Object dateValueSlot = composerImpl.H1();
            if (valueChanged || dateValueSlot == empty) {
                dateValueSlot = SnapshotStateKt.g(value, null, 2, null);
                composerImpl.t2(dateValueSlot);
            }
            MutableState dateValue = (MutableState) dateValueSlot;
            Object outOfRangeSlot = composerImpl.H1();
            if (outOfRangeSlot == empty) {
                outOfRangeSlot = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
                composerImpl.t2(outOfRangeSlot);
            }
            MutableState outOfRange = (MutableState) outOfRangeSlot;
            // The text shown comes from the displayed Date state, not from value directly, so a
            // dismiss that resets dateValue also resets the text.
            String text = DateExtensionsKt.formatDate((Date) dateValue.getValue(), formatArg);
            if (text.length() == 0) {
                text = emptyTextArg;
            }
            // The field is drawn as active while the last clamp found the value outside its
            // bounds, or always when alwaysActive is true.
            boolean isActive = isOutOfRange(outOfRange) || alwaysActive;
            ComposableLambda trailingIcon;
            // A clear button is shown only when both date and time parts are shown. With either
            // part hidden the trailing icon is null and no clear action exists.
            if (showTime && showDate) {
                composerImpl.K(-1991118225);
                Function1 clearCallback = onValueChangeArg;
                trailingIcon = ComposableLambdaKt.rememberComposableLambda(-1900609313, true,
                        (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> clearButton(clearCallback,
                                outOfRange, iconComposer, iconChanged),
                        restartComposer, 54);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1990688565);
                composerImpl.Z0(false);
                trailingIcon = null;
            }
            // pickerTypeDirty equals 536870912 only when the ordinal check above set the "changed"
            // bit for the mode. The click lambda is then rebuilt so it captures the new mode.
            int pickerTypeDirty = dirty & 0x70000000;
            boolean pickerTypeChanged = pickerTypeDirty == 536870912;
            Object onClick = composerImpl.H1();
            if (pickerTypeChanged || onClick == empty) {
                PickerMode clickPickerType = pickerTypeArg;
                onClick = (Function0<Unit>) () -> onFieldClick(clickPickerType, timePickerVisible, datePickerVisible);
                composerImpl.t2(onClick);
            }
            // The resolved label, the active flag, the showDate switch, the color and the click
            // lambda are passed on to the clickable text field. The trailing icon lambda is passed
            // only when both parts are shown.
            AppClickableTextFieldKt.AppClickableTextField(text, modifierArg, (Function0) onClick, null, null,
                    (Function2) trailingIcon, labelArg, isActive, null, null, null, false, showDate, 0, 0, color,
                    restartComposer, dirty & 0x70 | dirty << 6 & 0x380000, dirty >> 9 & 0x380 | dirty1 << 12 & 0x70000,
                    28440);
            // The edited LocalDateTime starts from the displayed Date when its slot is empty; the
            // converter's name says an empty Date falls back to now. Both picker dialogs read from
            // this state and write to it.
            Object dateTimeSlot = composerImpl.H1();
            if (dateTimeSlot == empty) {
                dateTimeSlot = SnapshotStateKt.g(DateExtensionsKt.toLocalDateTimeOrNow((Date) dateValue.getValue()),
                        null, 2, null);
                composerImpl.t2(dateTimeSlot);
            }
            MutableState dateTimeValue = (MutableState) dateTimeSlot;
            // Both bound checks are combined with | rather than ||, so both calls run on every
            // pass. The clamp lambda is rebuilt when either bound is reported as changed.
            boolean boundsChanged = composerImpl.q0(maxDateArg) | composerImpl.q0(minDateArg);
            Object coerceDateTimeSlot = composerImpl.H1();
            if (boundsChanged || coerceDateTimeSlot == empty) {
                Date lowerBound = maxDateArg;
                Date upperBound = minDateArg;
                coerceDateTimeSlot = (Function1<LocalDateTime, LocalDateTime>) dateTime -> coerceDateTime(lowerBound,
                        upperBound, outOfRange, dateTime);
                composerImpl.t2(coerceDateTimeSlot);
            }
            Function1 coerceDateTimeFn = (Function1) coerceDateTimeSlot;
            // The Date clamp used when reporting is rebuilt under the same two bound checks as the
            // LocalDateTime clamp above.
            boolean boundsChangedForDate = composerImpl.q0(maxDateArg) | composerImpl.q0(minDateArg);
            Object coerceDateSlot = composerImpl.H1();
            if (boundsChangedForDate || coerceDateSlot == empty) {
                Date lowerBound = maxDateArg;
                Date upperBound = minDateArg;
                coerceDateSlot = (Function1<Date, Date>) date -> coerceDate(lowerBound, upperBound, date);
                composerImpl.t2(coerceDateSlot);
            }
            Function1 coerceDateFn = (Function1) coerceDateSlot;
            // Date dialog branch. Its initial selection comes from the edited LocalDateTime
            // converted to epoch millis, and each bound is passed as millis or as null when
            // absent.
            if (isDatePickerVisible(datePickerVisible)) {
                composerImpl.K(-1990001109);
                long selectedMillis = DateExtensionsKt.toJavaDate((LocalDateTime) dateTimeValue.getValue()).getTime();
                Long maxMillis = maxDateArg != null ? Long.valueOf(maxDateArg.getTime()) : null;
                Long minMillis = minDateArg != null ? Long.valueOf(minDateArg.getTime()) : null;
                // The dismiss lambda captures the composed value and the displayed Date state, and
                // is rebuilt when either check reports a change.
                boolean dismissChanged = composerImpl.J(dateValue) | composerImpl.q0(value);
                Object onDismiss = composerImpl.H1();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = (Function0<Unit>) () -> onDatePickerDismiss(value, datePickerVisible, dateValue);
                    composerImpl.t2(onDismiss);
                }
                // The confirm lambda is rebuilt when a clamp function, the mode or the listener
                // changes. (dirty1 & 0x380) == 256 matches the "changed" bit set for onValueChange
                // during the flag checks.
                boolean confirmChanged = composerImpl.J(coerceDateTimeFn) | pickerTypeDirty == 536870912
                        | (dirty1 & 0x380) == 256 | composerImpl.J(coerceDateFn);
                Object onConfirm = composerImpl.H1();
                if (confirmChanged || onConfirm == empty) {
                    PickerMode confirmPickerType = pickerTypeArg;
                    Function1 confirmCallback = onValueChangeArg;
                    onConfirm = (Function1<Long, Unit>) millis -> onDateSelected(coerceDateTimeFn, confirmPickerType,
                            confirmCallback, coerceDateFn, datePickerVisible, dateTimeValue, timePickerVisible, millis);
                    composerImpl.t2(onConfirm);
                }
                AppDatePickerDialogKt.AppDatePickerDialog(selectedMillis, minMillis, maxMillis, (Function0) onDismiss,
                        (Function1) onConfirm, restartComposer, 0, 0);
            } else {
                composerImpl.K(-1993408505);
            }
            composerImpl.Z0(false);
            // Time dialog branch. In DateTime mode it opens after a date is confirmed; in Time
            // mode it opens from a tap on the field.
            if (isTimePickerVisible(timePickerVisible)) {
                composerImpl.K(-1989345242);
                // The dialog opens on the time part of the edited value, so reopening it shows the
                // last confirmed or clamped time.
                LocalTime time = ((LocalDateTime) dateTimeValue.getValue()).toLocalTime();
                Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
                boolean dismissChanged = composerImpl.J(dateValue) | composerImpl.q0(value);
                Object onDismiss = composerImpl.H1();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = (Function0<Unit>) () -> onTimePickerDismiss(value, timePickerVisible, dateValue);
                    composerImpl.t2(onDismiss);
                }
                // The mode is not part of this check, because onTimeSelected reports the value
                // whatever the mode is.
                boolean confirmChanged = composerImpl.J(coerceDateTimeFn) | (dirty1 & 0x380) == 256
                        | composerImpl.J(coerceDateFn);
                Object onConfirm = composerImpl.H1();
                if (confirmChanged || onConfirm == empty) {
                    Function1 confirmCallback = onValueChangeArg;
                    onConfirm = (Function1<LocalTime, Unit>) selectedTime -> onTimeSelected(coerceDateTimeFn,
                            confirmCallback, coerceDateFn, timePickerVisible, dateTimeValue, selectedTime);
                    composerImpl.t2(onConfirm);
                }
                // The picked time goes through onTimeSelected, which closes the dialog and reports
                // the clamped value.
                AppTimePickerDialogKt.AppTimePickerDialog(time, false, (Function0) onDismiss, (Function1) onConfirm,
                        restartComposer, 0, 2);
            } else {
                composerImpl.K(-1993408505);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // When the body is skipped, the raw arguments are carried into the restart lambda as
            // they were passed.
            composerImpl.A();
            labelArg = label;
            emptyTextArg = emptyText;
            pickerTypeArg = pickerType;
            formatArg = format;
            onValueChangeArg = onValueChange;
        }
        // The restart block captures the resolved arguments with the original flag words and
        // defaultStarted, so the next pass rebuilds its flags the same way.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier scopeModifier = modifierArg;
            Date scopeMinDate = minDateArg;
            Date scopeMaxDate = maxDateArg;
            String scopeLabel = labelArg;
            boolean scopeShowDate = showDate;
            boolean scopeShowTime = showTime;
            String scopeEmptyText = emptyTextArg;
            boolean scopeAlwaysActive = alwaysActive;
            PickerMode scopePickerType = pickerTypeArg;
            String scopeFormat = formatArg;
            long scopeColor = color;
            Function1 scopeOnValueChange = onValueChangeArg;
            Function2<Composer, Integer, Unit> block = (scopeComposer, force) -> recomposeField(value, scopeModifier,
                    scopeMinDate, scopeMaxDate, scopeLabel, scopeShowDate, scopeShowTime, scopeEmptyText,
                    scopeAlwaysActive, scopePickerType, scopeFormat, scopeColor, scopeOnValueChange, changed, changed1,
                    defaultStarted, scopeComposer, force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Preview composable that shows the field with the label "Date" and no value, using the theme
    // defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppDateTimeFieldPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(542258972);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(542258972, changed, -1,
                        "com.example.core.ui.theme.components.datetime.AppDateTimeFieldPreview (AppDateTimeField.kt:141)");
            }
            // defaultStarted 8174 sets every default bit from 2 to 0x1000 except 0x10, so only
            // value and label are taken as passed. The false showDate and showTime therefore
            // resolve to true and the null mode to DateTime.
            AppDateTimeField(null, null, null, null, "Date", false, false, null, false, null, null, 0L, null,
                    restartComposer, 24582, 0, 8174);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (scopeComposer, force) -> recomposePreview(changed,
                    scopeComposer, force);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Restart entry for the preview: it ORs 1 into the flags and calls the preview again.
    public static final Unit recomposePreview(int changed, Composer composer, int force) {
        AppDateTimeFieldPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // The default listener used when onValueChange is defaulted. It ignores the Date it receives.
    public static final Unit defaultOnValueChange(Date date) {
        return Unit.INSTANCE;
    }

    // Reads the flag that coerceDateTime sets and clearValue resets; the field uses it to decide
    // whether it is drawn as active.
    public static final boolean isOutOfRange(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setOutOfRange(MutableState<Boolean> state, boolean outOfRange) {
        state.setValue(outOfRange);
    }

    // Content of the trailing clear button. It draws an icon button whose click lambda is rebuilt
    // only when the check on the listener reports a change.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit clearButton(Function1 onValueChange, MutableState outOfRange, Composer composer,
            int changed) {
        // When (changed & 3) is 2 and the force bit is clear, the composer may skip the button
        // body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1900609313, changed, -1,
                        "com.example.core.ui.theme.components.datetime.AppDateTimeField.<anonymous> (AppDateTimeField.kt:66)");
            }
            boolean callbackChanged = composer.J(onValueChange);
            Object onClick = composer.o0();
            if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> clearValue(onValueChange, outOfRange);
                composer.e0(onClick);
            }
            Function0 onClickFn = (Function0) onClick;
            // The icon content comes from a shared lambda in AppDateTimeFieldSingletons rather
            // than a new one built on each pass.
            AppIconButtonKt.AppIconButton(null, onClickFn, false, AppDateTimeFieldSingletons.contentLambda,
                    composer, 3072, 5);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Clearing first resets the out-of-range flag and then reports null, so the field stops being
    // drawn as active even though no clamp runs.
    public static final Unit clearValue(Function1 onValueChange, MutableState outOfRange) {
        setOutOfRange(outOfRange, false);
        onValueChange.invoke(null);
        return Unit.INSTANCE;
    }

    // Only Time mode opens the time picker straight away; Date, DateTime and null all open the
    // date picker first.
    public static final Unit onFieldClick(PickerMode pickerType, MutableState timePickerVisible,
            MutableState datePickerVisible) {
        if (pickerType == PickerMode.Time) {
            setTimePickerVisible(timePickerVisible, true);
        } else {
            setDatePickerVisible(datePickerVisible, true);
        }
        return Unit.INSTANCE;
    }

    // Accessors for the edited LocalDateTime state.
    public static final LocalDateTime getDateTimeValue(MutableState<LocalDateTime> state) {
        return state.getValue();
    }

    public static final void setDateTimeValue(MutableState<LocalDateTime> state, LocalDateTime dateTime) {
        state.setValue(dateTime);
    }

    // Marks the value as out of range before clamping it between the bounds
    public static final LocalDateTime coerceDateTime(Date lowerBound, Date upperBound, MutableState outOfRange,
            LocalDateTime date) {
        // A null date fails here before any bound is converted.
        Intrinsics.checkNotNullParameter(date, "date");
        LocalDateTime upperDateTime = null;
        LocalDateTime lowerDateTime;
        // A null bound stays null, and isInRange and coerceIn both treat null as no limit on that
        // side.
        if (lowerBound != null) {
            lowerDateTime = DateExtensionsKt.toLocalDateTime(lowerBound);
        } else {
            lowerDateTime = null;
        }
        if (upperBound != null) {
            upperDateTime = DateExtensionsKt.toLocalDateTime(upperBound);
        }
        // The flag is set to true when date falls outside either bound, even though the value
        // returned afterwards lies inside. For example, a date one hour past upperBound flags true
        // and returns upperBound.
        setOutOfRange(outOfRange, !isInRange(date, lowerDateTime, upperDateTime));
        // Kotlin's coerceIn returns lowerDateTime when date is below it, upperDateTime when above
        // it, and date otherwise, and skips any side whose bound is null.
        return RangesKt.coerceIn(date, lowerDateTime, upperDateTime);
    }

    // Read in the composable to decide whether the date dialog is composed on this pass.
    public static final boolean isDatePickerVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Clamps the Date that is about to be reported, without touching the out-of-range flag.
    public static final Date coerceDate(Date lowerBound, Date upperBound, Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // java.util.Date is Comparable, so the same coerceIn rules apply: a null bound is ignored,
        // and a date before lowerBound comes back as lowerBound.
        return RangesKt.coerceIn(date, lowerBound, upperBound);
    }
}
