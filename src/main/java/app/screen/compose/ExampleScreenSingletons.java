/*
 * Builds, once when the class loads, the composable lambdas the example screen reuses for its
 * tabs, page lists and small slots, each a ComposableLambdaImpl under its own fixed key. The page
 * and slot helpers turn a Body into a lambda taking the composer and changed flags, while column
 * turns one into a lambda that also takes a leading scope argument and drops it. Most tab bodies
 * call an ExampleScreen access helper on ExampleScreen.instance with 0 as the flags, so the flags
 * the lambda receives go no further. The two searcher item lambdas highlight the query, one
 * through HighlightedText and one through htmlHighlight.
 */
package app.screen.compose;

import additionaldata.AdditionalDataType;
import additionaldata.AppAdditionalDataKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.components2.AppCollapsibleCheckBoxColumnKt;
import app.ui.components2.AppCollapsibleSwitchColumnKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.HighlightedTextKt;
import app.video.ui.AppVideoIconKt;

import ki0.o2_2;

import theme.AppShapesKt;
import theme.AppTypographyKt;
import theme.ThemeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The sample screen's composable singletons (ComposableSingletons of ExampleScreen): the lambdas
 * that capture nothing, built once. The tabs' pages and each page's list hand on to the screen's
 * examples of that section (through its access helpers); the slots draw the design system's texts
 * and icons, the same as the components' own previews.
 */
public final class ExampleScreenSingletons {
    /**
     * The one shared instance; the class has no instance fields, so it carries no state of its
     * own.
     */
    public static final ExampleScreenSingletons a = new ExampleScreenSingletons();

    // The top tabs (Content): each shows the screen's page of that section.
    public static final androidx.compose.runtime.internal.ComposableLambda b = page(-1151413431, (c, f) -> ExampleScreen.accessThemePageExamples(ExampleScreen.instance, c, 0));
    /**
     * Inside each of these lambdas c and f are the lambda's own composer and flags parameters,
     * which shadow the static fields named c and f.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda c = page(-1424716244, (c, f) -> ExampleScreen.accessControlsPageExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda d = page(-1698019057, (c, f) -> ExampleScreen.accessChipsPageExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda e = page(-1971321870, (c, f) -> ExampleScreen.accessPagerExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda f = page(2050342613, (c, f) -> ExampleScreen.accessCollapsibleExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda g = page(1777039800, (c, f) -> ExampleScreen.accessAdditionalDataExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda h = page(1503736987, (c, f) -> ExampleScreen.accessMiscPageExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda i = page(1230434174, (c, f) -> ExampleScreen.accessSearchPageExamples(ExampleScreen.instance, c, 0));

    // The theme page's tabs: the theme's own samples of its colors, typography and shapes.
    public static final androidx.compose.runtime.internal.ComposableLambda j = page(-1542519190, (c, f) -> ThemeKt.AppColorScheme(null, c, 0, 1));
    /**
     * Unlike the tabs above, the theme page's tabs call the theme's own sample composables
     * directly, with no ExampleScreen helper in between.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda k = page(-1815822003, (c, f) -> AppTypographyKt.AppTypography(null, c, 0, 1));
    public static final androidx.compose.runtime.internal.ComposableLambda l = page(-2089124816, (c, f) -> AppShapesKt.shapesSample(null, c, 0, 1));

    // The text page's tabs.
    public static final androidx.compose.runtime.internal.ComposableLambda m = page(1932539667, (c, f) -> ExampleScreen.accessTextsFieldsExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda n = page(1659236854, (c, f) -> ExampleScreen.accessMarkdownExamples(ExampleScreen.instance, c, 0));

    // The controls page's tabs.
    public static final androidx.compose.runtime.internal.ComposableLambda r = page(-367478473, (c, f) -> ExampleScreen.accessBasicControlsPageExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda s = page(-640781286, (c, f) -> ExampleScreen.accessCheckboxControlsPageExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda t = page(-914084099, (c, f) -> ExampleScreen.accessSwitchColumnExamples(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda u = page(-1187386912, (c, f) -> ExampleScreen.accessCollapsibleSwitchColumnExamples(ExampleScreen.instance, c, 0));
    /**
     * v calls the screen's CollapsibleCheckBoxColumnExamples on the instance directly instead of
     * through an access helper, as U, V and m0 do for their examples.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda v = page(-1460689725, (c, f) -> ExampleScreen.instance.CollapsibleCheckBoxColumnExamples(c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda w = page(-1733992538, (c, f) -> ExampleScreen.accessExpandableSwitchListExamples(ExampleScreen.instance, c, 0));

    // The searcher page's tabs.
    public static final androidx.compose.runtime.internal.ComposableLambda U = page(-1090470353, (c, f) -> ExampleScreen.instance.ComposeHighlighter(c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda V = page(-1363773166, (c, f) -> ExampleScreen.instance.HtmlHighlighter(c, 0));

    // The media tabs (AppMedias; Map captures onEvent and is built there).
    public static final androidx.compose.runtime.internal.ComposableLambda m0 = page(1358440245, (c, f) -> ExampleScreen.instance.AppImagePickerExample(c, 0));
    /**
     * The video, audio and drawing tabs go through access helpers, unlike the image picker tab
     * just above.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda n0 = page(1085137432, (c, f) -> ExampleScreen.accessAppVideoExample(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda o0 = page(811834619, (c, f) -> ExampleScreen.accessAppAudioExample(ExampleScreen.instance, c, 0));
    public static final androidx.compose.runtime.internal.ComposableLambda p0 = page(538531806, (c, f) -> ExampleScreen.accessAppDrawingExample(ExampleScreen.instance, c, 0));

    // The pages' lists, each in the screen's scrollable column: the examples of that section.
    public static final kotlin.jvm.functions.Function3 o = column(-1086744418, (c, f) -> ExampleScreenComposables.markdownPreview(c, f));
    /**
     * The text fields list: the five calls run in this order, so the examples are emitted in the
     * order listed and reordering the calls reorders the page.
     */
    public static final kotlin.jvm.functions.Function3 p = column(-1360047231, (c, f) -> {
        ExampleScreen.accessAppTextFieldExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppQrTextFieldExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppExposedDropDownMenuExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppFieldFormExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppDateTimeFieldExample(ExampleScreen.instance, c, 0);
    });
    /**
     * The basic controls list, built the same way: switch, slider, radio group, rating bar, then
     * row selector.
     */
    public static final kotlin.jvm.functions.Function3 x = column(1549313098, (c, f) -> {
        ExampleScreen.accessAppSwitchExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppSliderExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppRadioGroupExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppRatingBarExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppRowSelectorExample(ExampleScreen.instance, c, 0);
    });
    public static final kotlin.jvm.functions.Function3 y = column(1276010285, (c, f) -> ExampleScreen.accessHorizontalPager(ExampleScreen.instance, c, 0));
    /**
     * The checkbox list runs from the plain checkbox to the one with collapsible children.
     */
    public static final kotlin.jvm.functions.Function3 z = column(1002707472, (c, f) -> {
        ExampleScreen.accessAppCheckboxExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppTriStateCheckboxExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppCheckboxWithChildrenExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppCheckboxWithCollapsibleChildrenExample(ExampleScreen.instance, c, 0);
    });
    // The collapsible switch column's and the collapsible checkbox column's pages: the screen has no
    // example of its own for them, so they show the components' own samples.
    public static final kotlin.jvm.functions.Function3 C = column(-2013560817, (c, f) -> {
        // The open sample is drawn before the closed one, so both states show on the same page.
        AppCollapsibleSwitchColumnKt.openPreviewContent(c, 0);
        AppCollapsibleSwitchColumnKt.closedPreviewContent(c, 0);
    });
    public static final kotlin.jvm.functions.Function3 D = column(2008103666, (c, f) -> AppCollapsibleCheckBoxColumnKt.collapsibleCheckBoxColumnPreview(c, 0));
    public static final kotlin.jvm.functions.Function3 F = column(1461498040, (c, f) -> {
        ExampleScreen.accessAppChipExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppChipListExample(ExampleScreen.instance, c, 0);
    });
    public static final kotlin.jvm.functions.Function3 M = column(-1355268853, (c, f) -> {
        ExampleScreen.accessAppShowMoreListExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppCollapsibleMapColumnExample(ExampleScreen.instance, c, 0);
    });
    // The data page: the additional-data answer in each of its text forms.
    public static final kotlin.jvm.functions.Function3 R = column(-235880062, (c, f) -> {
        // Each text form is drawn with its type's name as the question and one sample answer,
        // which additionalData wraps in a single-element list.
        additionalData(AdditionalDataType.ExpandableTexts, "ExpandableTexts", "Lorem ipsum dolor sit amet", c);
        additionalData(AdditionalDataType.Boolean, "Boolean", "true", c);
        additionalData(AdditionalDataType.DateTime, "DateTime", "2026-12-20T19:30:00+0000", c);
        additionalData(AdditionalDataType.Url, "Url", "https://example.org", c);
    });
    public static final kotlin.jvm.functions.Function3 T = column(-782485688, (c, f) -> {
        ExampleScreen.accessAppCardExample(ExampleScreen.instance, c, 0);
        ExampleScreen.accessAppProgressIndicatorExample(ExampleScreen.instance, c, 0);
    });

    // The searchers' item content: the item, with the part that matches the query highlighted.
    public static final kotlin.jvm.functions.Function4 X = new ComposableLambdaImpl(-1899376829, false,
            (kotlin.jvm.functions.Function4<String, String, l4.h0_2, Integer, o2_2>) (item, query, c, f) -> {
                HighlightedTextKt.HighlightedText(item, null, query, true, null, 0L, 0L, c, 0, 122);
                // Each of these lambdas ends by returning ki0.o2_2.a, the value their declared
                // return type o2_2 requires.
                return o2_2.a;
            });
    public static final kotlin.jvm.functions.Function4 W = new ComposableLambdaImpl(-1626074016, false,
            (kotlin.jvm.functions.Function4<String, String, l4.h0_2, Integer, o2_2>) (item, query, c, f) -> {
                // W draws the styled string htmlHighlight builds, so bold appears only where the
                // query matches case-blind, and an empty query shows the item without any bold.
                AppTextKt.AnnotatedAppText(htmlHighlight(item, query), null, null, null, 0, 0, 0L, null, c, 0, 254);
                return o2_2.a;
            });

    // Slots of single examples.
    public static final androidx.compose.runtime.internal.ComposableLambda q = slot(-1092878432, (c, f) -> text("RowWithTrailingButton", c));
    public static final androidx.compose.runtime.internal.ComposableLambda Y = slot(-1899052442, (c, f) -> text("Content", c));
    public static final androidx.compose.runtime.internal.ComposableLambda E = slot(-1728882449, (c, f) -> text("SwitchColumn", c));
    public static final androidx.compose.runtime.internal.ComposableLambda N = slot(-1274551626, (c, f) -> text("Title", c));
    /**
     * O draws the item string it receives; P below does the same with the key it receives.
     */
    public static final ComposableLambdaImpl O = new ComposableLambdaImpl(1862080411, false, (kotlin.jvm.functions.Function3<String, l4.h0_2, Integer, o2_2>) (item, c, f) -> {
        text(item, c);
        return o2_2.a;
    });
    public static final ComposableLambdaImpl P = new ComposableLambdaImpl(-1547249190, false, (kotlin.jvm.functions.Function3<String, l4.h0_2, Integer, o2_2>) (key, c, f) -> {
        text(key, c);
        return o2_2.a;
    });
    /**
     * Q draws only the value, through String.valueOf, so a null value shows as the text null and
     * the key is never drawn.
     */
    public static final ComposableLambdaImpl Q = new ComposableLambdaImpl(-2093854816, false, (kotlin.jvm.functions.Function4<String, Object, l4.h0_2, Integer, o2_2>) (key, value, c, f) -> {
        text(String.valueOf(value), c);
        return o2_2.a;
    });
    /**
     * b0 is built with column, not slot, so it takes the leading scope argument, and unlike most
     * bodies here it forwards its flags f to flowButtonsPreview.
     */
    public static final kotlin.jvm.functions.Function3 b0 = column(-1269412542, (c, f) -> ExampleScreenComposables.flowButtonsPreview(c, f));
    public static final androidx.compose.runtime.internal.ComposableLambda c0 = slot(-823913386, (c, f) -> text("Placeholder", c));
    public static final androidx.compose.runtime.internal.ComposableLambda d0 = slot(1452133839, (c, f) -> text("Title", c));
    public static final androidx.compose.runtime.internal.ComposableLambda e0 = slot(1178831026, (c, f) -> text("Description", c));
    // AppClickableRowExample's leading and trailing icons.
    public static final androidx.compose.runtime.internal.ComposableLambda f0 = new ComposableLambdaImpl(-351014050, false, ExampleScreenLambdas.INSTANCE);
    /**
     * g0's body is the shared ExampleScreenLambda.INSTANCE rather than a Body built here; f0 above
     * likewise uses ExampleScreenLambdas.INSTANCE.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda g0 = new ComposableLambdaImpl(597475679, false, ExampleScreenLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda h0 = slot(905528213, (c, f) -> text("Card", c));
    // AppChipExample's trailing and leading icons.
    public static final androidx.compose.runtime.internal.ComposableLambda i0 = slot(632225400, (c, f) -> AppIconKt.appIcon(ImageVector.named("Close"), null, null, 0L, c, 0, 14));
    /**
     * The chip icons are looked up by name through ImageVector.named, Add here and Close in i0
     * above.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda j0 = slot(358922587, (c, f) -> AppIconKt.appIcon(ImageVector.named("Add"), null, null, 0L, c, 0, 14));
    // The video and audio sections' content.
    public static final androidx.compose.runtime.internal.ComposableLambda k0 = slot(85619774, (c, f) -> AppVideoIconKt.AppVideoIcon(0L, 0L, 0.0F, c, 0, 7));
    public static final androidx.compose.runtime.internal.ComposableLambda l0_3 = slot(-187683039, (c, f) -> text("Audio", c));

    public ExampleScreenSingletons() {
    }

    /** A body that takes only the composer; Body's changed flags are the lambda's own. */
    interface Body {
        /**
         * Receives the composer and the changed flags of the wrapping lambda; most bodies here
         * ignore the flags and pass 0 on instead.
         */
        void draw(l4.h0_2 composer, int changed);
    }

    /**
     * Wraps a body in a two-parameter composable lambda under the given key, with
     * ComposableLambdaImpl's tracked argument set to false.
     */
    private static androidx.compose.runtime.internal.ComposableLambda page(int key, Body body) {
        return new ComposableLambdaImpl(key, false, (kj0.p_2<l4.h0_2, Integer, o2_2>) (c, f) -> {
            body.draw(c, f);
            return o2_2.a;
        });
    }

    /**
     * slot returns page's result unchanged, so a slot lambda has exactly the shape and behaviour
     * of a page lambda.
     */
    private static androidx.compose.runtime.internal.ComposableLambda slot(int key, Body body) {
        return page(key, body);
    }

    /**
     * Returns a three-parameter lambda whose first argument, the caller's scope, is accepted and
     * ignored; the body sees only the composer and flags.
     */
    private static kotlin.jvm.functions.Function3 column(int key, Body body) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function3<Object, l4.h0_2, Integer, o2_2>) (scope, c, f) -> {
            body.draw(c, f);
            return o2_2.a;
        });
    }

    /**
     * Draws the string with the design system's AppText, giving only the text and composer and 0
     * for the changed flags.
     */
    private static void text(String text, l4.h0_2 composer) {
        AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
    }

    /**
     * Draws one additional-data form with the question, the single response in an immutable
     * singleton list, true as the fifth argument and picture and URL callbacks that do nothing.
     */
    private static void additionalData(AdditionalDataType type, String question, String response, l4.h0_2 composer) {
        AppAdditionalDataKt.AppAdditionalData(type, question, null, java.util.Collections.singletonList(response), true,
                (kotlin.jvm.functions.Function1<String, kotlin.Unit>) picture -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function1<String, kotlin.Unit>) url -> kotlin.Unit.INSTANCE, composer, 0);
    }

    /** The item with each case-blind match of the query in bold, read back through android's HTML, its bold spans kept. */
    static savers.f_2 htmlHighlight(String item, String query) {
        // With an empty query the quoted pattern would match the empty string at every position
        // and boldMatches would put empty bold tags between all characters, so the empty case only
        // encodes the item.
        String markup = query.isEmpty() ? android.text.TextUtils.htmlEncode(item)
                : boldMatches(item, query);
        // For item Tom & Jerry and query jer the markup is Tom &amp; <b>Jer</b>ry, which parses
        // back to Tom & Jerry with one bold span over Jer.
        android.text.Spanned spanned = android.text.Html.fromHtml(markup, android.text.Html.FROM_HTML_MODE_LEGACY);
        k6.f_2.b_2 builder = new k6.f_2.b_2(0, 1, null);
        // Walks the parsed text in segments between StyleSpan starts and ends; nextSpanTransition
        // returns a point past start or the length, so each pass advances and empty text makes no
        // pass. In the example the segments are Tom & , Jer and ry.
        for (int start = 0, end; start < spanned.length(); start = end) {
            end = spanned.nextSpanTransition(start, spanned.length(), android.text.style.StyleSpan.class);
            // Any StyleSpan marks a segment bold; since htmlEncode escapes the item's own angle
            // brackets, the only tags in the markup are the b tags boldMatches adds.
            boolean bold = spanned.getSpans(start, end, android.text.style.StyleSpan.class).length > 0;
            // styleIndex stays -1 for plain segments and is used only when bold: the value from
            // the call made before the text is appended is passed to the call made after it, so
            // keep that order around the append.
            int styleIndex = bold ? builder.z(new k6.y3_2(0L, 0L, o6.v0_2.K1, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 65531, null)) : -1;
            // toString drops the segment's spans and keeps only its characters, so styling comes
            // solely from the builder calls around it.
            builder.n(spanned.subSequence(start, end).toString());
            if (bold) {
                builder.u(styleIndex);
            }
        }
        return builder.C();
    }

    /** The item, HTML-encoded, with each case-blind match of the query wrapped in bold tags. */
    private static String boldMatches(String item, String query) {
        // Pattern.quote makes the query literal, so characters such as . or * match themselves,
        // and CASE_INSENSITIVE without UNICODE_CASE folds only ASCII letters.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(query),
                java.util.regex.Pattern.CASE_INSENSITIVE).matcher(item);
        StringBuilder out = new StringBuilder();
        int end = 0;
        // find resumes after the previous match, so matches never overlap: query aa in aaa bolds
        // the first two letters only.
        while (m.find()) {
            // Gaps and matches are encoded separately so only the tags added here stay markup, and
            // the match keeps the item's casing: jer in Jerry gives <b>Jer</b>.
            out.append(android.text.TextUtils.htmlEncode(item.substring(end, m.start())))
                    .append("<b>").append(android.text.TextUtils.htmlEncode(m.group())).append("</b>");
            end = m.end();
        }
        // The tail after the last match is encoded and appended; with no match the whole item
        // comes back only encoded.
        return out.append(android.text.TextUtils.htmlEncode(item.substring(end))).toString();
    }
}
