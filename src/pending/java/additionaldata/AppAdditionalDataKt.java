/*
 * Shows one question with its responses and picks a renderer by AdditionalDataType.
 * AppAdditionalData passes the question, help text and enabled flag to AppQuestionText, together
 * with a composable lambda that reaches AppAdditionalDataResponses through
 * AppAdditionalDataContent. AppAdditionalDataResponses reads the first response lazily. It draws
 * either the whole list (image list, expandable texts) or that first value as audio, video, a
 * parsed date, a clickable URL or Boolean text. Callbacks left to their defaults are swapped for
 * remembered values. Every composable stores a recompose lambda in its scope so it can be rerun
 * with its captured arguments, and a preview drives AppAdditionalData with data from a provider
 * class.
 */
package additionaldata;

import androidx.compose.foundation.layout.SizeKt;

import app.media.player.AppAudioPlayerKt;
import app.media.player.AppVideoPlayerKt;

import app.ui.components2.AppExpandableTextsKt;
import app.ui.components2.AppImageUrlListKt;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import ki0.o2_2;
import kotlin.SynchronizedLazyImpl;
import ki0.y0_2;

import kj0.p_2;

import kotlin.NoWhenBranchMatchedException;

import l0.t_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.h0_2;
import l4.o0_2;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import nq0.l_2;

import theme.AppTheme;

import w6.i_2;

import androidx.compose.runtime.internal.ComposableLambda;

@SourceDebugExtension("SMAP\nAppAdditionalData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAdditionalData.kt\ncom/zenvemex/core/ui/theme/components/additionalData/AppAdditionalDataKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,132:1\n1128#2,6:133\n1128#2,6:139\n1128#2,6:145\n1128#2,6:151\n1128#2,6:157\n1128#2,6:163\n*S KotlinDebug\n*F\n+ 1 AppAdditionalData.kt\ncom/zenvemex/core/ui/theme/components/additionalData/AppAdditionalDataKt\n*L\n47#1:133,6\n48#1:139,6\n50#1:145,6\n75#1:151,6\n128#1:157,6\n129#1:163,6\n*E\n")
public final class AppAdditionalDataKt {

    /**
     * One shared formatter serves every DateTime response. In this pattern Z parses numeric
     * offsets such as +0100, and the locale is fixed to US rather than taken from the device
     * default.
     */
    @l_2
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    /**
     * Returns the first element, or null for an empty list; the provider lambda in
     * AppAdditionalDataResponses calls it.
     */
    public static String firstResponseAccess(List list) {
        return (String) CollectionsKt.firstOrNull(list);
    }

    public static o2_2 previewPictureClickAccess(String response) {
        return previewPictureClick(response);
    }

    public static o2_2 defaultPictureClickAccess(String response) {
        return defaultPictureClick(response);
    }

    /**
     * Invokes onUrlClick with url and returns o2_2.a; the remembered URL click action in
     * AppAdditionalDataResponses calls this.
     */
    public static o2_2 clickUrlAccess(kj0.l_2 onUrlClick, String url) {
        onUrlClick.invoke(url);
        return o2_2.a;
    }

    public static o2_2 defaultUrlClickAccess(String response) {
        return defaultUrlClick(response);
    }

    public static o2_2 previewUrlClickAccess(String response) {
        return previewUrlClick(response);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAdditionalData(@l_2 AdditionalDataType type, @l_2 String questionText,
            @nq0.m_2 String helpText, @l_2 List<String> responses, boolean enabled,
            @l_2 kj0.l_2<? super String, o2_2> onPictureCLick, @l_2 kj0.l_2<? super String, o2_2> onUrlClick,
            @nq0.m_2 h0_2 composer, int changed) {
        // i adds one slot per parameter on top of changed, with bit 0 read as force. The slots are
        // bits 1-2 type, 4-5 questionText, 7-8 helpText, 10-11 responses, 13-14 enabled, 16-17
        // onPictureCLick and 19-20 onUrlClick.
        int i = changed;
        m0_2.p(type, "type");
        m0_2.p(questionText, "questionText");
        m0_2.p(responses, "responses");
        m0_2.p(onPictureCLick, "onPictureCLick");
        m0_2.p(onUrlClick, "onUrlClick");
        h0_2 composerX = composer.X(-374735193);
        // Mark each parameter as changed or unchanged for this composition
        if ((changed & 6) == 0) {
            // type is compared through its ordinal with Q, so two passes with the same constant
            // give the same input.
            int ordinal = type.ordinal();
            i = (((o0_2) composerX).Q(ordinal) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= ((o0_2) composerX).J(questionText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= ((o0_2) composerX).J(helpText) ? 256 : 128;
        }
        // The list and both callbacks go through q0, the strings through J and enabled through M.
        // Each call fills its slot with the higher bit when it returns true and with the lower bit
        // otherwise.
        if ((changed & 0xc00) == 0) {
            i |= ((o0_2) composerX).q0(responses) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= ((o0_2) composerX).M(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i |= ((o0_2) composerX).q0(onPictureCLick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i |= ((o0_2) composerX).q0(onUrlClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of each slot, and 599186 is the sum of those lower
        // bits alone. So shouldCompose is false only when every slot holds its lower value and bit
        // 0 is clear.
        boolean shouldCompose = (0x92493 & i) != 599186;
        int force = i & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldCompose, force)) {
            if (t0_2.H()) {
                t0_2.R(-374735193, i, -1,
                        "com.zenvemex.core.ui.theme.components.additionalData.AppAdditionalData (AppAdditionalData.kt:27)");
            }
            // The lambda captures type, responses and both callbacks. When invoked with a
            // composer, it forwards them to AppAdditionalDataContent.
            ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.e(1614141261, true,
                    (p_2<h0_2, Integer, o2_2>) (contentComposer, contentChanged) -> AppAdditionalDataContent(type,
                            responses, onPictureCLick, onUrlClick, contentComposer, (int) contentChanged),
                    composerX, 54);
            // Shifting moves the caller's slots into AppQuestionText's parameter order:
            // questionText bits 4-5 land on 1-2 (shifted & 0xe), helpText bits 7-8 on 4-5 (shifted
            // & 0x70) and enabled bits 13-14 on 7-8 (i >> 6 & 0x380). 0xc00 fills the fourth slot,
            // which holds the content lambda.
            int shifted = i >> 3;
            AppQuestionTextKt.AppQuestionText(questionText, helpText, enabled, (p_2) content, composerX,
                    shifted & 0x70 | (shifted & 0xe | 0xc00) | i >> 6 & 0x380, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // The stored lambda reruns AppAdditionalData with every captured argument and the original
        // changed, not i.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 recompose = (p_2<h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> recomposeAppAdditionalData(
                    type, questionText, helpText, responses, enabled, onPictureCLick, onUrlClick, changed,
                    scopeComposer, (int) scopeChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppAdditionalDataContent(AdditionalDataType type, List responses,
            kj0.l_2 onPictureCLick, kj0.l_2 onUrlClick, h0_2 composer, int changed) {
        // The body runs through o unless the low two bits of changed equal 2.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1614141261, changed, -1,
                        "com.zenvemex.core.ui.theme.components.additionalData.AppAdditionalData.<anonymous> (AppAdditionalData.kt:33)");
            }
            // changed 0 and defaults 0 make AppAdditionalDataResponses fill every slot itself and
            // keep the callbacks given here.
            AppAdditionalDataResponses(type, responses, onPictureCLick, onUrlClick, composer, 0, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 recomposeAppAdditionalData(AdditionalDataType type, String questionText, String helpText,
            List responses, boolean enabled, kj0.l_2 onPictureCLick, kj0.l_2 onUrlClick, int changed,
            h0_2 composer, int scopeChanged) {
        AppAdditionalData(type, questionText, helpText, responses, enabled, onPictureCLick, onUrlClick, composer,
                a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAdditionalDataResponses(@l_2 AdditionalDataType type, @l_2 List<String> responses,
            @nq0.m_2 kj0.l_2<? super String, o2_2> onPictureCLick,
            @nq0.m_2 kj0.l_2<? super String, o2_2> onUrlClick, @nq0.m_2 h0_2 composer, int changed, int defaults) {
        // Anything thrown in the body leaves through rethrow unchanged and unwrapped.
        try {
            // The slots are type bits 1-2, responses 4-5, onPictureCLick 7-8 and onUrlClick 10-11.
            // In defaults, value 4 asks for the picture callback to be replaced and value 8 for
            // the URL callback.
            int i = changed;
            m0_2.p(type, "type");
            m0_2.p(responses, "responses");
            h0_2 composerX = composer.X(-316692587);
            if ((changed & 6) == 0) {
                int ordinal = type.ordinal();
                i = (((o0_2) composerX).Q(ordinal) ? 4 : 2) | changed;
            }
            if ((changed & 0x30) == 0) {
                i |= ((o0_2) composerX).q0(responses) ? 32 : 16;
            }
            // A defaulted callback gets both of its slot bits set (0x180 or 0xc00), which skips
            // its q0 check. The caller's value is then held only until the remembered replacement
            // below takes its place.
            int pictureClickDefaulted = defaults & 4;
            kj0.l_2 pictureClick;
            if (pictureClickDefaulted != 0) {
                i |= 0x180;
                pictureClick = onPictureCLick;
            } else if ((changed & 0x180) == 0) {
                o0_2 composerImpl = (o0_2) composerX;
                pictureClick = onPictureCLick;
                i |= composerImpl.q0(onPictureCLick) ? 256 : 128;
            } else {
                pictureClick = onPictureCLick;
            }
            int urlClickDefaulted = defaults & 8;
            kj0.l_2 urlClick;
            if (urlClickDefaulted != 0) {
                i |= 0xc00;
                urlClick = onUrlClick;
            } else if ((changed & 0xc00) == 0) {
                o0_2 composerImpl = (o0_2) composerX;
                urlClick = onUrlClick;
                i |= composerImpl.q0(onUrlClick) ? 2048 : 1024;
            } else {
                urlClick = onUrlClick;
            }
            // 0x493 keeps bit 0 and the lower bit of each of the four slots, and 1170 is 2 + 16 +
            // 128 + 1024. So shouldCompose is false only when all four slots hold their lower
            // value and bit 0 is clear.
            boolean shouldCompose = (i & 0x493) != 1170;
            int force = i & 1;
            o0_2 composerImpl = (o0_2) composerX;
            if (composerImpl.o(shouldCompose, force)) {
                // Remembered no-op callbacks stand in for omitted click handlers
                if (pictureClickDefaulted != 0) {
                    // When H1 yields h0_2.a_2.b, a new e_2(0) is built and stored with t2;
                    // otherwise the value from H1 is reused, so the same object serves later
                    // passes.
                    Object remembered = composerImpl.H1();
                    h0_2.a.getClass();
                    if (remembered == h0_2.a_2.b) {
                        remembered = new e_2(0);
                        composerImpl.t2(remembered);
                    }
                    pictureClick = (kj0.l_2) remembered;
                }
                if (urlClickDefaulted != 0) {
                    Object remembered = composerImpl.H1();
                    h0_2.a.getClass();
                    if (remembered == h0_2.a_2.b) {
                        remembered = new f_2(0);
                        composerImpl.t2(remembered);
                    }
                    urlClick = (kj0.l_2) remembered;
                }
                if (t0_2.H()) {
                    t0_2.R(-316692587, i, -1,
                            "com.zenvemex.core.ui.theme.components.additionalData.AppAdditionalDataResponses (AppAdditionalData.kt:48)");
                }
                // The provider is rebuilt and stored when q0 returns true for responses or when H1
                // yields h0_2.a_2.b; otherwise the stored provider is reused.
                boolean responsesChanged = composerImpl.q0(responses);
                Object firstResponseProvider = composerImpl.H1();
                firstResponseCache: {
                    if (!responsesChanged) {
                        h0_2.a.getClass();
                        if (firstResponseProvider != h0_2.a_2.b) {
                            break firstResponseCache;
                        }
                    }
                    firstResponseProvider = (kj0.a_2<String>) () -> firstResponseAccess(responses);
                    composerImpl.t2(firstResponseProvider);
                }
                // A new Lazy wraps the provider on each pass, so the first response is read at
                // most once per pass and only by branches that need it. The casts to
                // SynchronizedLazyImpl below hold because LazyKt.lazy with one argument builds
                // that type.
                Lazy firstResponse = LazyKt.lazy((kj0.a_2) firstResponseProvider);
                // Fallback for a missing first response. The audio, video and Url branches then
                // receive an empty string.
                String response = "";
                // Passed to AppBooleanText when there is no first response, and AppBooleanText
                // draws nothing for null.
                Boolean missing = null;
                switch (type) {
                    case ImageUrlList:
                        composerImpl.K(601111860);
                        // Gets the whole list. i >> 3 & 0xe moves the responses slot to the
                        // callee's first slot, and 0xe000 & i << 6 moves the picture-click slot
                        // from bits 7-8 to bits 13-14.
                        AppImageUrlListKt.AppImageUrlList(responses, null, null, 0, pictureClick, composerX,
                                i >> 3 & 0xe | 0xe000 & i << 6, 14);
                        composerImpl.Z0(false);
                        break;
                    case AudioPlayer:
                        {
                            composerImpl.K(601116473);
                            String value = (String) ((SynchronizedLazyImpl) firstResponse).getValue();
                            AppAudioPlayerKt.AppAudioPlayer(value != null ? value : response, null, composerX, 0, 2);
                            composerImpl.Z0(false);
                            break;
                        }
                    case VideoPlayer:
                        {
                            composerImpl.K(601120361);
                            String value = (String) ((SynchronizedLazyImpl) firstResponse).getValue();
                            // Full width at a 16:9 aspect ratio
                            AppVideoPlayerKt.AppVideoPlayer(value != null ? value : response,
                                    androidx.compose.foundation.layout.u_2.b(SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                                    1, null), 1.7777778F, false, 2, null), composerX, 48, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case DateTime:
                        {
                            composerImpl.K(601127533);
                            // A missing response, or text the pattern cannot read from the start,
                            // gives a null date, which shows nothing.
                            DateFormat dateFormat = isoDateFormat;
                            String value = (String) ((SynchronizedLazyImpl) firstResponse).getValue();
                            // Parsing starts at index 0 and may stop before the end of the text,
                            // so anything after a matching prefix is ignored.
                            AppDatetimeTextKt.AppDatetimeText(value != null ? dateFormat.parse(value, new ParsePosition(0)) : null,
                                    composerX, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case Url:
                        {
                            composerImpl.K(1455238628);
                            String value = (String) ((SynchronizedLazyImpl) firstResponse).getValue();
                            // response takes the first value when there is one, so the click
                            // action and appUrlText see the same string.
                            if (value != null) {
                                response = value;
                            }
                            // (i & 0x1c00) == 2048 holds only when q0 returned true for
                            // onUrlClick; a defaulted callback sets 0xc00 and never matches. The
                            // non-short-circuit | makes J(response) run on every pass.
                            boolean urlChanged = (i & 0x1c00) == 2048 | composerImpl.J(response);
                            Object urlClickAction = composerImpl.H1();
                            urlClickCache: {
                                if (!urlChanged) {
                                    h0_2.a.getClass();
                                    if (urlClickAction != h0_2.a_2.b) {
                                        break urlClickCache;
                                    }
                                }
                                // response and urlClick are both reassigned earlier, so they are
                                // copied into locals the lambda can capture.
                                kj0.l_2 clickTarget = urlClick;
                                String url = response;
                                urlClickAction = (kj0.a_2<o2_2>) () -> clickUrlAccess(clickTarget, url);
                                composerImpl.t2(urlClickAction);
                            }
                            // appUrlText gets the URL and the remembered action, which passes that
                            // same URL to urlClick.
                            AppUrlTextKt.appUrlText(response, (kj0.a_2) urlClickAction, composerX, 0, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case Boolean:
                        {
                            composerImpl.K(601138302);
                            String value = (String) ((SynchronizedLazyImpl) firstResponse).getValue();
                            // Boolean.parseBoolean gives true only for "true" in any letter case,
                            // so "yes" or "1" shows the false label.
                            AppBooleanTextKt.AppBooleanText(
                                    value != null ? Boolean.valueOf(Boolean.parseBoolean(value)) : missing, composerX, 0);
                            composerImpl.Z0(false);
                            break;
                        }
                    case ExpandableTexts:
                        {
                            composerImpl.K(1455546768);
                            AppTheme theme = AppTheme.INSTANCE;
                            long textColor = theme.getColors(composerX, 6).getTextColor(composerX, 0);
                            // Gets the whole list in the theme body typography and text colour; i
                            // >> 3 & 0xe moves the responses slot to the callee's first slot.
                            AppExpandableTextsKt.AppExpandableTexts(responses, null, false,
                                    theme.getTypography(composerX, 6).getBody(composerX, 0), textColor, composerX,
                                    i >> 3 & 0xe, 6);
                            composerImpl.Z0(false);
                            break;
                        }
                    // Reached by any type constant not matched above; its group is closed before
                    // NoWhenBranchMatchedException is thrown.
                    default:
                        composerImpl.K(601110929);
                        composerImpl.Z0(false);
                        throw new NoWhenBranchMatchedException();
                }
                if (t0_2.H()) {
                    t0_2.Q();
                }
            } else {
                composerImpl.A();
            }
            // pictureClick and urlClick are reassigned above, so final copies are captured. The
            // rerun gets the callbacks now in use along with the original changed and defaults, so
            // the defaults bits still trigger the remembered replacements.
            kj0.l_2 finalUrlClick = urlClick;
            ScopeUpdateScope scope = composerImpl.Z();
            if (scope != null) {
                kj0.l_2 finalPictureClick = pictureClick;
                p_2 recompose = (p_2<h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> recomposeAppAdditionalDataResponses(
                        type, responses, finalPictureClick, finalUrlClick, changed, defaults, scopeComposer,
                        (int) scopeChanged);
                ((z5_2) scope).d = recompose;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Apart from the m0_2.p call on it, returns o2_2.a with no other effect.
     */
    public static final o2_2 defaultPictureClick(String it) {
        m0_2.p(it, "it");
        return o2_2.a;
    }

    public static final o2_2 defaultUrlClick(String it) {
        m0_2.p(it, "it");
        return o2_2.a;
    }

    /**
     * Same result as firstResponseAccess: the first element, or null for an empty list.
     */
    public static final String firstResponse(List list) {
        return (String) CollectionsKt.firstOrNull(list);
    }

    /**
     * Returns the Lazy's value, running its initializer if it has not run yet.
     */
    public static final String readState(Lazy<String> state) {
        return state.getValue();
    }

    /**
     * Same behaviour as clickUrlAccess.
     */
    public static final o2_2 clickUrl(kj0.l_2 onUrlClick, String url) {
        onUrlClick.invoke(url);
        return o2_2.a;
    }

    public static final o2_2 recomposeAppAdditionalDataResponses(AdditionalDataType type, List responses,
            kj0.l_2 onPictureCLick, kj0.l_2 onUrlClick, int changed, int defaults, h0_2 composer, int scopeChanged) {
        // changed | 1 sets bit 0 before a6_2.a, and defaults is passed on unchanged, so defaulted
        // callbacks are swapped again.
        AppAdditionalDataResponses(type, responses, onPictureCLick, onUrlClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppAdditionalDataResponsesPreview(
            @i_2(provider = AdditionalDataRenderProvider.class) y0_2<? extends AdditionalDataType, ? extends List<String>> data,
            h0_2 composer, int changed) {
        h0_2 composerX = composer.X(1914794996);
        int i;
        // The single data slot is filled from q0 unless the caller already set it.
        if ((changed & 6) == 0) {
            i = (((o0_2) composerX).q0(data) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        boolean shouldCompose = (i & 3) != 2;
        int force = i & 1;
        o0_2 composerImpl = (o0_2) composerX;
        if (composerImpl.o(shouldCompose, force)) {
            if (t0_2.H()) {
                t0_2.R(1914794996, i, -1,
                        "com.zenvemex.core.ui.theme.components.additionalData.AppAdditionalDataResponsesPreview (AppAdditionalData.kt:119)");
            }
            // type comes from data.X and responses from data.Y, and the question text is built by
            // t_2.a from "Question " and the constant's name.
            AdditionalDataType type = data.X;
            String questionText = t_2.a("Question ", type.name());
            List<String> responses = data.Y;
            // Both preview callbacks are created once through H1 and t2 and then reused, each
            // compared with the same h0_2.a_2.b value.
            Object pictureClick = composerImpl.H1();
            h0_2.a.getClass();
            Object empty = h0_2.a_2.b;
            if (pictureClick == empty) {
                pictureClick = new j_2(0);
                composerImpl.t2(pictureClick);
            }
            kj0.l_2 onPictureCLick = (kj0.l_2) pictureClick;
            Object urlClick = composerImpl.H1();
            if (urlClick == empty) {
                urlClick = new k_2(0);
                composerImpl.t2(urlClick);
            }
            // Measured against the masks in AppAdditionalData, 1794432 sets both bits of the
            // helpText, enabled and two callback slots. Those four are not compared there, while
            // type, questionText and responses are.
            AppAdditionalData(type, questionText, "Question help text", responses, false, onPictureCLick,
                    (kj0.l_2) urlClick, composerX, 1794432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 recompose = (p_2<h0_2, Integer, o2_2>) (scopeComposer, scopeChanged) -> recomposeAppAdditionalDataResponsesPreview(
                    data, changed, scopeComposer, (int) scopeChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    /**
     * Returns o2_2.a after the m0_2.p call, whatever response was clicked.
     */
    public static final o2_2 previewPictureClick(String response) {
        m0_2.p(response, "<unused var>");
        return o2_2.a;
    }

    public static final o2_2 previewUrlClick(String it) {
        m0_2.p(it, "it");
        return o2_2.a;
    }

    public static final o2_2 recomposeAppAdditionalDataResponsesPreview(y0_2 data, int changed, h0_2 composer,
            int scopeChanged) {
        AppAdditionalDataResponsesPreview(data, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Returns the shared isoDateFormat field itself.
     */
    @l_2
    public static final SimpleDateFormat getIsoDateFormat() {
        return isoDateFormat;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so thrown leaves unchanged; the RuntimeException return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
