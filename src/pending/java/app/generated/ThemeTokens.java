/*
 * Holds a fixed set of Message2.CodeMessage values, each built from one string resource id, stored
 * as static final fields of the nested ThemeColors singleton and read through its getters. The
 * outer ThemeTokens class has only an INSTANCE and an int constant and never refers to
 * ThemeColors, so loading ThemeTokens builds no message. All sixteen messages are created together
 * in ThemeColors' static initializer when that class is first initialized, and each getter then
 * returns that same object on every call. Most ids come from ResourceIds, but colorSecondary uses
 * Resources3 and colorIcon uses Resources2.
 */
package app.generated;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;

import app.res.Resources2;

import app.res2.ResourceIds;

import app.res3.Resources3;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ThemeTokens {
    /**
     * A compile-time constant, so Java copies its value into the code that reads it; changing it
     * means recompiling those readers too.
     */
    public static final int tokenVersion = 0;

    /**
     * Created during class initialization with the int constructor; both constructors are empty
     * and public, so this singleton holds no state and other instances can still be made.
     */
    @NotNull
    public static final ThemeTokens INSTANCE = new ThemeTokens(0);

    /**
     * INSTANCE is declared first, so it is built before the static block assigns the fields; the
     * constructor reads no field, so it never sees one still null.
     */
    @StabilityInferred(parameters = 0)
    public static final class ThemeColors {

        @NotNull
        public static final ThemeColors INSTANCE = new ThemeColors(0);

        @NotNull
        public static final Message2 colorAccent;

        @NotNull
        public static final Message2 colorBackground;

        @NotNull
        public static final Message2 colorBorder;

        @NotNull
        public static final Message2 colorContainer;

        @NotNull
        public static final Message2 colorDivider;

        @NotNull
        public static final Message2 colorError;

        @NotNull
        public static final Message2 colorHint;

        @NotNull
        public static final Message2 colorIcon;

        @NotNull
        public static final Message2 colorOnBackground;

        @NotNull
        public static final Message2 colorOnSurface;

        @NotNull
        public static final Message2 colorOutline;

        @NotNull
        public static final Message2 colorPrimary;

        @NotNull
        public static final Message2 colorSecondary;

        @NotNull
        public static final Message2 colorSurface;

        @NotNull
        public static final Message2 colorTertiary;

        @NotNull
        public static final Message2 colorText;
        /**
         * Also a compile-time constant whose value is copied into reading code; nothing in this
         * class reads it.
         */
        public static final int colorCount = 8;

        static {
            // Each id is wrapped in a new CodeMessage exactly once; if any constructor call here
            // throws, ThemeColors fails to initialize and later uses of the class fail as well.
            Message2.CodeMessage codeMessage = new Message2.CodeMessage(ResourceIds.string.primary);
            colorPrimary = codeMessage;
            // This id is read from Resources3.string rather than ResourceIds.string, so changing
            // it means editing that class's entry.
            Message2.CodeMessage codeMessage2 = new Message2.CodeMessage(Resources3.string.secondary);
            colorSecondary = codeMessage2;
            Message2.CodeMessage codeMessage3 = new Message2.CodeMessage(ResourceIds.string.surface);
            colorSurface = codeMessage3;
            Message2.CodeMessage codeMessage4 = new Message2.CodeMessage(ResourceIds.string.onSurface);
            colorOnSurface = codeMessage4;
            Message2.CodeMessage codeMessage5 = new Message2.CodeMessage(ResourceIds.string.error);
            colorError = codeMessage5;
            Message2.CodeMessage codeMessage6 = new Message2.CodeMessage(ResourceIds.string.outline);
            colorOutline = codeMessage6;
            Message2.CodeMessage codeMessage7 = new Message2.CodeMessage(ResourceIds.string.background);
            colorBackground = codeMessage7;
            Message2.CodeMessage codeMessage8 = new Message2.CodeMessage(ResourceIds.string.onBackground);
            colorOnBackground = codeMessage8;
            Message2.CodeMessage codeMessage9 = new Message2.CodeMessage(ResourceIds.string.tertiary);
            colorTertiary = codeMessage9;
            Message2.CodeMessage codeMessage10 = new Message2.CodeMessage(ResourceIds.string.container);
            colorContainer = codeMessage10;
            Message2.CodeMessage codeMessage11 = new Message2.CodeMessage(ResourceIds.string.divider);
            colorDivider = codeMessage11;
            Message2.CodeMessage codeMessage12 = new Message2.CodeMessage(ResourceIds.string.hint);
            colorHint = codeMessage12;
            Message2.CodeMessage codeMessage13 = new Message2.CodeMessage(ResourceIds.string.text);
            colorText = codeMessage13;
            Message2.CodeMessage codeMessage14 = new Message2.CodeMessage(ResourceIds.string.accent);
            colorAccent = codeMessage14;
            // This id is read from Resources2.string rather than ResourceIds.string, so changing
            // it means editing that class's entry.
            Message2.CodeMessage codeMessage15 = new Message2.CodeMessage(Resources2.string.icon);
            colorIcon = codeMessage15;
            Message2.CodeMessage codeMessage16 = new Message2.CodeMessage(ResourceIds.string.border);
            // The assignment order here differs from the field order, but because the JVM makes
            // other threads wait until this block finishes, they never see a field still null.
            colorBorder = codeMessage16;
        }

        /**
         * Empty, like the int overload; neither constructor touches the static fields.
         */
        public ThemeColors() {}

        /**
         * Each getter returns the shared static field, so repeated calls give the identical object
         * and comparing two results with == is true.
         */
        @NotNull
        public final Message2 getColorSecondary() {
            return colorSecondary;
        }

        @NotNull
        public final Message2 getColorBorder() {
            return colorBorder;
        }

        @NotNull
        public final Message2 getColorBackground() {
            return colorBackground;
        }

        @NotNull
        public final Message2 getColorContainer() {
            return colorContainer;
        }

        @NotNull
        public final Message2 getColorPrimary() {
            return colorPrimary;
        }

        @NotNull
        public final Message2 getColorOnBackground() {
            return colorOnBackground;
        }

        @NotNull
        public final Message2 getColorIcon() {
            return colorIcon;
        }

        @NotNull
        public final Message2 getColorOnSurface() {
            return colorOnSurface;
        }

        @NotNull
        public final Message2 getColorAccent() {
            return colorAccent;
        }

        @NotNull
        public final Message2 getColorError() {
            return colorError;
        }

        @NotNull
        public final Message2 getColorSurface() {
            return colorSurface;
        }

        @NotNull
        public final Message2 getColorText() {
            return colorText;
        }

        @NotNull
        public final Message2 getColorDivider() {
            return colorDivider;
        }

        @NotNull
        public final Message2 getColorTertiary() {
            return colorTertiary;
        }

        @NotNull
        public final Message2 getColorOutline() {
            return colorOutline;
        }

        @NotNull
        public final Message2 getColorHint() {
            return colorHint;
        }

        /**
         * Called by INSTANCE; its int argument is ignored, so it builds the same empty object as
         * the no-argument constructor.
         */
        public ThemeColors(int i) {}
    }

    /**
     * Empty; a new instance shares the static state and adds none of its own.
     */
    public ThemeTokens() {
    }

    /**
     * Used by INSTANCE; the int argument is ignored.
     */
    public ThemeTokens(int i) {
    }
}
