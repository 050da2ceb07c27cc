/*
 * Builds an editable text row for additional data. renderEditableDataText resolves twelve
 * parameters against the default bits in changed2 and wraps renderTextField in a composable
 * lambda. It then hands title, subtitle, flags, the error message and that lambda to
 * AppEditableAdditionalDataKt.renderEditableData. renderTextField draws
 * AppTextFieldKt.appTextField with a nested lambda that runs renderErrorHint, which shows a
 * voice-picker button wired to forwardText only when a warning is visible and the message is
 * empty. renderEditableDataText and both previews store restart lambdas on the scope from Z, and
 * these re-enter through their recompose helpers with the original flag words.
 */
package app.ui.edition;

import app.ui.components2.AppTextFieldKt;
import theme.AppTheme;
import app.ui.components.ClickableVoicePickerKt;

import i3.h5_2;

import ki0.o2_2;

import kj0.l_2;
import kj0.p_2;

import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z_2;

import nq0.m_2;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Compose entry points for an editable additional-data text field. The invoke* methods forward
 * unchanged to the matching render, recompose or callback helpers.
 */
public final class AppEditableAdditionalDataTextKt {
    /**
     * This is the only invoke method that reaches a render method directly. renderTextField opens
     * no restart scope of its own, so changed is passed as given.
     */
    public static o2_2 invokeTextField(String text, l_2 onNotifyTextChange, boolean isEditing, h5_2 editImeAction,
            boolean isWarningVisible, h0_2 composer, int changed) {
        return renderTextField(text, onNotifyTextChange, isEditing, editImeAction, isWarningVisible, composer, changed);
    }

    public static o2_2 invokeEditableDataText(String text, l_2 onNotifyTextChange, String title, String subtitle,
            boolean isEditable, boolean isEditing, boolean isRequired, boolean isEmpty, boolean isWarningVisible,
            h5_2 editImeAction, boolean applyErrorStyle, String errorMessage, int changed, int changed1, int changed2,
            h0_2 composer, int force) {
        return recomposeEditableDataText(text, onNotifyTextChange, title, subtitle, isEditable, isEditing, isRequired,
                isEmpty, isWarningVisible, editImeAction, applyErrorStyle, errorMessage, changed, changed1, changed2,
                composer, force);
    }

    public static o2_2 invokeErrorHint(boolean isWarningVisible, String errorMessage, l_2 onNotifyTextChange,
            h0_2 composer, int changed) {
        return renderErrorHint(isWarningVisible, errorMessage, onNotifyTextChange, composer, changed);
    }

    public static o2_2 invokePreview(int changed, h0_2 composer, int force) {
        return recomposePreview(changed, composer, force);
    }

    public static o2_2 invokeDefaultTextChange(String it) {
        return defaultTextChange(it);
    }

    public static o2_2 invokeErrorPreview(int changed, h0_2 composer, int force) {
        return recomposeErrorPreview(changed, composer, force);
    }

    public static o2_2 invokeForwardText(l_2 onNotifyTextChange, String it) {
        return forwardText(onNotifyTextChange, it);
    }

    /**
     * changed packs three-bit slots for the first ten parameters, and changed1 packs them for
     * applyErrorStyle and errorMessage. In changed2, bit n set means parameter n takes its
     * default. For example, 0xE03 defaults text, onNotifyTextChange, editImeAction,
     * applyErrorStyle and errorMessage.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderEditableDataText(@m_2 String text,
                                                    @m_2 l_2<? super String, o2_2> onNotifyTextChange,
                                                    @m_2 String title,
                                                    @m_2 String subtitle,
                                                    boolean isEditable,
                                                    boolean isEditing,
                                                    boolean isRequired,
                                                    boolean isEmpty,
                                                    boolean isWarningVisible,
                                                    @m_2 h5_2 editImeAction,
                                                    boolean applyErrorStyle,
                                                    @m_2 String errorMessage,
                                                    @m_2 h0_2 composer,
                                                    int changed, int changed1, int changed2) {
        int dirty = changed;
        // X receives the same key that t0_2.R reports further down.
        h0_2 restartComposer = composer.X(-983456476);
        // A defaulted parameter fills its whole slot, so J is not consulted. Otherwise the slot
        // gets 4 or 2 from J only when the caller left it zero.
        int textDefault = changed2 & 1;
        String currentText = text;
        if (textDefault != 0) {
            // Example: with changed2 1 and changed 0, dirty becomes 6 without any call to J. With
            // changed2 0 and changed 0, J true gives 4 and J false gives 2.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).J(text) ? 4 : 2) | changed;
        }
        int onChangeDefault = changed2 & 2;
        l_2 currentOnChange = onNotifyTextChange;
        if (onChangeDefault != 0) {
            // The callback is checked with q0 instead of J. Its slot takes 32 or 16, which is bit
            // 5 or bit 4.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).q0(onNotifyTextChange) ? 32 : 16;
        }
        int titleDefault = changed2 & 4;
        String currentTitle = title;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((o0_2) restartComposer).J(title) ? 256 : 128;
        }
        int subtitleDefault = changed2 & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).J(subtitle) ? 2048 : 1024;
        }
        int isEditableDefault = changed2 & 0x10;
        if (isEditableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Boolean parameters are filled through M rather than J, with the same choice between
            // the upper and lower bit of the slot, here 16384 or 8192.
            dirty |= ((o0_2) restartComposer).M(isEditable) ? 16384 : 8192;
        }
        int isEditingDefault = changed2 & 0x20;
        if (isEditingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((o0_2) restartComposer).M(isEditing) ? 131072 : 65536;
        }
        int isRequiredDefault = changed2 & 0x40;
        if (isRequiredDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((o0_2) restartComposer).M(isRequired) ? 1048576 : 524288;
        }
        int isEmptyDefault = changed2 & 0x80;
        if (isEmptyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((o0_2) restartComposer).M(isEmpty) ? 8388608 : 4194304;
        }
        int isWarningVisibleDefault = changed2 & 0x100;
        if (isWarningVisibleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((o0_2) restartComposer).M(isWarningVisible) ? 67108864 : 33554432;
        }
        int imeActionDefault = changed2 & 0x200;
        if (imeActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((o0_2) restartComposer).J(editImeAction) ? 536870912 : 268435456;
        }
        // The ten slots in dirty already reach bit 30, so the last two parameters restart at bit 1
        // of a second word.
        int applyErrorStyleDefault = changed2 & 0x400;
        int dirty1;
        if (applyErrorStyleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((o0_2) restartComposer).M(applyErrorStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int errorMessageDefault = changed2 & 0x800;
        if (errorMessageDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((o0_2) restartComposer).J(errorMessage) ? 32 : 16;
        }
        // Skipping is only allowed when no parameter is known to have changed
        boolean shouldCompose = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        o0_2 composerImpl = (o0_2) restartComposer;
        String currentSubtitle;
        h5_2 currentImeAction;
        String currentErrorMessage;
        // dirty & 1 comes from bit 0 of the caller's changed. recomposeEditableDataText ORs 1 into
        // that bit before l4.a6_2.a.
        if (composerImpl.o(shouldCompose, dirty & 1)) {
            // subtitle defaults to null, and is kept as passed otherwise.
            currentSubtitle = null;
            // Only the changed2 bit triggers defaulting. A caller that passes null explicitly with
            // the bit clear keeps null, and that null still went through J above.
            if (textDefault != 0) {
                currentText = null;
            }
            if (onChangeDefault != 0) {
                // A new StringToKeyMapper is built and handed to t2 only when the stored value
                // equals h0_2.a_2.b. Otherwise the stored instance is reused across
                // recompositions.
                Object remembered = composerImpl.H1();
                if (remembered == h0_2.a_2.b) {
                    remembered = new StringToKeyMapper(0);
                    composerImpl.t2(remembered);
                }
                currentOnChange = (l_2) remembered;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault == 0) {
                currentSubtitle = subtitle;
            }
            if (isEditableDefault != 0) {
                isEditable = false;
            }
            // Every defaulted boolean becomes false.
            isEditing = isEditingDefault != 0 ? false : isEditing;
            isRequired = isRequiredDefault != 0 ? false : isRequired;
            isEmpty = isEmptyDefault != 0 ? false : isEmpty;
            isWarningVisible = isWarningVisibleDefault != 0 ? false : isWarningVisible;
            if (imeActionDefault != 0) {
                // A defaulted editImeAction resolves to h5_2.j, while an explicit null with the
                // 0x200 bit clear stays null.
                currentImeAction = h5_2.j;
            } else {
                currentImeAction = editImeAction;
            }
            // applyErrorStyle follows the same rule as the booleans above: false when bit 0x400 of
            // changed2 is set, otherwise the argument.
            boolean currentApplyErrorStyle = false;
            if (applyErrorStyleDefault == 0) {
                currentApplyErrorStyle = applyErrorStyle;
            }
            applyErrorStyle = currentApplyErrorStyle;
            if (errorMessageDefault != 0) {
                // errorMessage defaults to an empty string, not null.
                currentErrorMessage = "";
            } else {
                currentErrorMessage = errorMessage;
            }
            if (t0_2.H()) {
                t0_2.R(-983456476, dirty, dirty1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataText (AppEditableAdditionalDataText.kt:25)");
            }
            // The lambda needs effectively final copies of the resolved values.
            final String fieldText = currentText;
            final l_2 fieldOnChange = currentOnChange;
            final boolean fieldIsEmpty = isEmpty;
            final h5_2 fieldImeAction = currentImeAction;
            final boolean fieldApplyErrorStyle = applyErrorStyle;
            // fieldIsEmpty and fieldApplyErrorStyle land in renderTextField's third and fifth
            // positions, which that method names isEditing and isWarningVisible. As a result,
            // applyErrorStyle, not isWarningVisible, decides whether renderErrorHint can show its
            // button.
            p_2 content = (p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> renderTextField(fieldText,
                    fieldOnChange, fieldIsEmpty, fieldImeAction, fieldApplyErrorStyle, innerComposer, innerChanged);
            // The key 1690364277 matches the key renderTextField reports to t0_2.R.
            ComposableLambda textFieldContent = ComposableLambdaKt.e(1690364277, true, content, restartComposer, 54);
            // Each slot is moved to the callee's parameter position. Title bits 7–9 shift by 6 to
            // bits 1–3, and errorMessage bits 4–6 of dirty1 shift left by 9 to bits 13–15.
            int shifted = dirty >> 6;
            // Worked example: title J true puts 0x100 in dirty, so shifted holds 0x4, and shifted
            // & 0xe keeps it in the callee's first slot. isWarningVisible bits 25–27 reach bits
            // 19–21 through shifted & 0x380000, and isRequired bits 19–21 reach bits 16–18 through
            // dirty >> 3. The constant 0xc00000 fills the content slot the same way 6 fills the
            // first slot.
            AppEditableAdditionalDataKt.renderEditableData(currentTitle, currentSubtitle, isEditable, isEditing,
                    currentErrorMessage, isRequired, isWarningVisible, (p_2) textFieldContent, restartComposer,
                    shifted & 0x380000 | (shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380
                    | shifted & 0x1c00 | dirty1 << 9 & 0xe000 | dirty >> 3 & 0x70000), 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On the skip path the caller's raw arguments are kept, so the restart lambda below
            // gets them unchanged.
            composerImpl.A();
            currentImeAction = editImeAction;
            currentErrorMessage = errorMessage;
            currentSubtitle = subtitle;
        }
        // Z is called on both the composing and the skip path. When it returns null, no restart
        // lambda is built.
        ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // On the composing path these copies hold resolved defaults. For example, a defaulted
            // onNotifyTextChange captures the remembered StringToKeyMapper, and a defaulted
            // errorMessage captures "". On the skip path they hold the caller's arguments.
            final String restartText = currentText;
            final l_2 restartOnChange = currentOnChange;
            final String restartTitle = currentTitle;
            final String restartSubtitle = currentSubtitle;
            final boolean restartIsEditable = isEditable;
            final boolean restartIsEditing = isEditing;
            final boolean restartIsRequired = isRequired;
            final boolean restartIsEmpty = isEmpty;
            final boolean restartIsWarningVisible = isWarningVisible;
            final h5_2 restartImeAction = currentImeAction;
            final boolean restartApplyErrorStyle = applyErrorStyle;
            final String restartErrorMessage = currentErrorMessage;
            // Resolved values are captured, but changed and changed2 are the caller's originals. A
            // restart therefore applies the same defaults again.
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> recomposeEditableDataText(restartText,
                    restartOnChange, restartTitle, restartSubtitle, restartIsEditable, restartIsEditing,
                    restartIsRequired, restartIsEmpty, restartIsWarningVisible, restartImeAction,
                    restartApplyErrorStyle, restartErrorMessage, changed, changed1, changed2, innerComposer, force);
            ((l4.z5_2) scopeUpdate).d = restart;
        }
    }

    /**
     * This is the no-op text callback. The input is ignored.
     */
    public static final o2_2 defaultTextChange(String it) {
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderTextField(String text, l_2 onNotifyTextChange, boolean isEditing,
            h5_2 editImeAction, boolean isWarningVisible, h0_2 composer, int changed) {
        // The body runs unless the low two bits of changed equal exactly 2.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1690364277, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataText.<anonymous> (AppEditableAdditionalDataText.kt:35)");
            }
            // Null text becomes "" only for the field. renderErrorHint still receives the raw text
            // as its errorMessage, so a null text leaves the hint's empty-length test false.
            String placeholder = text == null ? "" : text;
            // The theme's surface colour is read on every composition and passed to appTextField.
            long color = AppTheme.INSTANCE.getColors(composer, 6).getSurface(composer, 0);
            // The error-hint lambda is keyed 1752373107, the same key renderErrorHint reports to
            // t0_2.R. Because it captures isWarningVisible, text and onNotifyTextChange from this
            // call, each composition creates a new Java lambda object and passes it to
            // ComposableLambdaKt.e.
            AppTextFieldKt.appTextField(placeholder, onNotifyTextChange, null,
                    AppEditableAdditionalDataTextSingletons.label, null,
                    (p_2) ComposableLambdaKt.e(1752373107, true,
                    (p_2<h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> renderErrorHint(isWarningVisible, text,
                    onNotifyTextChange, innerComposer, innerChanged), composer, 54), null, isEditing,
                    null, editImeAction, null, false, false, false, 0, 0, 0L, color, null, null, composer, 199680, 0,
                    916820);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 renderErrorHint(boolean isWarningVisible, String errorMessage, l_2 onNotifyTextChange,
            h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1752373107, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataText.<anonymous>.<anonymous> (AppEditableAdditionalDataText.kt:45)");
            }
            // Example: isWarningVisible true with errorMessage "" takes the button branch. "abc"
            // or null take the empty branch under key -381832497. Both branches end at G.
            if (isWarningVisible && errorMessage != null && errorMessage.length() == 0) {
                composer.K(-380181840);
                // The forwarding lambda is rebuilt when J reports a change for onNotifyTextChange
                // or the stored value is h0_2.a_2.b. Otherwise the stored lambda is reused.
                boolean invalid = composer.J(onNotifyTextChange);
                Object it = composer.o0();
                if (invalid || it == h0_2.a_2.b) {
                    // The stored lambda captures onNotifyTextChange. When J returns false and the
                    // stored value is reused, it keeps calling the callback that was current when
                    // it was built.
                    it = (l_2<String, o2_2>) result -> forwardText(onNotifyTextChange, result);
                    composer.e0(it);
                }
                // Whatever string voicePickerIconButton passes to this lambda goes through
                // forwardText to onNotifyTextChange.
                ClickableVoicePickerKt.voicePickerIconButton(null, 0L, (l_2) it, composer, 0, 3);
            } else {
                composer.K(-381832497);
            }
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * A null onNotifyTextChange throws NullPointerException here.
     */
    public static final o2_2 forwardText(l_2 onNotifyTextChange, String it) {
        // The callback's own return value is dropped, and o2_2.a is returned instead.
        onNotifyTextChange.invoke(it);
        return o2_2.a;
    }

    /**
     * Bit 0 is set on changed so the restarted call passes 1 as the second argument of o. changed2
     * is passed through untouched.
     */
    public static final o2_2 recomposeEditableDataText(String text, l_2 onNotifyTextChange, String title,
            String subtitle, boolean isEditable, boolean isEditing, boolean isRequired, boolean isEmpty,
            boolean isWarningVisible, h5_2 editImeAction, boolean applyErrorStyle, String errorMessage, int changed,
            int changed1, int changed2, h0_2 composer, int force) {
        // changed1 goes through l4.a6_2.a without modification. Only the first flag word gets | 1.
        renderEditableDataText(text, onNotifyTextChange, title, subtitle, isEditable, isEditing, isRequired, isEmpty,
                isWarningVisible, editImeAction, applyErrorStyle, errorMessage, composer, l4.a6_2.a(changed | 1),
                l4.a6_2.a(changed1), changed2);
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void renderErrorPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.X(378554782);
        o0_2 composerImpl = (o0_2) restartComposer;
        // Any nonzero changed makes the first argument to o true. With changed2 0xE03,
        // applyErrorStyle defaults to false and reaches renderTextField as its fifth argument, so
        // renderErrorHint takes its empty branch even though isWarningVisible is true.
        // errorMessage arrives as "" and isEmpty true is passed third.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(378554782, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataTextErrorPreview (AppEditableAdditionalDataText.kt:70)");
            }
            // 115043712 (0x6DB6D80) fills the slots from title through isWarningVisible, so J and
            // M are not called for them. changed2 3587 defaults the rest.
            renderEditableDataText(null, null, "Title", "Subtitle", true, false, true, true, true, null, false, null,
                    restartComposer, 115043712, 0, 3587);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> recomposeErrorPreview(changed,
                    innerComposer, force);
            ((l4.z5_2) scopeUpdate).d = restart;
        }
    }

    /**
     * changed is ORed with 1 before l4.a6_2.a, so the restarted preview gets a nonzero value and o
     * receives true.
     */
    public static final o2_2 recomposeErrorPreview(int changed, h0_2 composer, int force) {
        renderErrorPreview(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void renderPreview(h0_2 composer, int changed) {
        h0_2 restartComposer = composer.X(-1784213056);
        o0_2 composerImpl = (o0_2) restartComposer;
        // Here isWarningVisible and applyErrorStyle both default to false and errorMessage stays
        // "ti". renderEditableData therefore gets isRequired true, isWarningVisible false and
        // "ti", while renderErrorHint again takes its empty branch.
        if (composerImpl.o(changed != 0, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1784213056, changed, -1,
                        "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataTextPreview (AppEditableAdditionalDataText.kt:57)");
            }
            // 1797504 (0x1B6D80) fills the slots from title to isRequired, and changed1 48 fills
            // errorMessage. changed2 1923 (0x783) defaults text, onNotifyTextChange, isEmpty,
            // isWarningVisible, editImeAction and applyErrorStyle.
            renderEditableDataText(null, null, "Title", "Subtitle", true, false, true, false, false, null, false, "ti",
                    restartComposer, 1797504, 48, 1923);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            p_2 restart = (p_2<h0_2, Integer, o2_2>) (innerComposer, force) -> recomposePreview(changed, innerComposer,
                    force);
            ((l4.z5_2) scopeUpdate).d = restart;
        }
    }

    /**
     * As in recomposeErrorPreview, changed | 1 is passed through l4.a6_2.a before renderPreview
     * runs again.
     */
    public static final o2_2 recomposePreview(int changed, h0_2 composer, int force) {
        renderPreview(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }
}
