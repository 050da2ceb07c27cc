/*
 * Holds four Message2 values built from section string resources, for title, subtitle, body and
 * caption, plus a spacing of 8. All of these are statics of the nested Tokens class, while the
 * outer class has no state.
 */
package notificationconfig.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;

import org.jetbrains.annotations.NotNull;

import app.res2.ResourceIds;

@StabilityInferred(parameters = 1)
public final class SectionStyles {

    public static final int stableVersion = 0;

    @NotNull
    public static final SectionStyles Default = new SectionStyles(0);

    public SectionStyles() {
    }

    public SectionStyles(int i) {
    }

    @StabilityInferred(parameters = 0)
    public static final class Tokens {

        @NotNull
        public static final Tokens Default = new Tokens(0);

        @NotNull
        public static final Message2 titleStyle;

        @NotNull
        public static final Message2 subtitleStyle;

        @NotNull
        public static final Message2 bodyStyle;

        @NotNull
        public static final Message2 captionStyle;

        public static final int spacing = 8;

        static {
            // Each value wraps a string resource id in a CodeMessage.
            titleStyle = new Message2.CodeMessage(ResourceIds.StringIds.section_title);
            subtitleStyle = new Message2.CodeMessage(ResourceIds.StringIds.section_subtitle);
            bodyStyle = new Message2.CodeMessage(ResourceIds.StringIds.section_body);
            captionStyle = new Message2.CodeMessage(ResourceIds.StringIds.section_caption);
        }

        public Tokens() {
        }

        public Tokens(int i) {
        }

        @NotNull
        public final Message2 getTitleStyle() {
            return titleStyle;
        }

        @NotNull
        public final Message2 getSubtitleStyle() {
            return subtitleStyle;
        }

        @NotNull
        public final Message2 getBodyStyle() {
            return bodyStyle;
        }

        @NotNull
        public final Message2 getCaptionStyle() {
            return captionStyle;
        }
    }
}
