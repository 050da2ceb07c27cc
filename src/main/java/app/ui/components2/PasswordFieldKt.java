/*
 * Renders a password input on top of appTextField, with a trailing icon button that toggles
 * whether the text is masked. passwordField records which arguments changed and fills in defaults
 * for omitted ones. It then remembers a Boolean visibility state and passes toggleButton to
 * appTextField as trailing content. toggleButton flips that state on click and shows
 * visibilityIcon, whose icon and description follow the same state. Because passwordField reads
 * the state to pick the masking transformation, a toggle recomposes the field with the other
 * transformation. The lambda helpers at the end re-run passwordField or passwordFieldPreview when
 * their restart scope recomposes.
 */
package app.ui.components2;

import androidx.compose.ui.d0_2;

import app.icons.s51;
import app.icons.t51;

import androidx.compose.ui.res.StringResources_androidKt;

import h5.w_2;

import i3.f5_2;
import i3.h5_2;

import ki0.o2_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import p6.j1_2;

import resources.ConnectionMode;

import s5.d_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppPasswordField.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPasswordField.kt\ncom/zenvemex/core/ui/theme/components/AppPasswordFieldKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,78:1\n1128#2,6:79\n1128#2,6:85\n1128#2,6:95\n85#3:91\n117#3,2:92\n122#4:94\n*S KotlinDebug\n*F\n+ 1 AppPasswordField.kt\ncom/zenvemex/core/ui/theme/components/AppPasswordFieldKt\n*L\n25#1:79,6\n31#1:85,6\n45#1:95,6\n31#1:91\n31#1:92,2\n48#1:94\n*E\n")
public final class PasswordFieldKt {

    /**
     * Each argument owns a three-bit slot in _changed0: password at bits 1–3 (mask 14), modifier
     * at 4–6 (mask 112), and so on. _changed1 has one bit per omitted argument, from 2 for
     * modifier to 64 for visualTransformation. Bit 0 of _changed0 asks for a run that keeps the
     * values already held.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void passwordField(
            @nq0.l_2 String password,
            @m_2 androidx.compose.ui.Modifier modifier,
            @m_2 kj0.l_2<? super String, o2_2> onValueChange,
            @m_2 String placeholder,
            @m_2 h5_2 keyboardOptions,
            @m_2 f5_2 keyboardActions,
            @m_2 w_2 visualTransformation,
            @m_2 l4.h0_2 composer,
            int _changed0,
            int _changed1) {
        kj0.l_2 onValueChange2;
        String placeholder2;
        h5_2 keyboardOptions2;
        f5_2 keyboardActions2;
        w_2 visualTransformation2;
        m0_2.p(password, "password");
        // Opens the restart group whose scope is closed at the Z() call below; the same key is
        // used for the trace call.
        o0_2 $composer = (o0_2) composer.X(-1621941837);
        // Collect per-argument change flags unless the caller already supplied them
        int $changed = _changed0;
        // For password, 4 marks a changed value and 2 an unchanged one; the comparison is skipped
        // when the caller already set bits in mask 6.
        if ((_changed0 & 6) == 0) {
            $changed = ($composer.J(password) ? 4 : 2) | _changed0;
        }
        int i = _changed1 & 2;
        androidx.compose.ui.Modifier modifier2 = modifier;
        // An omitted modifier gets both slot bits (48) without any comparison, because its default
        // is fixed.
        if (i != 0) {
            $changed |= 48;
        } else if ((_changed0 & 48) == 0) {
            $changed |= $composer.J(modifier2) ? 32 : 16;
        }
        if ((_changed1 & 4) != 0) {
            $changed |= 384;
            onValueChange2 = onValueChange;
        } else {
            onValueChange2 = onValueChange;
            if ((_changed0 & 384) == 0) {
                $changed |= ($composer.q0(onValueChange2) ? 256 : 128);
            }
        }
        if ((_changed0 & 3072) == 0) {
            placeholder2 = placeholder;
            // An omitted placeholder is recorded as 1024 without comparison, since its real
            // default is only loaded from resources further down.
            $changed |= (_changed1 & 8) == 0 ? $composer.J(placeholder2) ? 2048 : 1024 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        if ((_changed1 & 16) != 0) {
            $changed |= 24576;
            keyboardOptions2 = keyboardOptions;
        } else {
            keyboardOptions2 = keyboardOptions;
            if ((_changed0 & 24576) == 0) {
                $changed |= $composer.J(keyboardOptions2) ? 16384 : 8192;
            }
        }
        if ((_changed1 & 32) != 0) {
            $changed |= 196608;
            keyboardActions2 = keyboardActions;
        } else {
            keyboardActions2 = keyboardActions;
            if ((_changed0 & 196608) == 0) {
                $changed |= $composer.J(keyboardActions2) ? 131072 : 65536;
            }
        }
        if ((_changed1 & 64) != 0) {
            $changed |= 1572864;
            visualTransformation2 = visualTransformation;
        } else {
            visualTransformation2 = visualTransformation;
            if ((_changed0 & 1572864) == 0) {
                $changed |= ($composer.q0(visualTransformation2) ? 1048576 : 524288);
            }
        }
        // 599186 is the sum of every slot's "unchanged" bit (2+16+128+1024+8192+65536+524288). The
        // body runs unless every argument reported unchanged and bit 0 is clear; otherwise the
        // else branch skips with A().
        if ($composer.o(($changed & 599187) != 599186, $changed & 1)) {
            $composer.r0();
            // With bit 0 set and E() false, the defaults are not recomputed and the previous
            // values stay.
            if ((_changed0 & 1) != 0 && !$composer.E()) {
                $composer.A();
                if ((_changed1 & 8) != 0) {
                    // -7169 is ~7168, which clears the placeholder's slot bits 1024, 2048 and
                    // 4096. A defaulted placeholder comes from resources, so its change state
                    // cannot be taken from the caller.
                    $changed &= -7169;
                }
            } else {
                // Fill in defaults for the omitted arguments
                if ((_changed1 & 2) != 0) {
                    modifier2 = d0_2.a_5;
                }
                if ((_changed1 & 4) != 0) {
                    // The default callback is created once, when the slot still holds the
                    // l4.h0_2.a_2.b marker, and stored with t2. Later compositions then reuse the
                    // same instance.
                    Object value$iv = $composer.H1();
                    if (value$iv == l4.h0_2.a_2.b) {
                        value$iv = new DataNameMapper(0);
                        $composer.t2(value$iv);
                    }
                    onValueChange2 = (kj0.l_2) value$iv;
                }
                if ((_changed1 & 8) != 0) {
                    placeholder2 = StringResources_androidKt.d(ConnectionMode.Strings.passwordPlaceholder, $composer, 0);
                    $changed &= -7169;
                }
                if ((_changed1 & 16) != 0) {
                    keyboardOptions2 = h5_2.j;
                }
                if ((_changed1 & 32) != 0) {
                    keyboardActions2 = f5_2.i;
                }
                if ((_changed1 & 64) != 0) {
                    // A null visualTransformation is the default when the caller omits it.
                    visualTransformation2 = null;
                }
            }
            $composer.f0();
            // Tracing runs only when H() is true, and each R start here is matched by the Q call
            // after appTextField.
            if (t0_2.H()) {
                t0_2.R(-1621941837, $changed, -1, "com.zenvemex.core.ui.theme.components.AppPasswordField (AppPasswordField.kt:29)");
            }
            // The visibility flag starts as false (masked) and is remembered in this slot, so it
            // survives recomposition.
            Object value$iv2 = $composer.H1();
            if (value$iv2 == l4.h0_2.a_2.b) {
                value$iv2 = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                $composer.t2(value$iv2);
            }
            MutableState visible$delegate = (MutableState) value$iv2;
            // Shifting moves caller slots into appTextField's slots. For example, placeholder bits
            // 0x1C00 << 9 become 0x380000, which is argument 6. visualTransformation bits 0x380000
            // << 9 become 0x70000000, which is slot 9 of the second flag word, argument 19.
            int shifted = $changed << 9;
            // Reading isVisible here ties the masking choice to the state. It uses j1_2.a_2.b
            // while visible and a PasswordVisualTransformation while hidden. The caller's
            // visualTransformation goes in argument 19 and does not replace this masking argument.
            AppTextFieldKt.appTextField(
                    password,
                    onValueChange2,
                    modifier2,
                    null,
                    null,
                    (kj0.p_2) ComposableLambdaKt.e(175750321, true, (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> toggleButton(visible$delegate, innerComposer, innerChanged), $composer, 54),
                    placeholder2,
                    false,
                    isVisible(visible$delegate) ? j1_2.a_2.b : new androidx.compose.ui.text.input.PasswordVisualTransformation('\0', 1, null),
                    keyboardOptions2,
                    keyboardActions2,
                    true,
                    false,
                    false,
                    0,
                    0,
                    0L,
                    0L,
                    null,
                    visualTransformation2,
                    $composer,
                    $changed & 0xe | 0x30000 | $changed >> 3 & 0x70 | $changed << 3 & 0x380 | 0x380000 & shifted | $changed << 15 & 0x70000000,
                    $changed >> 15 & 0xe | 0x30 | shifted & 0x70000000,
                    520344);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Nothing changed and no forced run was requested, so the group is skipped and the
            // previously emitted content is kept.
            $composer.A();
        }
        // Z() is null when no restart scope is needed. Otherwise the stored lambda re-invokes
        // passwordField with the current arguments.
        ScopeUpdateScope endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            // These copies exist because the lambda below can only capture effectively final
            // locals, and the *2 variables may have been reassigned.
            androidx.compose.ui.Modifier modifier3 = modifier2;
            kj0.l_2 onValueChange3 = onValueChange2;
            String placeholder3 = placeholder2;
            h5_2 keyboardOptions3 = keyboardOptions2;
            f5_2 keyboardActions3 = keyboardActions2;
            w_2 visualTransformation3 = visualTransformation2;
            ((z5_2) endRestartGroup).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, force) -> passwordField$lambda$4(password, modifier3, onValueChange3, placeholder3, keyboardOptions3, keyboardActions3, visualTransformation3, _changed0, _changed1, innerComposer, force);
        }
    }

    /**
     * Reads the remembered flag; passwordField and visibilityIcon call it while composing.
     */
    public static final boolean isVisible(MutableState<Boolean> visible$delegate) {
        return ((Boolean) visible$delegate.getValue()).booleanValue();
    }

    /**
     * Writes the flag; the readers that read it during composition are then recomposed with the
     * new value.
     */
    public static final void setVisible(MutableState<Boolean> visible$delegate, boolean value) {
        visible$delegate.setValue(Boolean.valueOf(value));
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 toggleButton(MutableState<Boolean> visible$delegate, l4.h0_2 composer, int $changed) {
        // Runs unless the two low bits are exactly 2, meaning unchanged and not forced; otherwise
        // it skips with A().
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(175750321, $changed, -1, "com.zenvemex.core.ui.theme.components.AppPasswordField.<anonymous> (AppPasswordField.kt:43)");
            }
            // Adds padding of 5 around the icon button.
            d0_2 modifier = androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, 5);
            // The click lambda is cached in the composer slot, so each recomposition passes the
            // same instance to AppIconButton.
            Object value$iv = composer.o0();
            if (value$iv == l4.h0_2.a_2.b) {
                value$iv = (kj0.a_2<o2_2>) () -> toggleButton$lambda$2$0(visible$delegate);
                composer.e0(value$iv);
            }
            AppIconButtonKt.AppIconButton(modifier, (kj0.a_2) value$iv, false, (kj0.p_2) ComposableLambdaKt.e(-2125278929, true, (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> visibilityIcon(visible$delegate, innerComposer, innerChanged), composer, 54), composer, 3126, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Toggles by reading the current value and writing its negation; for example, false becomes
     * true, which unmasks the text.
     */
    public static final o2_2 toggleButton$lambda$2$0(MutableState<Boolean> visibleState) {
        setVisible(visibleState, !isVisible(visibleState));
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 visibilityIcon(MutableState<Boolean> visible$delegate, l4.h0_2 composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2125278929, $changed, -1, "com.zenvemex.core.ui.theme.components.AppPasswordField.<anonymous>.<anonymous> (AppPasswordField.kt:49)");
            }
            // s51 supplies the icon while the text is visible, and t51 while it is hidden.
            d_2 icon = isVisible(visible$delegate) ? s51.a(u3.a_2.b_2.a) : t51.a(u3.a_2.b_2.a);
            AppIconKt.appIconFromVector$default(
                    icon,
                    null,
                    StringResources_androidKt.d(visible$delegate.getValue().booleanValue() ? ConnectionMode.Strings.passwordVisibleDescription : ConnectionMode.Strings.passwordHiddenDescription, composer, 0),
                    0L,
                    composer,
                    0,
                    10);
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
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void passwordFieldPreview(l4.h0_2 composer, int $changed) {
        o0_2 $composer = (o0_2) composer.X(1678515657);
        // The first argument to o is false only when $changed is 0.
        if ($composer.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1678515657, $changed, -1, "com.zenvemex.core.ui.theme.components.AppPasswordFieldPreview (AppPasswordField.kt:74)");
            }
            // 126 sets the default bits 2 through 64, so every argument after password takes its
            // default. 6 fills password's slot, so it is not compared.
            passwordField("foo", null, null, null, null, null, null, $composer, 6, 126);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        ScopeUpdateScope endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            ((z5_2) endRestartGroup).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, force) -> passwordFieldPreview$lambda$5($changed, innerComposer, force);
        }
    }

    public static final o2_2 dummyValueChange$lambda$0(String it) {
        m0_2.p(it, "it");
        return o2_2.a;
    }

    /**
     * Restart entry point that replays the captured arguments; the force parameter is not used.
     */
    public static final o2_2 passwordField$lambda$4(
            String password,
            androidx.compose.ui.Modifier modifier,
            kj0.l_2 onValueChange,
            String placeholder,
            h5_2 keyboardOptions,
            f5_2 keyboardActions,
            w_2 visualTransformation,
            int changed0,
            int changed1,
            l4.h0_2 composer,
            int force) {
        // ORing in bit 0 makes the replayed call run its body and keep the captured values instead
        // of recomputing defaults.
        passwordField(password, modifier, onValueChange, placeholder, keyboardOptions, keyboardActions, visualTransformation, composer, a6_2.a(changed0 | 1), changed1);
        return o2_2.a;
    }

    public static final o2_2 passwordFieldPreview$lambda$5(int changed, l4.h0_2 composer, int force) {
        // Sets bit 0 on the replay for the same reason as passwordField's restart lambda.
        passwordFieldPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
