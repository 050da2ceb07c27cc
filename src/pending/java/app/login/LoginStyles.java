/*
 * Groups fixed login-success resources behind singleton holders. The theme holder exposes two
 * image sources built from gradient drawables, one dark and one light. The text holder exposes
 * five messages, each built from a resource id, plus a formatter that fills a greeting into a
 * message. Every value sits in a static final field created once when its class loads, so each
 * getter returns the same instance on every call.
 */
package app.login;

import lj0.m0_2;
import app.message.ImageSource;
import app.message.Message2;
import app.message.Messages;
import nq0.l_2;
import res.Resources;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LoginStyles {
    public static final int $stable = 0;
    @l_2
    public static final LoginStyles INSTANCE = new LoginStyles(0);

    @StabilityInferred(parameters = 0)
    public static final class ThemeColors {
        /**
         * The stability flag is taken from ImageSource, the type of both fields below.
         */
        public static final int $stable = ImageSource.$stable;
        @l_2
        public static final ThemeColors INSTANCE = new ThemeColors(0);
        public static final ImageSource darkColor = new ImageSource.ResourceImage(Resources.Drawables.login_success_dark_gradient);
        public static final ImageSource lightColor = new ImageSource.ResourceImage(Resources.Drawables.login_success_light_gradient);

        public ThemeColors() {
        }

        @l_2
        public final ImageSource getDarkColor() {
            return darkColor;
        }

        @l_2
        public final ImageSource getLightColor() {
            return lightColor;
        }

        /**
         * Within this code only INSTANCE uses this constructor; the public no-argument one can
         * still create more instances, which carry no state of their own.
         */
        public ThemeColors(int unused) {
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class TextStyles {
        public static final int $stable = 8;
        @l_2
        public static final TextStyles INSTANCE = new TextStyles(0);
        /**
         * Each of these fields wraps one resource id in a message with no arguments, unlike
         * greetingText, which takes a value.
         */
        public static final Message2 titleStyle = new Message2.CodeMessage(Resources.Ids.login_success_title);
        public static final Message2 subtitleStyle = new Message2.CodeMessage(Resources.Ids.login_success_subtitle);
        public static final Message2 bodyStyle = new Message2.CodeMessage(Resources.Ids.filtersSelectedLabel);
        public static final Message2 labelStyle = new Message2.CodeMessage(Resources.Ids.commentText);
        public static final Message2 captionStyle = new Message2.CodeMessage(Resources.Ids.btnCapEng);

        public TextStyles() {
        }

        @l_2
        public final Message2 getCaptionStyle() {
            return captionStyle;
        }

        @l_2
        public final Message2 getLabelStyle() {
            return labelStyle;
        }

        @l_2
        public final Message2 getBodyStyle() {
            return bodyStyle;
        }

        @l_2
        public final Message2 getSubtitleStyle() {
            return subtitleStyle;
        }

        @l_2
        public final Message2 getTitleStyle() {
            return titleStyle;
        }

        @l_2
        public final Message2 greetingText(@l_2 String greeting) {
            m0_2.p(greeting, "greeting");
            // The caller's greeting becomes the format argument for the greeting resource id, so
            // the message's text depends on each call's input.
            return Messages.formatted(Resources.Ids.login_success_greeting, greeting);
        }

        public TextStyles(int unused) {
        }
    }

    public LoginStyles() {
    }

    /**
     * Used only by the outer INSTANCE, which is the one instance this code creates.
     */
    public LoginStyles(int unused) {
    }
}
