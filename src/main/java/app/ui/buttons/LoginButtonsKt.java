/*
 * Draws the login buttons with Material3 Button or OutlinedButton, each inside a restart group
 * that Compose can rerun alone. The defaults bit masks choose the default modifier, text and icon;
 * the shared content helper lays out an optional image, an optional vector icon and the label.
 * Each function registers itself with the scope returned by endRestartGroup so a recomposition
 * calls it again with the same arguments.
 */
package app.ui.buttons;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.message.ImageSource;
import app.message.Message2;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppTextKt;

import com.zenvemex.core.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import presentation.StringProvider;

/**
 * The login landing's buttons: a filled primary one, an outlined secondary one, and one with a
 * vector icon. Each shows its icon (if any) and its text; without a text it reads "Log in". The
 * colour parameters are the theme's when left at their defaults (the stand-in draws no colour).
 */
public final class LoginButtonsKt {
    /**
     * Label used when no text is given: the login_button string resource.
     */
    public static final Message2 DEFAULT_TEXT = new Message2.CodeMessage(R.string.login_button);

    private LoginButtonsKt() {
    }

    /** Bits of defaults: 1 modifier, 2 text, 4/8/16 colours, 32 icon. */
    public static final void PrimaryButton(Modifier modifier, Message2 text, long containerColor, long contentColor,
            long borderColor, ImageSource icon, Function0 onClick, Composer composer, int changed, int defaults) {
        // Each startRestartGroup here is closed by endRestartGroup before returning; the pair
        // marks the part Compose can rerun.
        Composer c = composer.startRestartGroup(-1840376512);
        // Bit 2 or a null text selects DEFAULT_TEXT; for example defaults 34, which is 2 plus 32,
        // shows the login_button label with no icon.
        Message2 label = (defaults & 2) != 0 || text == null ? DEFAULT_TEXT : text;
        // Bit 32 drops the icon even when one is passed.
        ImageSource image = (defaults & 32) != 0 ? null : icon;
        // The button is always enabled, and its content lambda ignores the row scope and draws
        // through content.
        ButtonKt.Button(onClick, modifierOf(modifier, defaults), true, null, null, null, null, null, null,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> content(label, image, null,
                        inner), c, 0, 508);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // On recomposition the function runs again with its original arguments and the lowest
            // bit of changed set.
            scope.updateScope((inner, force) -> {
                PrimaryButton(modifier, text, containerColor, contentColor, borderColor, icon, onClick, inner,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The same parameters as PrimaryButton; an outlined button. */
    public static final void SecondaryButton(Modifier modifier, Message2 text, long containerColor, long contentColor,
            long borderColor, ImageSource icon, Function0 onClick, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1153203706);
        // Same defaults handling as PrimaryButton, so the two differ only in the Material
        // component they call.
        Message2 label = (defaults & 2) != 0 || text == null ? DEFAULT_TEXT : text;
        ImageSource image = (defaults & 32) != 0 ? null : icon;
        ButtonKt.OutlinedButton(onClick, modifierOf(modifier, defaults), true, null, null, null, null, null, null,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> content(label, image, null,
                        inner), c, 0, 508);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((inner, force) -> {
                SecondaryButton(modifier, text, containerColor, contentColor, borderColor, icon, onClick, inner,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Bits of defaults: 4 modifier, 8/16/32/64 colours. */
    public static final void VectorIconButton(ImageVector icon, Message2 text, Modifier modifier, long containerColor,
            long contentColor, long borderColor, long iconColor, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-408114911);
        // Only a null text selects the default label here; this function's defaults mask has no
        // text bit.
        Message2 label = text == null ? DEFAULT_TEXT : text;
        // Bit 4 or a null modifier gives the plain Modifier, so defaults 4 ignores a passed
        // modifier; the vector goes in content's third slot, so no image resource is drawn.
        ButtonKt.OutlinedButton(onClick, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                true, null, null, null, null, null, null,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> content(label, null, icon,
                        inner), c, 0, 508);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((inner, force) -> {
                VectorIconButton(icon, text, modifier, containerColor, contentColor, borderColor, iconColor, onClick,
                        inner, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static Modifier modifierOf(Modifier modifier, int defaults) {
        // Bit 1 or a null modifier falls back to Modifier.Companion, the empty modifier.
        return (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
    }

    private static Unit content(Message2 label, ImageSource image, ImageVector vector, Composer composer) {
        // The image draws before the vector icon and both before the text; with neither, the label
        // stands alone.
        if (image != null) {
            AppImageKt.AppImageResource(image, null, null, null, null, 0F, null, null, (l4.h0_2) composer, 0, 254);
        }
        if (vector != null) {
            AppIconKt.appIconFromVector(vector, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 14);
        }
        // The label is resolved to a string through StringProvider on each composition.
        AppTextKt.AppText(StringProvider.INSTANCE.getString(label), null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                composer, 0, 0, 2046);
        return Unit.INSTANCE;
    }
}
