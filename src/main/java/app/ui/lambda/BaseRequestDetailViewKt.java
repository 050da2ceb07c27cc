/*
 * Renders a service request's detail screen in Jetpack Compose from a CreateRequestResult.
 * requestDetailView and resumeRequestDetailView read the request's fields, pick creatorId or
 * publicCreatorId by useCreatorId, and pass them to baseRequestDetailView. That method calls
 * addressBlock, statusBlock and descriptionBlock, then a content lambda: either
 * requestDetailViewContent's buttons, data, files and date, or one resume button. Each method that
 * opens with composer.X packs per-parameter change flags into dirty ints, three bits per parameter
 * above bit 0, and gives a non-null scope from Z() a lambda that runs it again through its
 * *Recompose helper. A defaults bit mask selects omitted parameters, and omitted click handlers
 * become no-op methods.
 */
package app.ui.lambda;

import android.webkit.URLUtil;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppButtonKt;
import app.components.AppDashedBorderColumnKt;
import app.components.AppDataListKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppExpandableTextKt;
import app.ui.components2.AppFileItemKt;
import app.ui.components2.AppFilesListKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import app.components.AppTonalButtonKt;

import app.flow.ops.Zone;
import app.flow.ops.ZoneSamples;

import app.requests.AppFile;
import request.CreateRequestResult;
import app.requests.NodeType;
import app.requests.Rating;
import app.requests.RequestSamplesKt;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;
import theme.AppTypography;

import app.icons.cg0_2;
import app.icons.ex_2;
import app.icons.uq_2;

import androidx.compose.ui.node.ComposeUiNode;

import domain.model.User;
import domain.model.UserKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l4.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Every member is static and the class declares no fields, so the methods share no state of their
 * own; everything reaches them as arguments or through the Composer.
 */
@SourceDebugExtension("SMAP\nBaseRequestDetailView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BaseRequestDetailView.kt\ncom/example/create_request/ui/components/request/BaseRequestDetailViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,607:1\n1128#2,6:608\n1128#2,6:614\n1128#2,6:620\n1128#2,6:626\n1128#2,6:632\n1128#2,6:638\n1128#2,6:644\n1128#2,6:688\n1128#2,6:768\n1128#2,6:1151\n1128#2,6:1159\n87#3:650\n83#3,10:651\n94#3:687\n87#3:696\n85#3,8:697\n94#3:730\n87#3:733\n85#3,8:734\n94#3:767\n87#3:774\n84#3,9:775\n87#3:809\n85#3,8:810\n94#3:843\n94#3:847\n87#3:849\n83#3,10:850\n94#3:885\n87#3:922\n83#3,10:923\n87#3:955\n83#3,10:956\n94#3:992\n94#3:1033\n81#4,6:661\n88#4,6:676\n96#4:686\n81#4,6:705\n88#4,6:720\n96#4:729\n81#4,6:742\n88#4,6:757\n96#4:766\n81#4,6:784\n88#4,6:799\n81#4,6:818\n88#4,6:833\n96#4:842\n96#4:846\n81#4,6:860\n88#4,6:875\n96#4:884\n81#4,6:895\n88#4,6:910\n96#4:919\n81#4,6:933\n88#4,6:948\n81#4,6:966\n88#4,6:981\n96#4:991\n81#4,6:1004\n88#4,6:1019\n96#4:1028\n96#4:1032\n81#4,6:1046\n88#4,6:1061\n96#4:1072\n81#4,6:1086\n88#4,6:1101\n96#4:1111\n81#4,6:1124\n88#4,6:1139\n96#4:1148\n391#5,9:667\n400#5:682\n401#5,2:684\n391#5,9:711\n400#5,3:726\n391#5,9:748\n400#5,3:763\n391#5,9:790\n400#5:805\n391#5,9:824\n400#5,3:839\n401#5,2:844\n391#5,9:866\n400#5,3:881\n391#5,9:901\n400#5,3:916\n391#5,9:939\n400#5:954\n391#5,9:972\n400#5:987\n401#5,2:989\n391#5,9:1010\n400#5,3:1025\n401#5,2:1030\n391#5,9:1052\n400#5:1067\n401#5,2:1070\n391#5,9:1092\n400#5:1107\n401#5,2:1109\n391#5,9:1130\n400#5,3:1145\n122#6:683\n122#6:694\n122#6:695\n122#6:731\n122#6:732\n122#6:806\n122#6:807\n122#6:808\n122#6:848\n122#6:921\n122#6:988\n122#6:1034\n122#6:1068\n122#6:1069\n122#6:1074\n122#6:1108\n122#6:1150\n122#6:1157\n122#6:1158\n99#7:886\n97#7,8:887\n106#7:920\n99#7:993\n95#7,10:994\n106#7:1029\n99#7:1035\n95#7,10:1036\n106#7:1073\n99#7:1075\n95#7,10:1076\n106#7:1112\n99#7:1113\n95#7,10:1114\n106#7:1149\n*S KotlinDebug\n*F\n+ 1 BaseRequestDetailView.kt\ncom/example/create_request/ui/components/request/BaseRequestDetailViewKt\n*L\n64#1:608,6\n65#1:614,6\n66#1:620,6\n67#1:626,6\n68#1:632,6\n124#1:638,6\n155#1:644,6\n224#1:688,6\n290#1:768,6\n114#1:1151,6\n247#1:1159,6\n180#1:650\n180#1:651,10\n180#1:687\n227#1:696\n227#1:697,8\n227#1:730\n266#1:733\n266#1:734,8\n266#1:767\n334#1:774\n334#1:775,9\n339#1:809\n339#1:810,8\n339#1:843\n334#1:847\n376#1:849\n376#1:850,10\n376#1:885\n438#1:922\n438#1:923,10\n441#1:955\n441#1:956,10\n441#1:992\n438#1:1033\n180#1:661,6\n180#1:676,6\n180#1:686\n227#1:705,6\n227#1:720,6\n227#1:729\n266#1:742,6\n266#1:757,6\n266#1:766\n334#1:784,6\n334#1:799,6\n339#1:818,6\n339#1:833,6\n339#1:842\n334#1:846\n376#1:860,6\n376#1:875,6\n376#1:884\n413#1:895,6\n413#1:910,6\n413#1:919\n438#1:933,6\n438#1:948,6\n441#1:966,6\n441#1:981,6\n441#1:991\n452#1:1004,6\n452#1:1019,6\n452#1:1028\n438#1:1032\n470#1:1046,6\n470#1:1061,6\n470#1:1072\n515#1:1086,6\n515#1:1101,6\n515#1:1111\n565#1:1124,6\n565#1:1139,6\n565#1:1148\n180#1:667,9\n180#1:682\n180#1:684,2\n227#1:711,9\n227#1:726,3\n266#1:748,9\n266#1:763,3\n334#1:790,9\n334#1:805\n339#1:824,9\n339#1:839,3\n334#1:844,2\n376#1:866,9\n376#1:881,3\n413#1:901,9\n413#1:916,3\n438#1:939,9\n438#1:954\n441#1:972,9\n441#1:987\n441#1:989,2\n452#1:1010,9\n452#1:1025,3\n438#1:1030,2\n470#1:1052,9\n470#1:1067\n470#1:1070,2\n515#1:1092,9\n515#1:1107\n515#1:1109,2\n565#1:1130,9\n565#1:1145,3\n217#1:683\n230#1:694\n231#1:695\n267#1:731\n268#1:732\n341#1:806\n342#1:807\n343#1:808\n377#1:848\n439#1:921\n447#1:988\n471#1:1034\n477#1:1068\n478#1:1069\n516#1:1074\n521#1:1108\n107#1:1150\n91#1:1157\n100#1:1158\n413#1:886\n413#1:887,8\n413#1:920\n452#1:993\n452#1:994,10\n452#1:1029\n470#1:1035\n470#1:1036,10\n470#1:1073\n515#1:1075\n515#1:1076,10\n515#1:1112\n565#1:1113\n565#1:1114,10\n565#1:1149\n*E\n")
public final class BaseRequestDetailViewKt {
    // Most access* methods pass their arguments unchanged to the helper of the same name without
    // the prefix and return its Unit.INSTANCE. Several zero-argument accessDefault* methods return
    // Unit.INSTANCE themselves, and accessOnFileItemClicked invokes its callback directly.
    public static Unit accessAdditionalDataButtonRecompose(Function0 onClick, int changed, Composer composer,
            int recomposeChanged) {
        return additionalDataButtonRecompose(onClick, changed, composer, recomposeChanged);
    }

    // Shows a request with a resume button beneath it. A null request lays out nothing: the method
    // stores a lambda for the same arguments and returns early. Otherwise the fields go to
    // baseRequestDetailView with zone left at its null default, so singleLineAddress alone decides
    // how the address is limited. defaults bits 0x2, 0x4, 0x8 and 0x10 make user null,
    // useCreatorId and singleLineAddress false, and onResumeClick defaultResumeClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void resumeRequestDetailView(@Nullable CreateRequestResult request, @Nullable User user,
            boolean useCreatorId, boolean singleLineAddress, @Nullable Function0<Unit> onResumeClick,
            @Nullable Composer composer, int changed, int defaults) {
        User userValue = user;
        int dirty = changed;
        Composer composerX = composer.X(-613410338);
        // Slot 0 (bits 1 to 3) belongs to request. It becomes 4 when q0 returns true and 2 when
        // false, but only if the caller left those bits at zero; a caller that already set them
        // keeps its own value.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).q0(request) ? 4 : 2) | changed;
        }
        // A defaulted parameter gets both low bits of its slot (0x30 here, then 0x180, 0xc00 and
        // 0x6000 below). Its lowest bit is therefore set just as for an unchanged argument, and
        // the shouldExecute test treats both cases alike.
        int userDefault = defaults & 2;
        if (userDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 0x40, the third bit of user's slot in changed, chooses whether user is compared
            // with J or with q0; either result sets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? ((ComposerImpl) composerX).J(user) : ((ComposerImpl) composerX).q0(user)) ? 32 : 16;
        }
        int useCreatorIdDefault = defaults & 4;
        if (useCreatorIdDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) composerX).M(useCreatorId) ? 256 : 128;
        }
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) composerX).M(singleLineAddress) ? 2048 : 1024;
        }
        // resumeClick starts as the caller's onResumeClick on all three paths. It is only replaced
        // by the no-op default later, inside the branch that draws.
        int onResumeClickDefault = defaults & 0x10;
        Function0 resumeClick;
        if (onResumeClickDefault != 0) {
            dirty |= 0x6000;
            resumeClick = onResumeClick;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            resumeClick = onResumeClick;
            dirty |= checkComposer.q0(onResumeClick) ? 16384 : 8192;
        } else {
            resumeClick = onResumeClick;
        }
        // Worked case: request unchanged (2), user defaulted (0x30), both booleans unchanged (128
        // and 1024), onResumeClick unchanged (8192) and bit 0 clear give dirty & 0x2493 == 9362,
        // so shouldExecute is false. If q0 had returned true for request, slot 0 would hold 4, the
        // masked value would be 9360, and shouldExecute would be true. The mask keeps only bit 0
        // and the lowest bit of each of the five slots.
        boolean shouldExecute = (dirty & 0x2493) != 9362;
        // Bit 0 is set by callers such as resumeRequestDetailViewRecompose, which pass changed | 1
        // through RecomposeScopeImplKt.a; it is handed to o together with shouldExecute.
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        ScopeUpdateScope scope;
        Function2 block;
        if (composerImpl.o(shouldExecute, forceBit)) {
            // Defaults are applied only in this branch. In the else branch the parameters keep the
            // caller's values, and the closing lambda captures those. This still works out because
            // the lambda also passes defaults, so the next call applies them again.
            if (userDefault != 0) {
                userValue = null;
            }
            if (useCreatorIdDefault != 0) {
                useCreatorId = false;
            }
            if (singleLineDefault != 0) {
                singleLineAddress = false;
            }
            // When onResumeClick was omitted, the handler comes from H1. If H1 returns
            // Composer.Companion.b, a reference to defaultResumeClick is created and passed to t2;
            // otherwise whatever H1 returned is cast to Function0 and used.
            if (onResumeClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) BaseRequestDetailViewKt::defaultResumeClick;
                    composerImpl.t2(remembered);
                }
                resumeClick = (Function0) remembered;
            }
            // In this method each ComposerKt.R and ComposerKt.Q call is guarded by ComposerKt.H(),
            // and a Q follows the R on both exits, including the null-request return below.
            if (ComposerKt.H()) {
                ComposerKt.R(-613410338, dirty, -1,
                        "com.example.create_request.ui.components.request.ResumeRequestDetailView (BaseRequestDetailView.kt:290)");
            }
            // Null request: nothing is laid out. The stored lambda calls
            // resumeRequestDetailViewEmptyRecompose with request still null, the already defaulted
            // user, flags and handler, and the original changed and defaults.
            if (request == null) {
                if (ComposerKt.H()) {
                    ComposerKt.Q();
                }
                scope = composerImpl.Z();
                if (scope != null) {
                    User emptyUser = userValue;
                    boolean emptyUseCreatorId = useCreatorId;
                    boolean emptySingleLine = singleLineAddress;
                    Function0 emptyResumeClick = resumeClick;
                    block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> resumeRequestDetailViewEmptyRecompose(
                            request, emptyUser, emptyUseCreatorId, emptySingleLine, emptyResumeClick, changed, defaults,
                            innerComposer, innerChanged);
                    ((RecomposeScopeImpl) scope).d = block;
                    return;
                }
                // When Z() returns null the method returns here as well, so the shared tail below
                // never runs for a null request.
                return;
            }
            Function0 clickAction = resumeClick;
            String address = request.address;
            String description = request.description;
            NodeType nodeType = request.nodeType;
            String statusName = request.statusName;
            // useCreatorId true selects request.creatorId; false, the default, selects
            // request.publicCreatorId. The chosen id reaches statusBlock, where creator compares
            // it with user.id.
            String creatorId = useCreatorId ? request.creatorId : request.publicCreatorId;
            String serviceRequestId = request.serviceRequestId;
            String serviceIcon = request.serviceIcon;
            String serviceName = request.serviceName;
            // buttonContent is wrapped by ComposableLambdaKt.e with key -815278588, the same key
            // resumeRequestDetailViewButton passes to ComposerKt.R. clickAction is its only
            // capture.
            Function2 buttonContent = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> resumeRequestDetailViewButton(
                    clickAction, innerComposer, innerChanged);
            resumeClick = clickAction;
            // Flags are moved into baseRequestDetailView's slots. dirty << 24 & 0x70000000 moves
            // user's slot (bits 4 to 6) to bits 28 to 30, because user is that method's tenth
            // parameter. dirty >> 9 & 0xe moves singleLineAddress (bits 10 to 12) to bits 1 to 3
            // of the second int, and 0x30 fills the content slot. defaults 32 (bit 0x20) makes
            // zone null, so the null passed for it is ignored.
            baseRequestDetailView(address, nodeType, statusName, creatorId, description, null, serviceRequestId,
                    serviceIcon, serviceName, userValue, singleLineAddress,
                    (Function2) ComposableLambdaKt.e(-815278588, true, buttonContent, composerX, 54), composerX,
                    User.$stable << 27 | dirty << 24 & 0x70000000, dirty >> 9 & 0xe | 0x30, 32);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Shared tail, reached after drawing or after the else branch. It stores a lambda that
        // re-enters through resumeRequestDetailViewRecompose with the original changed and
        // defaults, not with dirty.
        scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        User finalUser = userValue;
        boolean finalUseCreatorId = useCreatorId;
        boolean finalSingleLine = singleLineAddress;
        Function0 finalResumeClick = resumeClick;
        block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> resumeRequestDetailViewRecompose(
                request, finalUser, finalUseCreatorId, finalSingleLine, finalResumeClick, changed, defaults,
                innerComposer, innerChanged);
        ((RecomposeScopeImpl) scope).d = block;
    }

    public static Unit accessResumeRequestDetailViewButton(Function0 onResumeClick, Composer composer, int changed) {
        return resumeRequestDetailViewButton(onResumeClick, composer, changed);
    }

    // No-op used as the resume handler when the caller omits onResumeClick.
    public static final Unit defaultResumeClick() {
        return Unit.INSTANCE;
    }

    public static Unit accessRequestDetailPreviewRecompose(int changed, Composer composer, int recomposeChanged) {
        return requestDetailPreviewRecompose(changed, composer, recomposeChanged);
    }

    // Same body as resumeRequestDetailViewRecompose; it is only the helper bound on the
    // null-request path. recomposeChanged is not read; bit 0 is forced into changed instead.
    public static final Unit resumeRequestDetailViewEmptyRecompose(CreateRequestResult request, User user,
            boolean useCreatorId, boolean singleLineAddress, Function0 onResumeClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        resumeRequestDetailView(request, user, useCreatorId, singleLineAddress, onResumeClick, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit accessRateRequestButtonContent(int rating, Function0 onRateClick,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return rateRequestButtonContent(rating, onRateClick, visibilityScope, composer, changed);
    }

    // Content slot of the resume variant. It draws one AppButton labelled with
    // R.string.resume_request, whose fourth and fifth arguments are the theme's background and
    // primary colours and whose click handler is onResumeClick. (changed & 3) != 2 is true when
    // bit 0 is set or bit 1 is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit resumeRequestDetailViewButton(Function0 onResumeClick, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-815278588, changed, -1,
                        "com.example.create_request.ui.components.request.ResumeRequestDetailView.<anonymous>.<anonymous> (BaseRequestDetailView.kt:306)");
            }
            Modifier modifier = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
            String text = StringResources_androidKt.d(app.res.R.string.resume_request, composer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.colors(composer, themeStable);
            int colorsStable = AppColors.$stable;
            AppButtonKt.AppButton((androidx.compose.ui.d0_2) modifier, text, null, colors.background(composer, colorsStable),
                    theme.colors(composer, themeStable).primary(composer, colorsStable), 0L, 0L, null, null, false,
                    onResumeClick, composer, 6, 0, 996);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static Unit accessServiceNodeRowRecompose(NodeType nodeType, String statusName, TextStyle style,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        return serviceNodeRowRecompose(nodeType, statusName, style, changed, defaults, composer, recomposeChanged);
    }

    // Helper stored by the tail of resumeRequestDetailView. It ignores recomposeChanged and sets
    // bit 0 of changed through RecomposeScopeImplKt.a.
    public static final Unit resumeRequestDetailViewRecompose(CreateRequestResult request, User user,
            boolean useCreatorId, boolean singleLineAddress, Function0 onResumeClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        resumeRequestDetailView(request, user, useCreatorId, singleLineAddress, onResumeClick, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Returns Unit.INSTANCE without calling defaultOnSupportClick, which gives the same result.
    public static Unit accessDefaultOnSupportClick() {
        return Unit.INSTANCE;
    }

    // Draws a status line through iconTextRow: the node type's icon from NodeType.Companion.icon,
    // or no icon when nodeType is null, next to statusName. A null statusName draws nothing at
    // all, even with a nodeType. defaults bit 0x4 replaces style with the body typography.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void serviceNodeRow(@Nullable NodeType nodeType, @Nullable String statusName,
            @Nullable TextStyle style, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerX = composer.X(-89597992);
        if ((changed & 6) == 0) {
            // nodeType is compared by ordinal with Q. Null maps to -1, which no enum constant has,
            // since ordinals start at 0.
            int ordinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty = (((ComposerImpl) composerX).Q(ordinal) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerX).J(statusName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With defaults bit 0x4 set, the style slot is always 128, the unchanged value,
            // because the passed style is about to be replaced. The && short-circuit means J is
            // then not called at all.
            dirty |= (defaults & 4) == 0 && ((ComposerImpl) composerX).J(style) ? 256 : 128;
        }
        // Three slots: mask 0x93 keeps bit 0 plus bits 1, 4 and 7. All three unchanged or
        // defaulted, with bit 0 clear, gives exactly 146.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        TextStyle textStyle;
        if (composerImpl.o(shouldExecute, forceBit)) {
            composerImpl.r0();
            // When bit 0 of changed is set and E() returns false, the style passed in is kept even
            // if defaults asks for the body style, and only the slot bits 0x380 are cleared. This
            // works because the lambda at the end captures the resolved textStyle, so a forced
            // re-entry already carries the body style.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                textStyle = style;
            } else if ((defaults & 4) != 0) {
                textStyle = AppTheme.INSTANCE.typography(composerX, AppTheme.$stable).body(composerX, AppTypography.$stable);
                dirty &= ~0x380;
            } else {
                textStyle = style;
            }
            composerImpl.f0();
            if (ComposerKt.H()) {
                ComposerKt.R(-89597992, dirty, -1,
                        "com.example.create_request.ui.components.request.ServiceNodeRow (BaseRequestDetailView.kt:497)");
            }
            // statusName is the only gate; a null statusName takes the empty branch with key
            // -2055641366.
            if (statusName != null) {
                composerImpl.K(-2038892407);
                // dirty & 0x70 keeps statusName in slot 1, iconTextRow's text slot. dirty << 3 &
                // 0x1c00 moves style from slot 2 (bits 7 to 9) to slot 3 (bits 10 to 12),
                // iconTextRow's style slot. defaults 4 leaves textColor to iconTextRow, which then
                // uses secondaryText, so the 0L passed here is ignored.
                iconTextRow(nodeType != null ? NodeType.Companion.icon(nodeType) : null, statusName, 0L, textStyle,
                        composerX, dirty & 0x70 | dirty << 3 & 0x1c00, 4);
            } else {
                composerImpl.K(-2055641366);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // Else branch: style is recorded unchanged, so the lambda below re-enters with
            // whatever the caller passed.
            composerImpl.A();
            textStyle = style;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> serviceNodeRowRecompose(
                    nodeType, statusName, finalStyle, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessSupportRequestButtonContent(CreateRequestResult request, boolean supported,
            Function0 onSupportClick, AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return supportRequestButtonContent(request, supported, onSupportClick, visibilityScope, composer, changed);
    }

    // Helper for serviceNodeRow. It passes the captured style, which may already be the defaulted
    // body style, and sets bit 0 of changed.
    public static final Unit serviceNodeRowRecompose(NodeType nodeType, String statusName, TextStyle style,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        serviceNodeRow(nodeType, statusName, style, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards to defaultOnFileClick, which throws in checkNotNullParameter for a null argument.
    public static Unit accessDefaultOnFileClick(String it) {
        return defaultOnFileClick(it);
    }

    // Label followed by " #" and the id. Nothing is drawn when requestId is null or isBlank holds for
    // it. Defaults bit 0x2 replaces style with the body typography.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void serviceRequestId(String requestId, TextStyle style, Composer composer, int changed,
            int defaults) {
        // Two slots: requestId in bits 1 to 3, compared with J, and style in bits 4 to 6.
        Composer composerX = composer.X(-785578118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composerX).J(requestId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        TextStyle textStyle;
        if ((changed & 0x30) == 0) {
            int styleFlag;
            // textStyle is set to style on every path here; only the flag differs, and a defaulted
            // style always records 16.
            if ((defaults & 2) == 0) {
                ComposerImpl checkComposer = (ComposerImpl) composerX;
                textStyle = style;
                if (checkComposer.J(style)) {
                    styleFlag = 32;
                } else {
                    styleFlag = 16;
                }
            } else {
                textStyle = style;
                styleFlag = 16;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        // Worked case: requestId unchanged (2) and style unchanged or defaulted (16), with bit 0
        // clear, gives dirty & 0x13 == 18 and shouldExecute false. A requestId slot of 4 makes it
        // true.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            composerImpl.r0();
            // Bit 0 set with E() false keeps the style passed in. The closing lambda captured the
            // resolved textStyle, so that value is already the body style when defaults applied on
            // the earlier pass.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                textStyle = AppTheme.INSTANCE.typography(composerX, AppTheme.$stable).body(composerX, AppTypography.$stable);
                dirty &= ~0x70;
            }
            composerImpl.f0();
            if (ComposerKt.H()) {
                ComposerKt.R(-785578118, dirty, -1,
                        "com.example.create_request.ui.components.request.ServiceRequestId (BaseRequestDetailView.kt:562)");
            }
            // The null test must come first; isBlank is only called on a non-null id.
            if (requestId != null && !kotlin.text.StringsKt.isBlank(requestId)) {
                composerImpl.K(119253006);
                Modifier.Companion companion = Modifier.a_5;
                Arrangement.a.getClass();
                Arrangement.Horizontal start = Arrangement.b;
                Alignment.a.getClass();
                // The label and id texts below share one layout built from RowKt.e with
                // Arrangement.b and Alignment.Companion.k.
                MeasurePolicy measurePolicy = RowKt.e(start, Alignment.Companion.k, composerX, 0);
                int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
                PersistentCompositionLocalMap localMap = composerImpl.R0();
                Modifier materialized = ComposedModifierKt.n(composerX, companion);
                ComposeUiNode.d0.getClass();
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
                // If field b is null, ComposablesKt.r() runs and throw null raises a
                // NullPointerException, so the layout steps below never run without b. Every
                // layout block in the class opens with this same check.
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(factory);
                } else {
                    composerImpl.s();
                }
                // Each layout node is set up in this order: measurePolicy through g_4, the local
                // map through f_4, the hash through j, then k, then the materialized modifier
                // through d_4. The inner blocks of baseRequestDetailView and descriptionBlock pass
                // the hash and k together to y2.e0_2.a instead.
                Updater.o(composerX, measurePolicy, ComposeUiNode.Companion.g_4);
                Updater.o(composerX, localMap, ComposeUiNode.Companion.f_4);
                Updater.i(composerX, hashCode, ComposeUiNode.Companion.j);
                Updater.l(composerX, ComposeUiNode.Companion.k);
                Updater.o(composerX, materialized, ComposeUiNode.Companion.d_4);
                // The label is drawn in secondaryText, while the id text passes 0L for colour and
                // FontWeight.K1 for weight, so the two parts differ by colour and weight.
                String label = StringResources_androidKt.d(app.design.R.string.request_id_label, composerX, 0);
                long labelColor = AppTheme.INSTANCE.colors(composerX, AppTheme.$stable).secondaryText(composerX, AppColors.$stable);
                // styleChanged moves style's slot from bits 4 to 6 down to bits 1 to 3. That is
                // the first slot of AppText's second flag int, where textStyle, its eleventh
                // argument, lives.
                int styleChanged = dirty >> 3 & 0xe;
                AppTextKt.AppText(label, null, labelColor, 0L, null, null, null, 0, 0, 0, textStyle, null, composerX, 0,
                        styleChanged, 3066);
                // Worked example: requestId "42" yields " #42". concat keeps any leading or
                // trailing spaces of a non-blank id, since only isBlank was tested.
                String idText = " #".concat(requestId);
                FontWeight.Y.getClass();
                // 24576 is 0x6000, both low bits of slot 4 (bits 13 to 15), which is the slot of
                // the fifth argument, FontWeight.K1.
                AppTextKt.AppText(idText, null, 0L, 0L, FontWeight.K1, null, null, 0, 0, 0, textStyle, null, composerX,
                        24576, styleChanged, 3054);
                composerImpl.Z0(true);
            } else {
                composerImpl.K(100980552);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> serviceRequestIdRecompose(
                    requestId, finalStyle, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Forwards to onFileClicked, which passes the file's url, not the file, to the callback.
    public static Unit accessOnFileClicked(Function1 onFileClick, AppFile file) {
        return onFileClicked(onFileClick, file);
    }

    // Helper for serviceRequestId. It passes the captured, possibly defaulted style and sets bit 0
    // of changed.
    public static final Unit serviceRequestIdRecompose(String requestId, TextStyle style, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        serviceRequestId(requestId, style, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit accessSupportRequestButtonRecompose(boolean supportable, boolean supported, Function0 onClick,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        return supportRequestButtonRecompose(supportable, supported, onClick, changed, defaults, composer,
                recomposeChanged);
    }

    // Draws a service's icon and name in one layout from RowKt.e with Arrangement.a.G(5) and
    // Alignment.Companion.l. The icon is drawn only for a non-null iconUrl that URLUtil.isValidUrl
    // accepts, and the name only when serviceName is non-null. defaults bit 0x4 sets textColor to
    // secondaryText and bit 0x8 sets style to the body typography.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void serviceRow(@Nullable String iconUrl, @Nullable String serviceName, long textColor,
            @Nullable TextStyle style, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerX = composer.X(1093166306);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).J(iconUrl) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerX).J(serviceName) ? 32 : 16;
        }
        // textColor is a long, so it is compared with R. With defaults bit 0x4 set, the slot is
        // always 128.
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && ((ComposerImpl) composerX).R(textColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        TextStyle textStyle;
        if ((changed & 0xc00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                ComposerImpl checkComposer = (ComposerImpl) composerX;
                textStyle = style;
                if (checkComposer.J(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                textStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        // Four slots: 0x493 keeps bit 0 and bits 1, 4, 7 and 10. 1170 means all four unchanged or
        // defaulted with bit 0 clear.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            composerImpl.r0();
            // A forced re-entry with E() false keeps both textColor and style as passed. The
            // lambda at the end captures the resolved values, so they already hold secondaryText
            // and body when defaults applied earlier.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Colour and style defaults are independent: defaults 4 alone replaces only the
                // colour, and defaults 8 alone only the style.
                if ((defaults & 4) != 0) {
                    textColor = AppTheme.INSTANCE.colors(composerX, AppTheme.$stable).secondaryText(composerX, AppColors.$stable);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textStyle = AppTheme.INSTANCE.typography(composerX, AppTheme.$stable).body(composerX, AppTypography.$stable);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.f0();
            if (ComposerKt.H()) {
                ComposerKt.R(1093166306, dirty, -1,
                        "com.example.create_request.ui.components.request.ServiceRow (BaseRequestDetailView.kt:468)");
            }
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(5);
            Alignment.a.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.l;
            Modifier.Companion companion = Modifier.a_5;
            MeasurePolicy measurePolicy = RowKt.e(spacing, centerVertically, composerX, 54);
            int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(composerX, companion);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            Updater.o(composerX, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composerX, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(composerX, hashCode, ComposeUiNode.Companion.j);
            Updater.l(composerX, ComposeUiNode.Companion.k);
            Updater.o(composerX, materialized, ComposeUiNode.Companion.d_4);
            // Worked cases: a null iconUrl, or a string isValidUrl rejects such as "icon.png" with
            // no scheme, draws no image. The layout is still built and the name still shows.
            if (iconUrl != null && URLUtil.isValidUrl(iconUrl)) {
                composerImpl.K(1438323911);
                // dirty & 0xe forwards iconUrl's slot unchanged as the image's first-argument
                // slot. The values 25 and 3 go to SizeKt.w and PaddingKt.r, and ClipKt.a is given
                // RoundedCornerShapeKt.k().
                AppAsyncImageKt.AppAsyncImage(iconUrl,
                        ClipKt.a(PaddingKt.r(SizeKt.w(companion, 25), 3), RoundedCornerShapeKt.k()), null, null, null,
                        null, null, (l4.h0_2) composerX, dirty & 0xe, 124);
            } else {
                composerImpl.K(1422164572);
            }
            composerImpl.Z0(false);
            // With both values null the layout is still built but left empty. descriptionBlock,
            // the caller, skips everything only when description, request id and serviceName are
            // all null.
            if (serviceName == null) {
                composerImpl.K(1438557836);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1438557837);
                // dirty & 0x380 keeps textColor in slot 2, AppText's colour slot. dirty >> 9 & 0xe
                // moves style from slot 3 (bits 10 to 12) to bits 1 to 3 of AppText's second flag
                // int.
                AppTextKt.AppText(serviceName, null, textColor, 0L, null, null, null, 0, 0, 0, textStyle, null,
                        composerX, dirty & 0x380, dirty >> 9 & 0xe, 3066);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            long finalColor = textColor;
            TextStyle finalStyle = textStyle;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> serviceRowRecompose(
                    iconUrl, serviceName, finalColor, finalStyle, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessDefaultOnAdditionalDataClick() {
        return Unit.INSTANCE;
    }

    // Helper for serviceRow. It receives the resolved colour and style and sets bit 0 of changed.
    public static final Unit serviceRowRecompose(String iconUrl, String serviceName, long textColor, TextStyle style,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        serviceRow(iconUrl, serviceName, textColor, style, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit accessResumeRequestDetailViewRecompose(CreateRequestResult request, User user,
            boolean useCreatorId, boolean singleLineAddress, Function0 onResumeClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        return resumeRequestDetailViewRecompose(request, user, useCreatorId, singleLineAddress, onResumeClick, changed,
                defaults, composer, recomposeChanged);
    }

    // Status line of the detail view. serviceNodeRow and creator are laid out through RowKt.e with
    // Arrangement.h, then AppDivider is called. Nothing is drawn when statusName and creatorId are
    // both null, even if nodeType or user is set. defaults bits 0x1, 0x2, 0x4 and 0x8 make
    // nodeType, statusName, creatorId and user null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void statusBlock(NodeType nodeType, String statusName, String creatorId, User user,
            Composer composer, int changed, int defaults) {
        User userValue = user;
        int dirty = changed;
        Composer composerX = composer.X(-1262303782);
        // A defaulted nodeType sets 6, both low bits of slot 0, instead of calling Q.
        int nodeTypeDefault = defaults & 1;
        if (nodeTypeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            int ordinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty = (((ComposerImpl) composerX).Q(ordinal) ? 4 : 2) | changed;
        }
        int statusDefault = defaults & 2;
        if (statusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerX).J(statusName) ? 32 : 16;
        }
        int creatorDefault = defaults & 4;
        String creatorValue;
        if (creatorDefault != 0) {
            dirty |= 0x180;
            creatorValue = creatorId;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            creatorValue = creatorId;
            dirty |= checkComposer.J(creatorId) ? 256 : 128;
        } else {
            creatorValue = creatorId;
        }
        int userDefault = defaults & 8;
        if (userDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // (changed & 0x1000), the third bit of user's slot, chooses q0 over J for comparing
            // user.
            dirty |= ((changed & 0x1000) == 0 ? ((ComposerImpl) composerX).J(user) : ((ComposerImpl) composerX).q0(user)) ? 2048 : 1024;
        }
        // Four slots, so the same 0x493 and 1170 test as serviceRow decides shouldExecute.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        NodeType nodeTypeValue;
        String statusValue;
        if (composerImpl.o(shouldExecute, forceBit)) {
            // The default nulls are applied only in this branch. In the else branch nodeTypeValue
            // and statusValue take the caller's values, while creatorValue and userValue already
            // hold them.
            if (nodeTypeDefault != 0) {
                nodeTypeValue = null;
            } else {
                nodeTypeValue = nodeType;
            }
            if (statusDefault != 0) {
                statusValue = null;
            } else {
                statusValue = statusName;
            }
            if (creatorDefault != 0) {
                creatorValue = null;
            }
            if (userDefault != 0) {
                userValue = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1262303782, dirty, -1,
                        "com.example.create_request.ui.components.request.StatusBlock (BaseRequestDetailView.kt:410)");
            }
            // Worked case: statusName null and creatorId "7" still draw the row, with
            // serviceNodeRow empty and creator filled. Both null skip the row and the divider.
            if (statusValue == null && creatorValue == null) {
                composerImpl.K(1427501512);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1441911118);
                Modifier modifier = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
                Arrangement.a.getClass();
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.h;
                Alignment.a.getClass();
                MeasurePolicy measurePolicy = RowKt.e(spaceBetween, Alignment.Companion.k, composerX, 6);
                int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
                PersistentCompositionLocalMap localMap = composerImpl.R0();
                Modifier materialized = ComposedModifierKt.n(composerX, modifier);
                ComposeUiNode.d0.getClass();
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(factory);
                } else {
                    composerImpl.s();
                }
                Updater.o(composerX, measurePolicy, ComposeUiNode.Companion.g_4);
                Updater.o(composerX, localMap, ComposeUiNode.Companion.f_4);
                Updater.i(composerX, hashCode, ComposeUiNode.Companion.j);
                Updater.l(composerX, ComposeUiNode.Companion.k);
                Updater.o(composerX, materialized, ComposeUiNode.Companion.d_4);
                // dirty & 0x7e passes the slots of nodeType and statusName (bits 1 to 6) through
                // unchanged, since both methods take them as their first two parameters. defaults
                // 4 makes serviceNodeRow use the body style, so the null style passed here is
                // ignored.
                serviceNodeRow(nodeTypeValue, statusValue, null, composerX, dirty & 0x7e, 4);
                int shifted = dirty >> 6;
                // shifted is dirty >> 6. & 0xe moves creatorId's slot (bits 7 to 9) to bits 1 to
                // 3, and & 0x70 moves user's slot (bits 10 to 12) to bits 4 to 6, matching
                // creator's two parameters. User.$stable << 3 is merged into user's slot.
                creator(creatorValue, userValue, composerX, shifted & 0x70 | (shifted & 0xe | User.$stable << 3));
                composerImpl.Z0(true);
                AppDividerKt.AppDivider(null, 0L, 0.0F, composerX, 0, 7);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
            nodeTypeValue = nodeType;
            statusValue = statusName;
        }
        User finalUser = userValue;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            NodeType finalNodeType = nodeTypeValue;
            String finalStatus = statusValue;
            String finalCreator = creatorValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> statusBlockRecompose(
                    finalNodeType, finalStatus, finalCreator, finalUser, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // AppTonalButton gets onClick, a container colour, and the field
    // ComposableSingletons$BaseRequestDetailViewKt.additionalDataButtonContent as its content;
    // that field is distinct from this class's static method of the same name. An AppDivider given
    // the value 10 through PaddingKt.t follows. The method is reached through
    // additionalDataButtonContent when requestDetailViewContent enables the additional-data
    // section.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void additionalDataButton(Function0<Unit> onClick, Composer composer, int changed) {
        Composer composerX = composer.X(-1529254841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composerX).q0(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With onClick unchanged (2) and bit 0 clear, (dirty & 3) != 2 is false. A changed onClick
        // (4) or bit 0 makes it true.
        boolean shouldExecute = (dirty & 3) != 2;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1529254841, dirty, -1,
                        "com.example.create_request.ui.components.request.AdditionalDataButton (BaseRequestDetailView.kt:178)");
            }
            Modifier.Companion companion = Modifier.a_5;
            Arrangement.a.getClass();
            Arrangement.Vertical top = Arrangement.d;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(top, Alignment.Companion.n, composerX, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(composerX, companion);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            Updater.o(composerX, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composerX, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(composerX, hashCode, ComposeUiNode.Companion.j);
            Updater.l(composerX, ComposeUiNode.Companion.k);
            Updater.o(composerX, materialized, ComposeUiNode.Companion.d_4);
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            // The container colour is the theme's primary passed through Color.w with 0.2F.
            long containerColor = Color.w(AppTheme.INSTANCE.colors(composerX, AppTheme.$stable).primary(composerX, AppColors.$stable), 0.2F, 0.0F,
                    0.0F, 0.0F, 14, null);
            ComposableSingletons$BaseRequestDetailViewKt.INSTANCE.getClass();
            // dirty & 0xe forwards onClick's slot, since onClick is AppTonalButton's first
            // argument; 0x30 fills the slot of fillWidth, the second.
            AppTonalButtonKt.AppTonalButton(onClick, fillWidth, false, null, containerColor, 0L, null, 0.0F, null,
                    false, ComposableSingletons$BaseRequestDetailViewKt.additionalDataButtonContent, composerX,
                    dirty & 0xe | 0x30, 6, 1004);
            AppDividerKt.AppDivider(PaddingKt.t(companion, 10, 0.0F, 2, null), 0L, 0.0F, composerX, 6, 6);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> additionalDataButtonRecompose(
                    onClick, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Helper for statusBlock. It receives the values resolved by the previous pass, nulls
    // included, and the original defaults.
    public static final Unit statusBlockRecompose(NodeType nodeType, String statusName, String creatorId, User user,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        statusBlock(nodeType, statusName, creatorId, user, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit additionalDataButtonRecompose(Function0 onClick, int changed, Composer composer,
            int recomposeChanged) {
        additionalDataButton(onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Button for supporting a request. Its label is one of three string resources, chosen first by
    // supported and then by supportable. supportable has no default; defaults bits 0x2 and 0x4
    // make supported false and onClick the no-op defaultSupportRequestClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void supportRequestButton(boolean supportable, boolean supported, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerX = composer.X(1626618976);
        // supportable, a boolean, is compared with M and always gets a real slot value, as it has
        // no default bit.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).M(supportable) ? 4 : 2) | changed;
        }
        int supportedDefault = defaults & 2;
        if (supportedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerX).M(supported) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            clickAction = onClick;
            dirty |= checkComposer.q0(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Three slots, so the 0x93 and 146 test is the same as in serviceNodeRow.
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (supportedDefault != 0) {
                supported = false;
            }
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) BaseRequestDetailViewKt::defaultSupportRequestClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (Function0) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(1626618976, dirty, -1,
                        "com.example.create_request.ui.components.request.SupportRequestButton (BaseRequestDetailView.kt:155)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.colors(composerX, themeStable);
            int colorsStable = AppColors.$stable;
            long background = colors.background(composerX, colorsStable);
            // background and primary are each passed twice, as the fourth and fifth and again as
            // the sixth and seventh AppButton arguments.
            long primary = theme.colors(composerX, themeStable).primary(composerX, colorsStable);
            Modifier modifier = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
            // Truth table for inverted: supported true gives inverted; not supported and not
            // supportable gives inverted; only supportable and not yet supported gives the normal
            // look, the one button that can be tapped.
            boolean inverted = supported || !supportable;
            // Worked cases: supported true gives request_supported whatever supportable is;
            // supported false with supportable true gives support_request; both false give
            // support_unavailable.
            String text = StringResources_androidKt.d(supported ? app.design.R.string.request_supported : supportable
                    ? app.design.R.string.support_request : app.design.R.string.support_unavailable, composerX, 0);
            AppIcons.INSTANCE.getClass();
            AppIcons.Primary.INSTANCE.getClass();
            // dirty >> 6 & 0xe moves clickAction's slot (bits 7 to 9) to bits 1 to 3 of
            // AppButton's second flag int. The handler is AppButton's eleventh argument, and the
            // first int holds only ten slots.
            AppButtonKt.AppButton((androidx.compose.ui.d0_2) modifier, text, uq_2.a(Icons.Filled.INSTANCE), background, primary, background, primary, null,
                    null, !inverted, clickAction, composerX, 6, dirty >> 6 & 0xe, 384);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean finalSupported = supported;
            Function0 finalClick = clickAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> supportRequestButtonRecompose(
                    supportable, finalSupported, finalClick, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Address section: a layout from ColumnKt.b with Arrangement.a.G(10) holds the address text,
    // then the zone's name, then an AppDivider when either text was drawn. A non-null zone
    // overrides singleLine with zone.settings.singleLineAddress().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void addressBlock(String address, Zone zone, boolean singleLine, Composer composer,
            int changed) {
        boolean singleLineAddress = singleLine;
        int dirty = changed;
        Composer composerX = composer.X(178206635);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).J(address) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // 0x40, the third bit of zone's slot in changed, chooses q0 over J for comparing zone.
            dirty |= ((changed & 0x40) == 0 ? ((ComposerImpl) composerX).J(zone) : ((ComposerImpl) composerX).q0(zone)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) composerX).M(singleLine) ? 256 : 128;
        }
        boolean shouldExecute = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(178206635, dirty, -1,
                        "com.example.create_request.ui.components.request.AddressBlock (BaseRequestDetailView.kt:371)");
            }
            // One colour, secondaryText, is read once and used for both the address and the zone
            // name.
            long textColor = AppTheme.INSTANCE.colors(composerX, AppTheme.$stable).secondaryText(composerX, AppColors.$stable);
            int showAddress;
            // Only null and the empty string hide the address; a blank value such as "  " has
            // length 2 and is drawn. The test reduces to address.length() > 0.
            if (address != null && (address.length() > 0 ? 1 : 0) == 1) {
                showAddress = 1;
            } else {
                showAddress = 0;
            }
            // The override writes only the local copy singleLineAddress, so the lambda at the end
            // still captures the caller's singleLine. Each pass therefore reads the zone setting
            // again.
            if (zone != null) {
                singleLineAddress = zone.settings.singleLineAddress();
            }
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(10);
            Modifier.Companion companion = Modifier.a_5;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(spacing, Alignment.Companion.n, composerX, 6);
            int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(composerX, companion);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            Updater.o(composerX, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composerX, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(composerX, hashCode, ComposeUiNode.Companion.j);
            Updater.l(composerX, ComposeUiNode.Companion.k);
            Updater.o(composerX, materialized, ComposeUiNode.Companion.d_4);
            if (showAddress != 0) {
                composerImpl.K(852018751);
                // Single-line mode uses maxLines 1 with TextOverflow.f; otherwise maxLines is
                // Integer.MAX_VALUE with TextOverflow.c.
                int maxLines = singleLineAddress ? 1 : Integer.MAX_VALUE;
                int overflow;
                if (singleLineAddress) {
                    TextOverflow.b.getClass();
                    overflow = TextOverflow.f;
                } else {
                    TextOverflow.b.getClass();
                    overflow = TextOverflow.c;
                }
                // dirty & 0xe forwards address's slot as AppText's text slot. overflow and
                // maxLines are passed as plain ints in the eighth and ninth positions.
                AppTextKt.AppText(address, null, textColor, 0L, null, null, null, overflow, maxLines, 0, null, null,
                        composerX, dirty & 0xe, 0, 3706);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(838616397);
                composerImpl.Z0(false);
            }
            int showZone;
            // A zone with nameHidden true hides its name but still supplies the single-line
            // setting above.
            if (zone != null && !zone.nameHidden) {
                showZone = 1;
            } else {
                showZone = 0;
            }
            if (showZone != 0) {
                composerImpl.K(852530468);
                AppTextKt.AppText(zone.name, null, textColor, 0L, null, null, null, 0, 0, 0, null, null, composerX, 0,
                        0, 4090);
            } else {
                composerImpl.K(838616397);
            }
            composerImpl.Z0(false);
            // The divider appears when at least one of the two texts was drawn. With a null or
            // empty address and a null or hidden zone, none of the three parts is laid out, though
            // the column itself still is.
            if (showAddress == 0 && showZone == 0) {
                composerImpl.K(838616397);
            } else {
                composerImpl.K(852715135);
                AppDividerKt.AppDivider(null, 0L, 0.0F, composerX, 0, 7);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> addressBlockRecompose(
                    address, zone, singleLine, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // No-op used as supportRequestButton's handler when defaults bit 0x4 is set.
    public static final Unit defaultSupportRequestClick() {
        return Unit.INSTANCE;
    }

    // Helper for addressBlock. It gets the caller's singleLine, not the zone-derived value.
    public static final Unit addressBlockRecompose(String address, Zone zone, boolean singleLine, int changed,
            Composer composer, int recomposeChanged) {
        addressBlock(address, zone, singleLine, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit supportRequestButtonRecompose(boolean supportable, boolean supported, Function0 onClick,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        supportRequestButton(supportable, supported, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Files section. An empty list returns early and draws nothing, not even the title. Otherwise
    // AppSectionTitle with R.string.files_title is followed by AppDashedBorderColumn, whose
    // content is appFileUrlListContent. defaults bit 0x2 makes onFileClick the no-op
    // defaultOnAppFileClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appFileUrlList(@NotNull List<AppFile> files,
            @Nullable Function1<? super AppFile, Unit> onFileClick, @Nullable Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // files is checked before composer.X is called, so a null list throws without the Composer
        // being touched.
        Intrinsics.checkNotNullParameter(files, "files");
        Composer composerX = composer.X(-1139923981);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).q0(files) ? 4 : 2) | changed;
        }
        int onFileClickDefault = defaults & 2;
        Function1 clickAction;
        if (onFileClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onFileClick;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            clickAction = onFileClick;
            dirty |= checkComposer.q0(onFileClick) ? 32 : 16;
        } else {
            clickAction = onFileClick;
        }
        // Two slots, so the test is 0x13 against 18. files unchanged (2) and onFileClick unchanged
        // or defaulted (16 or 0x30), with bit 0 clear, give 18.
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (onFileClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function1<AppFile, Unit>) BaseRequestDetailViewKt::defaultOnAppFileClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (Function1) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1139923981, dirty, -1,
                        "com.example.create_request.ui.components.request.AppFileUrlList (BaseRequestDetailView.kt:224)");
            }
            // The emptiness check comes after the default handler is resolved, so the early-return
            // lambda still captures a handler: either the default from H1 or t2, or the caller's.
            if (files.isEmpty()) {
                if (ComposerKt.H()) {
                    ComposerKt.Q();
                }
                ScopeUpdateScope emptyScope = composerImpl.Z();
                if (emptyScope != null) {
                    Function1 emptyClick = clickAction;
                    Function2 emptyBlock = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appFileUrlListEmptyRecompose(
                            files, emptyClick, changed, defaults, innerComposer, innerChanged);
                    ((RecomposeScopeImpl) emptyScope).d = emptyBlock;
                    return;
                }
                return;
            }
            Modifier.Companion companion = Modifier.a_5;
            // The column's modifier chains SizeKt.h and PaddingKt.r with 20, and its measure
            // policy gets Arrangement.a.G(10).
            Modifier modifier = PaddingKt.r(SizeKt.h(companion, 0.0F, 1, null), 20);
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(10);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = ColumnKt.b(spacing, Alignment.Companion.n, composerX, 6);
            int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(composerX, modifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            Updater.o(composerX, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composerX, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(composerX, hashCode, ComposeUiNode.Companion.j);
            Updater.l(composerX, ComposeUiNode.Companion.k);
            Updater.o(composerX, materialized, ComposeUiNode.Companion.d_4);
            AppTextKt.AppSectionTitle(app.res.R.string.files_title, null, 0L, null, null, null, composerX, 0, 62);
            Function1 contentClick = clickAction;
            // The content lambda has key 1303720485, matching appFileUrlListContent's ComposerKt.R
            // key, and captures files and the resolved handler as contentClick.
            AppDashedBorderColumnKt.AppDashedBorderColumn(SizeKt.h(companion, 0.0F, 1, null),
                    (Function3) ComposableLambdaKt.e(1303720485, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, innerComposer, innerChanged) -> appFileUrlListContent(
                    files, contentClick, columnScope, innerComposer, innerChanged), composerX, 54), composerX, 54, 0);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function1 finalClick = clickAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appFileUrlListRecompose(
                    files, finalClick, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Default AppFile handler: it accepts any non-null file and does nothing. A null argument
    // throws in checkNotNullParameter.
    public static final Unit defaultOnAppFileClick(AppFile it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Helper bound on the empty-list path; it has the same body as appFileUrlListRecompose.
    public static final Unit appFileUrlListEmptyRecompose(List files, Function1 onFileClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        appFileUrlList(files, onFileClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Body of the dashed column. AppFilesList receives a label from R.string.files_label, the
    // files, an icon from c4.a3_2 and a per-file lambda (key -1617619990) that runs
    // appFileUrlListItem. The ColumnScope receiver is only null-checked. (changed & 0x11) != 16 is
    // true when bit 0 is set or bit 4 is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appFileUrlListContent(List files, Function1 onFileClick,
            ColumnScope $this$AppDashedBorderColumn, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppDashedBorderColumn, "$this$AppDashedBorderColumn");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1303720485, changed, -1,
                        "com.example.create_request.ui.components.request.AppFileUrlList.<anonymous>.<anonymous> (BaseRequestDetailView.kt:239)");
            }
            String label = StringResources_androidKt.d(app.res.R.string.files_label, composer, 0);
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Secondary.INSTANCE.getClass();
            // 12582912 is 0xC00000, both low bits of slot 7 (bits 22 to 24), which is the slot of
            // the eighth argument, the per-file lambda.
            AppFilesListKt.AppFilesList(label, files, null, false, null, null, c4.a3_2.a(Icons.Outlined.INSTANCE),
                    ComposableLambdaKt.e(-1617619990, true,
                    (Function3<AppFile, Composer, Integer, Unit>) (file, innerComposer, innerChanged) -> appFileUrlListItem(
                    onFileClick, file, innerComposer, innerChanged), composer, 54), composer, 12582912, 60);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Renders one file: AppFileItem gets the file's name, the shared fileItemLeadingIcon and
    // fileItemTrailingIcon lambdas, and a click lambda taken from o0 or newly built.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appFileUrlListItem(Function1 onFileClick, AppFile $this$AppFilesList, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AppFilesList, "$this$AppFilesList");
        // The file is the only slot checked here, with J; onFileClick gets no slot and is compared
        // separately below.
        if ((changed & 6) == 0) {
            changed = (composer.J($this$AppFilesList) ? 4 : 2) | changed;
        }
        boolean changedFallback = false;
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1617619990, changed, -1,
                        "com.example.create_request.ui.components.request.AppFileUrlList.<anonymous>.<anonymous>.<anonymous> (BaseRequestDetailView.kt:244)");
            }
            String name = $this$AppFilesList.name;
            ComposableSingletons$BaseRequestDetailViewKt.INSTANCE.getClass();
            Function2<Composer, Integer, Unit> leadingIcon = ComposableSingletons$BaseRequestDetailViewKt.fileItemLeadingIcon;
            Function2<Composer, Integer, Unit> trailingIcon = ComposableSingletons$BaseRequestDetailViewKt.fileItemTrailingIcon;
            // invalid is true when J(onFileClick) returns true or the file's slot holds 4. Worked
            // case: J false and file slot 2 give false, so the object from o0 is reused unless it
            // is Composer.Companion.b; a changed file (slot 4) builds a fresh lambda.
            boolean invalid = composer.J(onFileClick) | ((changed & 0xe) == 4 ? true : changedFallback);
            Object remembered = composer.o0();
            remember: {
                if (!invalid) {
                    Composer.a.getClass();
                    if (remembered != Composer.Companion.b) {
                        break remember;
                    }
                }
                // The new lambda passes the whole AppFile to onFileClick through
                // onFileItemClicked; requestDetailViewContent's wrapper is what turns it into the
                // url.
                remembered = (Function0<Unit>) () -> onFileItemClicked(onFileClick, $this$AppFilesList);
                composer.e0(remembered);
            }
            // 3456 is 0xD80, both low bits of slots 2 and 3 (bits 7–8 and 10–11), the leading and
            // trailing icon lambdas.
            AppFileItemKt.AppFileItem(name, null, leadingIcon, trailingIcon, (Function0) remembered, composer, 3456, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Passes the AppFile itself to onFileClick, unlike onFileClicked, which passes it.url.
    public static final Unit onFileItemClicked(Function1 onFileClick, AppFile file) {
        onFileClick.invoke(file);
        return Unit.INSTANCE;
    }

    public static final Unit appFileUrlListRecompose(List files, Function1 onFileClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        appFileUrlList(files, onFileClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Tooling preview of baseRequestDetailView with literal sample values and
    // ZoneSamples.sampleZone(1). defaults 3584 is 0x800 | 0x400 | 0x200, so content becomes
    // emptyContent, singleLineAddress false and user null; the null, false and null passed for
    // those three are ignored. Because a zone is given, addressBlock takes its line mode from the
    // zone settings.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void baseRequestDetailPreview(Composer composer, int changed) {
        Composer composerX = composer.X(892726727);
        // The only parameter is the Composer, so shouldExecute is simply changed != 0, and a zero
        // changed yields false.
        boolean shouldExecute = changed != 0;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(892726727, changed, -1,
                        "com.example.create_request.ui.components.request.BaseRequestDetailPreview (BaseRequestDetailView.kt:593)");
            }
            baseRequestDetailView("Calle de la Princesa, 1, 28008 Madrid, Espa\u00f1a", NodeType.INITIAL_NODE,
                    "Sem\u00e1foros", "123456", "El sem\u00e1foro de la calle no funciona", ZoneSamples.sampleZone(1),
                    "123456", "https://www.example.com/icon.png", "Sem\u00e1foros", null, false, null, composerX,
                    Zone.$stable << 15 | 0x6d86db6, 0, 3584);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> baseRequestDetailPreviewRecompose(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Helper for baseRequestDetailPreview; it sets bit 0 of changed.
    public static final Unit baseRequestDetailPreviewRecompose(int changed, Composer composer, int recomposeChanged) {
        baseRequestDetailPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Core layout shared by both detail variants. The outer ColumnKt.b layout uses a modifier
    // built from ScrollKt.m, a ScrollState from ScrollKt.f, and the theme background through
    // BackgroundKt.d. An inner ColumnKt.b layout holds addressBlock, statusBlock and
    // descriptionBlock, and content follows. Twelve parameters need two flag ints: changed covers
    // the first ten, changed1 covers singleLineAddress and content.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void baseRequestDetailView(String address, NodeType nodeType, String statusName,
            String creatorId, String description, Zone zone, String serviceRequestId, String serviceIcon,
            String serviceName, User user, boolean singleLineAddress,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        Composer composerX = composer.X(665579662);
        // defaults bits 0x1 through 0x200 make the first ten parameters null, 0x400 makes
        // singleLineAddress false, and 0x800 makes content emptyContent.
        int addressDefault = defaults & 1;
        String addressValue;
        if (addressDefault != 0) {
            dirty = changed | 6;
            addressValue = address;
        } else if ((changed & 6) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            addressValue = address;
            dirty = (checkComposer.J(address) ? 4 : 2) | changed;
        } else {
            addressValue = address;
        }
        int nodeTypeDefault = defaults & 2;
        if (nodeTypeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // nodeType is compared by ordinal with null as -1, as in serviceNodeRow.
            int ordinal = nodeType == null ? -1 : nodeType.ordinal();
            dirty |= ((ComposerImpl) composerX).Q(ordinal) ? 32 : 16;
        }
        int statusDefault = defaults & 4;
        String statusValue;
        if (statusDefault != 0) {
            dirty |= 0x180;
            statusValue = statusName;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            statusValue = statusName;
            dirty |= checkComposer.J(statusName) ? 256 : 128;
        } else {
            statusValue = statusName;
        }
        int creatorDefault = defaults & 8;
        String creatorValue;
        if (creatorDefault != 0) {
            dirty |= 0xc00;
            creatorValue = creatorId;
        } else if ((changed & 0xc00) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            creatorValue = creatorId;
            dirty |= checkComposer.J(creatorId) ? 2048 : 1024;
        } else {
            creatorValue = creatorId;
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) composerX).J(description) ? 16384 : 8192;
        }
        int zoneDefault = defaults & 0x20;
        if (zoneDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            // 0x40000, the third bit of zone's slot 5, chooses q0 over J; the user check below
            // does the same with 0x40000000.
            dirty |= ((changed & 0x40000) == 0 ? checkComposer.J(zone) : checkComposer.q0(zone)) ? 131072 : 65536;
        }
        int requestIdDefault = defaults & 0x40;
        if (requestIdDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) composerX).J(serviceRequestId) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 0x80;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) composerX).J(serviceIcon) ? 8388608 : 4194304;
        }
        int nameDefault = defaults & 0x100;
        if (nameDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) composerX).J(serviceName) ? 67108864 : 33554432;
        }
        int userDefault = defaults & 0x200;
        if (userDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            boolean userChanged;
            if ((changed & 0x40000000) == 0) {
                userChanged = ((ComposerImpl) composerX).J(user);
            } else {
                userChanged = ((ComposerImpl) composerX).q0(user);
            }
            dirty |= userChanged ? 536870912 : 268435456;
        }
        // singleLineAddress and content are the eleventh and twelfth parameters, so their slots
        // start again at bit 1 of dirty1.
        int singleLineDefault = defaults & 0x400;
        int dirty1;
        if (singleLineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((ComposerImpl) composerX).M(singleLineAddress) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int contentDefault = defaults & 0x800;
        if (contentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((ComposerImpl) composerX).q0(content) ? 32 : 16;
        }
        // shouldExecute is false only when both ints are settled. (dirty & 0x12492493) ==
        // 306783378 needs the lowest bit of all ten slots set and bit 0 clear, and (dirty1 & 0x13)
        // == 18 needs the same for singleLineAddress and content. forceBit is taken from dirty
        // alone.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        String nameValue;
        String iconValue;
        Zone zoneValue;
        NodeType nodeTypeValue;
        User userValue;
        Function2 contentValue;
        String requestIdValue;
        String descriptionValue;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (addressDefault != 0) {
                addressValue = null;
            }
            if (nodeTypeDefault != 0) {
                nodeTypeValue = null;
            } else {
                nodeTypeValue = nodeType;
            }
            if (statusDefault != 0) {
                statusValue = null;
            }
            if (creatorDefault != 0) {
                creatorValue = null;
            }
            descriptionValue = descriptionDefault != 0 ? null : description;
            zoneValue = zoneDefault != 0 ? null : zone;
            requestIdValue = requestIdDefault != 0 ? null : serviceRequestId;
            iconValue = iconDefault != 0 ? null : serviceIcon;
            nameValue = nameDefault != 0 ? null : serviceName;
            userValue = userDefault != 0 ? null : user;
            // requestDetailView passes defaults 0x400, so it always gets false here; its addresses
            // are unlimited unless a zone's settings override.
            singleLineAddress = singleLineDefault != 0 ? false : singleLineAddress;
            if (contentDefault != 0) {
                ComposableSingletons$BaseRequestDetailViewKt.INSTANCE.getClass();
                // emptyContent is a shared lambda from
                // ComposableSingletons$BaseRequestDetailViewKt, used when the caller omits
                // content, as baseRequestDetailPreview does.
                contentValue = ComposableSingletons$BaseRequestDetailViewKt.emptyContent;
            } else {
                contentValue = content;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(665579662, dirty, dirty1,
                        "com.example.create_request.ui.components.request.BaseRequestDetailView (BaseRequestDetailView.kt:331)");
            }
            ScrollState scrollState = ScrollKt.f(0, composerX, 0, 1);
            Modifier.Companion companion = Modifier.a_5;
            Modifier rootModifier = BackgroundKt.d(ScrollKt.m(companion, scrollState, false, null, false, 14, null),
                    AppTheme.INSTANCE.colors(composerX, AppTheme.$stable).background(composerX, AppColors.$stable), null, 2, null);
            Arrangement arrangement = Arrangement.a;
            arrangement.getClass();
            Arrangement.Vertical top = Arrangement.d;
            Alignment.a.getClass();
            Alignment.Horizontal start = Alignment.Companion.n;
            MeasurePolicy measurePolicy = ColumnKt.b(top, start, composerX, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(composerX, rootModifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_4;
            Updater.o(composerX, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.f_4;
            Updater.o(composerX, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.j;
            Updater.i(composerX, keyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> onAttach = ComposeUiNode.Companion.k;
            Updater.l(composerX, onAttach);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_4;
            Updater.o(composerX, materialized, setModifier);
            float spacing = 10;
            // innerModifier chains PaddingKt.t and PaddingKt.v with the same value, 10, that
            // innerPolicy gets through arrangement.G.
            Modifier innerModifier = PaddingKt.v(PaddingKt.t(companion, spacing, 0.0F, 2, null), 0.0F, spacing, 0.0F,
                    0.0F, 13, null);
            MeasurePolicy innerPolicy = ColumnKt.b(arrangement.G(spacing), start, composerX, 6);
            int innerHashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap innerLocalMap = composerImpl.R0();
            Modifier innerMaterialized = ComposedModifierKt.n(composerX, innerModifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            Updater.o(composerX, innerPolicy, setMeasurePolicy);
            Updater.o(composerX, innerLocalMap, setLocals);
            y2.e0_2.a(innerHashCode, composerX, setKeyHash, composerX, onAttach);
            Updater.o(composerX, innerMaterialized, setModifier);
            // addressBlock flags: dirty & 0xe keeps address in slot 0, shifted12 & 0x70 moves zone
            // from slot 5 (bits 16 to 18) to slot 1 (bits 4 to 6), and dirty1 << 6 & 0x380 moves
            // singleLineAddress from bits 1 to 3 of dirty1 to slot 2 (bits 7 to 9). Zone.$stable
            // << 3 is merged into zone's slot.
            int addressChanged = dirty & 0xe | Zone.$stable << 3;
            int shifted12 = dirty >> 12;
            addressBlock(addressValue, zoneValue, singleLineAddress, composerX,
                    addressChanged | shifted12 & 0x70 | dirty1 << 6 & 0x380);
            // statusBlock flags: dirty >> 3 & 0x3fe shifts nodeType, statusName and creatorId from
            // slots 1 to 3 into slots 0 to 2, and dirty >> 18 & 0x1c00 moves user from slot 9
            // (bits 28 to 30) to slot 3 (bits 10 to 12). defaults 0 means statusBlock uses every
            // value as passed, nulls included.
            statusBlock(nodeTypeValue, statusValue, creatorValue, userValue, composerX,
                    dirty >> 3 & 0x3fe | User.$stable << 9 | dirty >> 18 & 0x1c00, 0);
            int shifted15 = dirty >> 15;
            // descriptionBlock flags: shifted12 & 0xe moves description from slot 4 (bits 13 to
            // 15) to slot 0. shifted15 moves serviceRequestId, serviceIcon and serviceName from
            // slots 6, 7 and 8 to slots 1, 2 and 3 through the masks 0x70, 0x380 and 0x1c00.
            descriptionBlock(descriptionValue, requestIdValue, iconValue, nameValue, composerX,
                    shifted12 & 0xe | shifted15 & 0x70 | shifted15 & 0x380 | shifted15 & 0x1c00, 0);
            composerImpl.Z0(true);
            // content runs after the three blocks, between the two Z0(true) calls. dirty1 >> 3 &
            // 0xe moves its slot (bits 4 to 6) to bits 1 to 3, the lambda's own first slot.
            contentValue.invoke(composerX, dirty1 >> 3 & 0xe);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // Else branch: nodeType and the optional values keep the caller's arguments.
            // addressValue, statusValue and creatorValue already hold them from the slot checks,
            // and singleLineAddress is left as passed.
            composerImpl.A();
            nodeTypeValue = nodeType;
            zoneValue = zone;
            requestIdValue = serviceRequestId;
            nameValue = serviceName;
            userValue = user;
            contentValue = content;
            descriptionValue = description;
            iconValue = serviceIcon;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            String finalAddress = addressValue;
            NodeType finalNodeType = nodeTypeValue;
            String finalStatus = statusValue;
            String finalCreator = creatorValue;
            String finalDescription = descriptionValue;
            Zone finalZone = zoneValue;
            String finalRequestId = requestIdValue;
            String finalIcon = iconValue;
            String finalName = nameValue;
            User finalUser = userValue;
            boolean finalSingleLine = singleLineAddress;
            Function2 finalContent = contentValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> baseRequestDetailViewRecompose(
                    finalAddress, finalNodeType, finalStatus, finalCreator, finalDescription, finalZone,
                    finalRequestId, finalIcon, finalName, finalUser, finalSingleLine, finalContent, changed, changed1,
                    defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessAppFileUrlListContent(List files, Function1 onFileClick, ColumnScope columnScope,
            Composer composer, int changed) {
        return appFileUrlListContent(files, onFileClick, columnScope, composer, changed);
    }

    // Helper for baseRequestDetailView. Bit 0 is forced only into changed; changed1 passes through
    // RecomposeScopeImplKt.a unmodified.
    public static final Unit baseRequestDetailViewRecompose(String address, NodeType nodeType, String statusName,
            String creatorId, String description, Zone zone, String serviceRequestId, String serviceIcon,
            String serviceName, User user, boolean singleLineAddress, Function2 content, int changed, int changed1,
            int defaults, Composer composer, int recomposeChanged) {
        baseRequestDetailView(address, nodeType, statusName, creatorId, description, zone, serviceRequestId,
                serviceIcon, serviceName, user, singleLineAddress, content, composer,
                RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit accessAddressBlockRecompose(String address, Zone zone, boolean singleLine, int changed,
            Composer composer, int recomposeChanged) {
        return addressBlockRecompose(address, zone, singleLine, changed, composer, recomposeChanged);
    }

    // Creation-date section; a null createdAt draws nothing. Otherwise a ColumnKt.b layout with
    // the value 10 holds AppSectionTitle (R.string.creation_date_title) and one AppText in
    // secondaryText and the body style. That text is the creation_date_format resource filled with
    // the date and the time.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void creationDate(Date createdAt, Composer composer, int changed) {
        int dirty = changed;
        Composer composerX = composer.X(595536013);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).q0(createdAt) ? 4 : 2) | changed;
        }
        // (dirty & 3) != 2, as in additionalDataButton, with createdAt compared by q0.
        boolean shouldExecute = (dirty & 3) != 2;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(595536013, dirty, -1,
                        "com.example.create_request.ui.components.request.CreationDate (BaseRequestDetailView.kt:263)");
            }
            if (createdAt == null) {
                composerImpl.K(-896475453);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-896475452);
                Modifier.Companion companion = Modifier.a_5;
                float spacing = 10;
                Modifier modifier = PaddingKt.r(companion, spacing);
                Arrangement.HorizontalOrVertical spacedBy = Arrangement.a.G(spacing);
                Alignment.a.getClass();
                MeasurePolicy measurePolicy = ColumnKt.b(spacedBy, Alignment.Companion.n, composerX, 6);
                int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
                PersistentCompositionLocalMap localMap = composerImpl.R0();
                Modifier materialized = ComposedModifierKt.n(composerX, modifier);
                ComposeUiNode.d0.getClass();
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(factory);
                } else {
                    composerImpl.s();
                }
                Updater.o(composerX, measurePolicy, ComposeUiNode.Companion.g_4);
                Updater.o(composerX, localMap, ComposeUiNode.Companion.f_4);
                Updater.i(composerX, hashCode, ComposeUiNode.Companion.j);
                Updater.l(composerX, ComposeUiNode.Companion.k);
                Updater.o(composerX, materialized, ComposeUiNode.Companion.d_4);
                AppTextKt.AppSectionTitle(app.res.R.string.creation_date_title, null, 0L, null, null, null, composerX,
                        0, 62);
                // The date uses DateFormat.getDateInstance(1), the LONG style, and the time
                // DateFormat.getTimeInstance(3), the SHORT style, both in the default format
                // locale, so the output follows the device locale. They fill the two format
                // arguments in that order.
                int formatRes = app.feature.R.string.creation_date_format;
                Object[] formatArgs = new Object[2];
                Intrinsics.checkNotNullExpressionValue(formatArgs[0] = DateFormat.getDateInstance(1).format(createdAt), "format(...)");
                Intrinsics.checkNotNullExpressionValue(formatArgs[1] = DateFormat.getTimeInstance(3).format(createdAt), "format(...)");
                String text = StringResources_androidKt.e(formatRes, formatArgs, composerX, 0);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                TextStyle textStyle = theme.typography(composerX, themeStable).body(composerX, AppTypography.$stable);
                AppTextKt.AppText(text, null, theme.colors(composerX, themeStable).secondaryText(composerX, AppColors.$stable), 0L, null, null,
                        null, 0, 0, 0, textStyle, null, composerX, 0, 0, 3066);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> creationDateRecompose(
                    createdAt, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessDefaultResumeClick() {
        return Unit.INSTANCE;
    }

    public static final Unit creationDateRecompose(Date createdAt, int changed, Composer composer,
            int recomposeChanged) {
        creationDate(createdAt, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit accessRequestDetailViewRecompose(CreateRequestResult request, boolean showAdditionalData,
            int rating, User user, Zone zone, boolean supported, boolean useCreatorId, Function0 onRateClick,
            Function0 onSupportClick, Function0 onAdditionalDataClick, Function1 onDataItemClick,
            Function1 onFileClick, int changed, int changed1, int defaults, Composer composer, int recomposeChanged) {
        return requestDetailViewRecompose(request, showAdditionalData, rating, user, zone, supported, useCreatorId,
                onRateClick, onSupportClick, onAdditionalDataClick, onDataItemClick, onFileClick, changed, changed1,
                defaults, composer, recomposeChanged);
    }

    // Shows who created the request: an icon and a string, chosen by whether user.id equals
    // creatorId, drawn through iconTextRow.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void creator(@Nullable String creatorId, @Nullable User user, @Nullable Composer composer,
            int changed) {
        Composer composerX = composer.X(161236812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).J(creatorId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? ((ComposerImpl) composerX).J(user) : ((ComposerImpl) composerX).q0(user)) ? 32 : 16;
        }
        int matchFlag = 1;
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(161236812, dirty, -1,
                        "com.example.create_request.ui.components.request.Creator (BaseRequestDetailView.kt:539)");
            }
            ImageVector icon;
            int textRes;
            // Intrinsics.areEqual treats two nulls as equal, so a non-null user whose id is null
            // matches a null creatorId and gets creator_current_user. A null user always gets
            // ex_2's icon and creator_other_user. Worked case: user.id "7" and creatorId "7"
            // match; "7" against "8" does not.
            if ((user == null || !Intrinsics.areEqual(user.id, creatorId) ? 0 : matchFlag) != 0) {
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Primary.INSTANCE.getClass();
                icon = cg0_2.a(Icons.Filled.INSTANCE);
                textRes = app.design.R.string.creator_current_user;
            } else {
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Primary.INSTANCE.getClass();
                icon = ex_2.a(Icons.Filled.INSTANCE);
                textRes = app.design.R.string.creator_other_user;
            }
            // defaults 12 is 0x4 | 0x8, so iconTextRow ignores the 0L and null passed and uses
            // secondaryText and the body style. Flags 0 leave every slot for iconTextRow to
            // compute.
            iconTextRow(icon, StringResources_androidKt.d(textRes, composerX, 0), 0L, null, composerX, 0, 12);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> creatorRecompose(
                    creatorId, user, changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessDefaultOnDataItemClick(String it) {
        return defaultOnDataItemClick(it);
    }

    public static final Unit creatorRecompose(String creatorId, User user, int changed, Composer composer,
            int recomposeChanged) {
        creator(creatorId, user, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit accessDescriptionBlockRecompose(String description, String serviceRequestId,
            String serviceIcon, String serviceName, int changed, int defaults, Composer composer,
            int recomposeChanged) {
        return descriptionBlockRecompose(description, serviceRequestId, serviceIcon, serviceName, changed, defaults,
                composer, recomposeChanged);
    }

    // Description section: a ColumnKt.b layout (value 10) holds an inner column with the
    // expandable description and serviceRequestId, then a RowKt.e layout with serviceRow, then
    // AppDivider. Nothing is drawn when description, serviceRequestId and serviceName are all
    // null; serviceIcon alone is not enough. defaults bits 0x1, 0x2, 0x4 and 0x8 make the four
    // strings null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void descriptionBlock(String description, String serviceRequestId, String serviceIcon,
            String serviceName, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerX = composer.X(928685605);
        int descriptionDefault = defaults & 1;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty = changed | 6;
            descriptionValue = description;
        } else if ((changed & 6) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            descriptionValue = description;
            dirty = (checkComposer.J(description) ? 4 : 2) | changed;
        } else {
            descriptionValue = description;
        }
        int requestIdDefault = defaults & 2;
        String requestIdValue;
        if (requestIdDefault != 0) {
            dirty |= 0x30;
            requestIdValue = serviceRequestId;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            requestIdValue = serviceRequestId;
            dirty |= checkComposer.J(serviceRequestId) ? 32 : 16;
        } else {
            requestIdValue = serviceRequestId;
        }
        int iconDefault = defaults & 4;
        String iconValue;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconValue = serviceIcon;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            iconValue = serviceIcon;
            dirty |= checkComposer.J(serviceIcon) ? 256 : 128;
        } else {
            iconValue = serviceIcon;
        }
        int nameDefault = defaults & 8;
        String nameValue;
        if (nameDefault != 0) {
            dirty |= 0xc00;
            nameValue = serviceName;
        } else if ((changed & 0xc00) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            nameValue = serviceName;
            dirty |= checkComposer.J(serviceName) ? 2048 : 1024;
        } else {
            nameValue = serviceName;
        }
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            if (requestIdDefault != 0) {
                requestIdValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (nameDefault != 0) {
                nameValue = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(928685605, dirty, -1,
                        "com.example.create_request.ui.components.request.DescriptionBlock (BaseRequestDetailView.kt:435)");
            }
            // Worked case: only serviceIcon set still takes the empty branch, so a valid icon URL
            // with no name, id or description shows nothing.
            if (descriptionValue == null && requestIdValue == null && nameValue == null) {
                composerImpl.K(-1721320451);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1706199581);
                Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(10);
                Modifier.Companion companion = Modifier.a_5;
                Alignment.a.getClass();
                Alignment.Horizontal start = Alignment.Companion.n;
                MeasurePolicy measurePolicy = ColumnKt.b(spacing, start, composerX, 6);
                int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
                PersistentCompositionLocalMap localMap = composerImpl.R0();
                Modifier materialized = ComposedModifierKt.n(composerX, companion);
                ComposeUiNode.d0.getClass();
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(factory);
                } else {
                    composerImpl.s();
                }
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_4;
                Updater.o(composerX, measurePolicy, setMeasurePolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.f_4;
                Updater.o(composerX, localMap, setLocals);
                Integer keyHash = hashCode;
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.j;
                Updater.i(composerX, keyHash, setKeyHash);
                Function1<ComposeUiNode, Unit> onAttach = ComposeUiNode.Companion.k;
                Updater.l(composerX, onAttach);
                Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_4;
                Updater.o(composerX, materialized, setModifier);
                MeasurePolicy textPolicy = ColumnKt.b(Arrangement.d, start, composerX, 0);
                int textHashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
                PersistentCompositionLocalMap textLocalMap = composerImpl.R0();
                Modifier textMaterialized = ComposedModifierKt.n(composerX, companion);
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(factory);
                } else {
                    composerImpl.s();
                }
                Updater.o(composerX, textPolicy, setMeasurePolicy);
                Updater.o(composerX, textLocalMap, setLocals);
                y2.e0_2.a(textHashCode, composerX, setKeyHash, composerX, onAttach);
                Updater.o(composerX, textMaterialized, setModifier);
                // A null description skips only the expandable text; the id and service row still
                // appear when set.
                if (descriptionValue == null) {
                    composerImpl.K(586808572);
                    composerImpl.Z0(false);
                } else {
                    composerImpl.K(586808573);
                    // The description uses bodyLarge with FontWeight.K1, unlike the body style of
                    // the other texts in this class.
                    TextStyle textStyle = AppTheme.INSTANCE.typography(composerX, AppTheme.$stable).bodyLarge(composerX, AppTypography.$stable);
                    FontWeight.Y.getClass();
                    AppExpandableTextKt.AppExpandableText(descriptionValue, null, 0, false, textStyle, FontWeight.K1, 0L,
                            0, (l4.h0_2) composerX, 12779520, 78);
                    composerImpl.Z0(false);
                }
                // dirty >> 3 & 0xe moves serviceRequestId from slot 1 to slot 0, and defaults 2
                // lets serviceRequestId pick its style. A null or blank id draws nothing there, so
                // the inner column may hold only the description.
                serviceRequestId(requestIdValue, null, composerX, dirty >> 3 & 0xe, 2);
                composerImpl.Z0(true);
                MeasurePolicy rowPolicy = RowKt.e(Arrangement.b, Alignment.Companion.k, composerX, 0);
                int rowHashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
                PersistentCompositionLocalMap rowLocalMap = composerImpl.R0();
                Modifier rowMaterialized = ComposedModifierKt.n(composerX, companion);
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(factory);
                } else {
                    composerImpl.s();
                }
                Updater.o(composerX, rowPolicy, setMeasurePolicy);
                Updater.o(composerX, rowLocalMap, setLocals);
                y2.e0_2.a(rowHashCode, composerX, setKeyHash, composerX, onAttach);
                Updater.o(composerX, rowMaterialized, setModifier);
                // dirty >> 6 & 0x7e moves serviceIcon and serviceName from slots 2 and 3 (bits 7
                // to 12) to slots 0 and 1. defaults 12 gives serviceRow its theme colour and body
                // style.
                serviceRow(iconValue, nameValue, 0L, null, composerX, dirty >> 6 & 0x7e, 12);
                composerImpl.Z0(true);
                AppDividerKt.AppDivider(null, 0L, 0.0F, composerX, 0, 7);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        String finalName = nameValue;
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            String finalDescription = descriptionValue;
            String finalRequestId = requestIdValue;
            String finalIcon = iconValue;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> descriptionBlockRecompose(
                    finalDescription, finalRequestId, finalIcon, finalName, changed, defaults, innerComposer,
                    innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessDefaultSupportRequestClick() {
        return Unit.INSTANCE;
    }

    public static final Unit descriptionBlockRecompose(String description, String serviceRequestId,
            String serviceIcon, String serviceName, int changed, int defaults, Composer composer,
            int recomposeChanged) {
        descriptionBlock(description, serviceRequestId, serviceIcon, serviceName, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit accessStatusBlockRecompose(NodeType nodeType, String statusName, String creatorId, User user,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        return statusBlockRecompose(nodeType, statusName, creatorId, user, changed, defaults, composer,
                recomposeChanged);
    }

    // Icon-and-text line used by serviceNodeRow and creator. A RowKt.e layout with
    // Arrangement.a.G(5) and Alignment.Companion.l holds an optional AppIcon, given the value 20
    // and textColor, and a one-line AppText with TextOverflow.d. defaults bit 0x4 makes textColor
    // secondaryText and bit 0x8 makes style the body typography.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void iconTextRow(ImageVector icon, String text, long textColor, TextStyle style,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerX = composer.X(1029034744);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).J(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerX).J(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && ((ComposerImpl) composerX).R(textColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        TextStyle textStyle;
        if ((changed & 0xc00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                ComposerImpl checkComposer = (ComposerImpl) composerX;
                textStyle = style;
                if (checkComposer.J(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                textStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            composerImpl.r0();
            // As in serviceRow, a forced re-entry with E() false keeps the textColor and style
            // passed in, which the closing lambda captured after defaults were applied.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    textColor = AppTheme.INSTANCE.colors(composerX, AppTheme.$stable).secondaryText(composerX, AppColors.$stable);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    textStyle = AppTheme.INSTANCE.typography(composerX, AppTheme.$stable).body(composerX, AppTypography.$stable);
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.f0();
            if (ComposerKt.H()) {
                ComposerKt.R(1029034744, dirty, -1,
                        "com.example.create_request.ui.components.request.IconTextRow (BaseRequestDetailView.kt:513)");
            }
            Arrangement.HorizontalOrVertical spacing = Arrangement.a.G(5);
            Alignment.a.getClass();
            Alignment.Vertical centerVertically = Alignment.Companion.l;
            Modifier.Companion companion = Modifier.a_5;
            MeasurePolicy measurePolicy = RowKt.e(spacing, centerVertically, composerX, 54);
            int hashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.n(composerX, companion);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            Updater.o(composerX, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composerX, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(composerX, hashCode, ComposeUiNode.Companion.j);
            Updater.l(composerX, ComposeUiNode.Companion.k);
            Updater.o(composerX, materialized, ComposeUiNode.Companion.d_4);
            // A null icon, which serviceNodeRow passes for a null nodeType, skips only the
            // AppIcon; the text is still drawn.
            if (icon == null) {
                composerImpl.K(-1169735454);
            } else {
                composerImpl.K(-1169735453);
                // dirty << 3 & 0x1c00 moves textColor from slot 2 (bits 7 to 9) to slot 3 (bits 10
                // to 12), AppIcon's fourth argument; 0x30 fills the modifier slot.
                AppIconKt.AppIcon(icon, SizeKt.w(companion, 20), null, textColor, composerX,
                        dirty << 3 & 0x1c00 | 0x30, 4);
            }
            composerImpl.Z0(false);
            TextOverflow.b.getClass();
            // dirty >> 3 & 0xe moves text from slot 1 to slot 0, dirty & 0x380 keeps textColor in
            // slot 2, and 0x6c00000 sets both low bits of slots 7 and 8 for the literal overflow
            // and maxLines 1. dirty >> 9 & 0xe moves style from slot 3 to bits 1 to 3 of the
            // second int, since textStyle is the eleventh argument.
            AppTextKt.AppText(text, null, textColor, 0L, null, null, null, TextOverflow.d, 1, 0, textStyle, null,
                    composerX, dirty >> 3 & 0xe | 0x6c00000 | dirty & 0x380, dirty >> 9 & 0xe, 2682);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            long finalColor = textColor;
            TextStyle finalStyle = textStyle;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> iconTextRowRecompose(
                    icon, text, finalColor, finalStyle, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessRequestDetailViewContent(User user, String creatorId, CreateRequestResult request,
            boolean useCreatorId, boolean supported, boolean showAdditionalData, Function1 onDataItemClick,
            Function1 onFileClick, int rating, Function0 onRateClick, Function0 onSupportClick,
            Function0 onAdditionalDataClick, Composer composer, int changed) {
        return requestDetailViewContent(user, creatorId, request, useCreatorId, supported, showAdditionalData,
                onDataItemClick, onFileClick, rating, onRateClick, onSupportClick, onAdditionalDataClick, composer,
                changed);
    }

    public static final Unit iconTextRowRecompose(ImageVector icon, String text, long textColor, TextStyle style,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        iconTextRow(icon, text, textColor, style, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit accessAppFileUrlListEmptyRecompose(List files, Function1 onFileClick, int changed,
            int defaults, Composer composer, int recomposeChanged) {
        return appFileUrlListEmptyRecompose(files, onFileClick, changed, defaults, composer, recomposeChanged);
    }

    // Rate button. A rating above 0 counts as rated and shows R.string.rate_request_rated in
    // secondaryText; 0 or less shows R.string.rate_request in primary. Either string is filled
    // with the label of Rating.Companion.fromValue(rating), or with an empty string when that
    // returns null. defaults bit 0x2 makes onClick the no-op defaultRateRequestClick; rating has
    // no default here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void rateRequestButton(int rating, Function0<Unit> onClick, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer composerX = composer.X(-102103486);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).Q(rating) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            ComposerImpl checkComposer = (ComposerImpl) composerX;
            clickAction = onClick;
            dirty |= checkComposer.q0(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        boolean shouldExecute = (dirty & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) BaseRequestDetailViewKt::defaultRateRequestClick;
                    composerImpl.t2(remembered);
                }
                clickAction = (Function0) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-102103486, dirty, -1,
                        "com.example.create_request.ui.components.request.RateRequestButton (BaseRequestDetailView.kt:124)");
            }
            boolean rated;
            // Worked case: rating 3 is rated, while 0 and negative values are not;
            // requestDetailView's default rating of 0 therefore shows the unrated form.
            if (rating > 0) {
                rated = true;
            } else {
                rated = false;
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.colors(composerX, themeStable);
            int colorsStable = AppColors.$stable;
            long background = colors.background(composerX, colorsStable);
            int textRes;
            long contentColor;
            if (rated) {
                composerImpl.K(-927884051);
                textRes = app.design.R.string.rate_request_rated;
                contentColor = theme.colors(composerX, themeStable).secondaryText(composerX, colorsStable);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-927795639);
                contentColor = theme.colors(composerX, themeStable).primary(composerX, colorsStable);
                textRes = app.design.R.string.rate_request;
                composerImpl.Z0(false);
            }
            Modifier.Companion companion = Modifier.a_5;
            String ratingLabel = null;
            Modifier modifier = SizeKt.h(companion, 0.0F, 1, null);
            // The tenth AppButton argument here is !rated, true only while unrated.
            // supportRequestButton passes !inverted in the same position, which is true only for a
            // supportable, not yet supported request.
            boolean inverted = !rated;
            // A null result from fromValue becomes "" in the argument array below, so the format
            // string never receives null.
            Rating ratingValue = Rating.Companion.fromValue(rating);
            if (ratingValue != null) {
                ratingLabel = ratingValue.label;
            }
            // dirty >> 3 & 0xe moves clickAction's slot (bits 4 to 6) to bits 1 to 3 of
            // AppButton's second flag int, matching its eleventh argument. background is passed as
            // both the fourth and the sixth argument; contentColor only as the fifth, with 0L as
            // the seventh.
            AppButtonKt.AppButton((androidx.compose.ui.d0_2) modifier,
                    StringResources_androidKt.e(textRes, new Object[]{ratingLabel == null ? "" : ratingLabel}, composerX, 0),
                    null, background, contentColor, background, 0L, null, null, inverted, clickAction, composerX, 6,
                    dirty >> 3 & 0xe, 452);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function0 finalClick = clickAction;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> rateRequestButtonRecompose(
                    rating, finalClick, changed, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessRateRequestButtonRecompose(int rating, Function0 onClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        return rateRequestButtonRecompose(rating, onClick, changed, defaults, composer, recomposeChanged);
    }

    // No-op used by rateRequestButton when defaults bit 0x2 is set.
    public static final Unit defaultRateRequestClick() {
        return Unit.INSTANCE;
    }

    public static Unit accessBaseRequestDetailPreviewRecompose(int changed, Composer composer, int recomposeChanged) {
        return baseRequestDetailPreviewRecompose(changed, composer, recomposeChanged);
    }

    public static final Unit rateRequestButtonRecompose(int rating, Function0 onClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        rateRequestButton(rating, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static Unit accessAppFileUrlListRecompose(List files, Function1 onFileClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        return appFileUrlListRecompose(files, onFileClick, changed, defaults, composer, recomposeChanged);
    }

    // Tooling preview of requestDetailView with a sample request from RequestSamplesKt and a User
    // built from an id string with nulls and falses elsewhere. defaults 4050 is 0xFD2:
    // showAdditionalData, zone, useCreatorId and all five callbacks take their defaults, while
    // rating 0, the preview user and supported true are used as passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void requestDetailPreview(Composer composer, int changed) {
        Composer composerX = composer.X(-634136746);
        boolean shouldExecute = changed != 0;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-634136746, changed, -1,
                        "com.example.create_request.ui.components.request.RequestDetailPreview (BaseRequestDetailView.kt:581)");
            }
            User previewUser = new User("1234567", null, false, false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false,
                    null, 536870910, null);
            // With useCreatorId defaulted to false and supported true, requestDetailViewContent
            // enables the support button whatever the user is.
            requestDetailView(RequestSamplesKt.sampleRequest$default("1234567", 0L, 2, null), false, 0, previewUser,
                    null, true, false, null, null, null, null, null, composerX, User.$stable << 9 | 0x30180, 0, 4050);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> requestDetailPreviewRecompose(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessDefaultRateRequestClick() {
        return Unit.INSTANCE;
    }

    public static final Unit requestDetailPreviewRecompose(int changed, Composer composer, int recomposeChanged) {
        requestDetailPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit accessDefaultOnRateClick() {
        return Unit.INSTANCE;
    }

    // Full request detail. The request's fields go to baseRequestDetailView, with
    // requestDetailViewContent as content for the conditional buttons, additional data, files and
    // creation date. defaults bits 0x2 to 0x800 cover the other eleven parameters: false for
    // showAdditionalData, supported and useCreatorId, 0 for rating, null for user and zone, and
    // no-op handlers for the five callbacks.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void requestDetailView(@NotNull CreateRequestResult request, boolean showAdditionalData,
            int rating, @Nullable User user, @Nullable Zone zone, boolean supported, boolean useCreatorId,
            @Nullable Function0<Unit> onRateClick, @Nullable Function0<Unit> onSupportClick,
            @Nullable Function0<Unit> onAdditionalDataClick, @Nullable Function1<? super String, Unit> onDataItemClick,
            @Nullable Function1<? super String, Unit> onFileClick, @Nullable Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        // request is checked before composer.X is called, so a null request throws without the
        // Composer being touched.
        Intrinsics.checkNotNullParameter(request, "request");
        Composer composerX = composer.X(784115657);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerX).q0(request) ? 4 : 2) | changed;
        }
        int showAdditionalDataDefault = defaults & 2;
        if (showAdditionalDataDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerX).M(showAdditionalData) ? 32 : 16;
        }
        int ratingDefault = defaults & 4;
        if (ratingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) composerX).Q(rating) ? 256 : 128;
        }
        int userDefault = defaults & 8;
        if (userDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? ((ComposerImpl) composerX).J(user) : ((ComposerImpl) composerX).q0(user)) ? 2048 : 1024;
        }
        int zoneDefault = defaults & 0x10;
        if (zoneDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? ((ComposerImpl) composerX).J(zone) : ((ComposerImpl) composerX).q0(zone)) ? 16384 : 8192;
        }
        int supportedDefault = defaults & 0x20;
        if (supportedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) composerX).M(supported) ? 131072 : 65536;
        }
        int useCreatorIdDefault = defaults & 0x40;
        if (useCreatorIdDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) composerX).M(useCreatorId) ? 1048576 : 524288;
        }
        int onRateClickDefault = defaults & 0x80;
        if (onRateClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) composerX).q0(onRateClick) ? 8388608 : 4194304;
        }
        int onSupportClickDefault = defaults & 0x100;
        if (onSupportClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((ComposerImpl) composerX).q0(onSupportClick) ? 67108864 : 33554432;
        }
        int onAdditionalDataClickDefault = defaults & 0x200;
        if (onAdditionalDataClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((ComposerImpl) composerX).q0(onAdditionalDataClick) ? 536870912 : 268435456;
        }
        int onDataItemClickDefault = defaults & 0x400;
        int dirty1;
        if (onDataItemClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((ComposerImpl) composerX).q0(onDataItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onFileClickDefault = defaults & 0x800;
        if (onFileClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ((ComposerImpl) composerX).q0(onFileClick) ? 32 : 16;
        }
        // Same two-int test as baseRequestDetailView: request through onAdditionalDataClick fill
        // the ten slots of dirty, and the two String callbacks fill dirty1.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerX;
        Function1 fileClick;
        Function0 rateClick;
        Function0 additionalDataClick;
        Function0 supportClick;
        Function1 dataItemClick;
        Zone zoneValue;
        User userValue;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (showAdditionalDataDefault != 0) {
                showAdditionalData = false;
            }
            if (ratingDefault != 0) {
                rating = 0;
            }
            // defaultedUser is the value used in this pass. In the else branch the lambda captures
            // the raw user instead, and the defaults bit nulls it again on re-entry.
            User defaultedUser = userDefault != 0 ? null : user;
            if (zoneDefault != 0) {
                zoneValue = null;
            } else {
                zoneValue = zone;
            }
            if (supportedDefault != 0) {
                supported = false;
            }
            if (useCreatorIdDefault != 0) {
                useCreatorId = false;
            }
            // Each omitted callback comes from H1, or, when H1 returns Composer.Companion.b, from
            // a new method reference passed to t2. The five are resolved in the order rate,
            // support, additional data, data item, file.
            if (onRateClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) BaseRequestDetailViewKt::defaultOnRateClick;
                    composerImpl.t2(remembered);
                }
                rateClick = (Function0) remembered;
            } else {
                rateClick = onRateClick;
            }
            if (onSupportClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) BaseRequestDetailViewKt::defaultOnSupportClick;
                    composerImpl.t2(remembered);
                }
                supportClick = (Function0) remembered;
            } else {
                supportClick = onSupportClick;
            }
            if (onAdditionalDataClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) BaseRequestDetailViewKt::defaultOnAdditionalDataClick;
                    composerImpl.t2(remembered);
                }
                additionalDataClick = (Function0) remembered;
            } else {
                additionalDataClick = onAdditionalDataClick;
            }
            if (onDataItemClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function1<String, Unit>) BaseRequestDetailViewKt::defaultOnDataItemClick;
                    composerImpl.t2(remembered);
                }
                dataItemClick = (Function1) remembered;
            } else {
                dataItemClick = onDataItemClick;
            }
            if (onFileClickDefault != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function1<String, Unit>) BaseRequestDetailViewKt::defaultOnFileClick;
                    composerImpl.t2(remembered);
                }
                fileClick = (Function1) remembered;
            } else {
                fileClick = onFileClick;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(784115657, dirty, dirty1,
                        "com.example.create_request.ui.components.request.RequestDetailView (BaseRequestDetailView.kt:68)");
            }
            // creatorId feeds both baseRequestDetailView, where creator compares it with user.id
            // for the icon and label, and requestDetailViewContent, where the same comparison
            // decides which buttons appear.
            String creatorId;
            if (useCreatorId) {
                creatorId = request.creatorId;
            } else {
                creatorId = request.publicCreatorId;
            }
            String address = request.address;
            String description = request.description;
            NodeType nodeType = request.nodeType;
            String statusName = request.statusName;
            String serviceRequestId = request.serviceRequestId;
            String serviceIcon = request.serviceIcon;
            String serviceName = request.serviceName;
            boolean contentUseCreatorId = useCreatorId;
            User contentUser = defaultedUser;
            String contentCreatorId = creatorId;
            boolean contentSupported = supported;
            boolean contentShowAdditionalData = showAdditionalData;
            Function1 contentDataItemClick = dataItemClick;
            Function1 contentFileClick = fileClick;
            int contentRating = rating;
            Function0 contentRateClick = rateClick;
            Function0 contentSupportClick = supportClick;
            Function0 contentAdditionalDataClick = additionalDataClick;
            // The content lambda (key 2123219567) captures copies of every resolved value,
            // including request itself.
            ComposableLambda content = ComposableLambdaKt.e(2123219567, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> requestDetailViewContent(
                    contentUser, contentCreatorId, request, contentUseCreatorId, contentSupported,
                    contentShowAdditionalData, contentDataItemClick, contentFileClick, contentRating,
                    contentRateClick, contentSupportClick, contentAdditionalDataClick, innerComposer, innerChanged),
                    composerX, 54);
            // dirty << 3 & 0x70000 moves zone from slot 4 (bits 13 to 15) to slot 5 (bits 16 to
            // 18), and dirty << 18 & 0x70000000 moves user from slot 3 (bits 10 to 12) to slot 9
            // (bits 28 to 30). The $stable terms are merged into those two slots, and the other
            // slots stay 0. changed1 48 (0x30) fills the content slot, and defaults 1024 (0x400)
            // makes singleLineAddress false.
            int flags = Zone.$stable << 15 | dirty << 3 & 0x70000 | User.$stable << 27 | 0x70000000 & dirty << 18;
            userValue = contentUser;
            baseRequestDetailView(address, nodeType, statusName, creatorId, description, zoneValue, serviceRequestId,
                    serviceIcon, serviceName, userValue, false, (Function2) content, composerX, flags, 48, 1024);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            useCreatorId = contentUseCreatorId;
        } else {
            // Else branch: every value is recorded as passed, so user, zone and the callbacks may
            // still be the caller's nulls; the lambda's defaults argument resolves them on the
            // next call.
            composerImpl.A();
            userValue = user;
            rateClick = onRateClick;
            supportClick = onSupportClick;
            additionalDataClick = onAdditionalDataClick;
            fileClick = onFileClick;
            zoneValue = zone;
            dataItemClick = onDataItemClick;
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean finalShowAdditionalData = showAdditionalData;
            int finalRating = rating;
            User finalUser = userValue;
            Zone finalZone = zoneValue;
            boolean finalSupported = supported;
            boolean finalUseCreatorId = useCreatorId;
            Function0 finalRateClick = rateClick;
            Function0 finalSupportClick = supportClick;
            Function0 finalAdditionalDataClick = additionalDataClick;
            Function1 finalDataItemClick = dataItemClick;
            Function1 finalFileClick = fileClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> requestDetailViewRecompose(
                    request, finalShowAdditionalData, finalRating, finalUser, finalZone, finalSupported,
                    finalUseCreatorId, finalRateClick, finalSupportClick, finalAdditionalDataClick,
                    finalDataItemClick, finalFileClick, changed, changed1, defaults, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    public static Unit accessCreationDateRecompose(Date createdAt, int changed, Composer composer,
            int recomposeChanged) {
        return creationDateRecompose(createdAt, changed, composer, recomposeChanged);
    }

    // No-op used by requestDetailView for an omitted onRateClick. It is a separate method from
    // defaultRateRequestClick, though both only return Unit.INSTANCE.
    public static final Unit defaultOnRateClick() {
        return Unit.INSTANCE;
    }

    public static Unit accessBaseRequestDetailViewRecompose(String address, NodeType nodeType, String statusName,
            String creatorId, String description, Zone zone, String serviceRequestId, String serviceIcon,
            String serviceName, User user, boolean singleLineAddress, Function2 content, int changed, int changed1,
            int defaults, Composer composer, int recomposeChanged) {
        return baseRequestDetailViewRecompose(address, nodeType, statusName, creatorId, description, zone,
                serviceRequestId, serviceIcon, serviceName, user, singleLineAddress, content, changed, changed1,
                defaults, composer, recomposeChanged);
    }

    public static final Unit defaultOnSupportClick() {
        return Unit.INSTANCE;
    }

    public static Unit accessIconTextRowRecompose(ImageVector icon, String text, long textColor, TextStyle style,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        return iconTextRowRecompose(icon, text, textColor, style, changed, defaults, composer, recomposeChanged);
    }

    public static final Unit defaultOnAdditionalDataClick() {
        return Unit.INSTANCE;
    }

    // Invokes onFileClick with the AppFile directly, the same effect as onFileItemClicked.
    public static Unit accessOnFileItemClicked(Function1 onFileClick, AppFile file) {
        onFileClick.invoke(file);
        return Unit.INSTANCE;
    }

    // Default data-item handler: it ignores any non-null String, and a null throws in
    // checkNotNullParameter.
    public static final Unit defaultOnDataItemClick(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit accessCreatorRecompose(String creatorId, User user, int changed, Composer composer,
            int recomposeChanged) {
        return creatorRecompose(creatorId, user, changed, composer, recomposeChanged);
    }

    // Default String file handler for requestDetailView; it does nothing with the url it receives,
    // and a null throws in checkNotNullParameter.
    public static final Unit defaultOnFileClick(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit accessServiceRequestIdRecompose(String requestId, TextStyle style, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        return serviceRequestIdRecompose(requestId, style, changed, defaults, composer, recomposeChanged);
    }

    // Content lambda body of requestDetailView. Three AnimatedVisibilityKt.j calls cover the rate,
    // support and additional-data buttons, followed by AppDataList with request.additionalData,
    // the files list and the creation date. (changed & 3) != 2 guards the whole body.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit requestDetailViewContent(User user, String creatorId, CreateRequestResult request,
            boolean useCreatorId, boolean supported, boolean showAdditionalData, Function1 onDataItemClick,
            Function1 onFileClick, int rating, Function0 onRateClick, Function0 onSupportClick,
            Function0 onAdditionalDataClick, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(2123219567, changed, -1,
                        "com.example.create_request.ui.components.request.RequestDetailView.<anonymous>.<anonymous> (BaseRequestDetailView.kt:83)");
            }
            // isCreator needs both UserKt.isRegistered(user) and user.id equal to creatorId; with
            // a null user, the id compared is null.
            boolean registered = UserKt.isRegistered(user);
            int isCreator;
            // First argument of each AnimatedVisibilityKt.j call: rate needs isCreator and
            // request.rateable; support needs useCreatorId, registered and not isCreator, or
            // supported on its own; additional data needs showAdditionalData and either
            // useCreatorId false or isCreator. Worked case: a registered user with id "8",
            // creatorId "7", useCreatorId true and supported false give no rate button, a support
            // button, and no additional-data button even with showAdditionalData true.
            if (registered && Intrinsics.areEqual(user != null ? user.id : null, creatorId)) {
                isCreator = 1;
            } else {
                isCreator = 0;
            }
            // Rate button visibility
            AnimatedVisibilityKt.j(isCreator != 0 && request.rateable, null, null, null, null,
                    (Function3) ComposableLambdaKt.e(-2007849145, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer, innerChanged) -> rateRequestButtonContent(
                    rating, onRateClick, visibilityScope, innerComposer, innerChanged), composer, 54), composer, 196608,
                    30);
            // Support button visibility
            AnimatedVisibilityKt.j(useCreatorId && registered && isCreator == 0 || supported, null, null, null, null,
                    (Function3) ComposableLambdaKt.e(-1987807490, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer, innerChanged) -> supportRequestButtonContent(
                    request, supported, onSupportClick, visibilityScope, innerComposer, innerChanged), composer, 54),
                    composer, 196608, 30);
            // Additional data button visibility
            AnimatedVisibilityKt.j((!useCreatorId || isCreator != 0) && showAdditionalData, null, null, null, null,
                    (Function3) ComposableLambdaKt.e(114021055, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer, innerChanged) -> additionalDataButtonContent(
                    onAdditionalDataClick, visibilityScope, innerComposer, innerChanged), composer, 54), composer,
                    196608, 30);
            // AppDataList is called whatever showAdditionalData is; that flag governs only the
            // button above. The 48 (0x30) fills the slot of padding, the second argument.
            Modifier padding = PaddingKt.r(Modifier.a_5, 10);
            AppDataListKt.AppDataList(request.additionalData, padding,
                    StringResources_androidKt.d(app.res.R.string.additional_data_title, composer, 0), 0,
                    onDataItemClick, composer, 48, 8);
            // Files list
            List<AppFile> files = request.files;
            // The AppFile-to-url wrapper is reused from o0 unless J(onFileClick) returns true or
            // o0 returns Composer.Companion.b; in those cases a fresh lambda calling onFileClicked
            // is passed to e0. Worked case: a file whose url is "u" makes onFileClick receive "u".
            boolean invalid = composer.J(onFileClick);
            Object remembered = composer.o0();
            remember: {
                if (!invalid) {
                    Composer.a.getClass();
                    if (remembered != Composer.Companion.b) {
                        break remember;
                    }
                }
                remembered = (Function1<AppFile, Unit>) file -> onFileClicked(onFileClick, file);
                composer.e0(remembered);
            }
            // Flags and defaults are 0, so appFileUrlList uses this wrapper rather than its own
            // default; an empty request.files draws nothing.
            appFileUrlList(files, (Function1) remembered, composer, 0, 0);
            // A null createdAt draws nothing, so the content can end with the files list.
            creationDate(request.createdAt, composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static Unit accessAppFileUrlListItem(Function1 onFileClick, AppFile file, Composer composer, int changed) {
        return appFileUrlListItem(onFileClick, file, composer, changed);
    }

    // Body of the rate lambda. It calls rateRequestButton with no default bits, so rating and
    // onRateClick are used as given, then AppDivider with the value 10. Like the other two button
    // bodies, it makes no o call of its own.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rateRequestButtonContent(int rating, Function0 onRateClick,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.H()) {
            ComposerKt.R(-2007849145, changed, -1,
                    "com.example.create_request.ui.components.request.RequestDetailView.<anonymous>.<anonymous>.<anonymous> (BaseRequestDetailView.kt:86)");
        }
        rateRequestButton(rating, onRateClick, composer, 0, 0);
        AppDividerKt.AppDivider(PaddingKt.t(Modifier.a_5, 10, 0.0F, 2, null), 0L, 0.0F, composer, 6, 6);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    public static Unit accessDefaultOnAppFileClick(AppFile file) {
        return defaultOnAppFileClick(file);
    }

    // Body of the support lambda, followed by AppDivider with the value 10. Only the receiver is
    // null-checked, while request's fields are read directly.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit supportRequestButtonContent(CreateRequestResult request, boolean supported,
            Function0 onSupportClick, AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.H()) {
            ComposerKt.R(-1987807490, changed, -1,
                    "com.example.create_request.ui.components.request.RequestDetailView.<anonymous>.<anonymous>.<anonymous> (BaseRequestDetailView.kt:94)");
        }
        // supportable and whether the user supports it are read from the request each pass; the
        // caller's supported only shows the button.
        supportRequestButton(request.supportable, request.alreadySupported, onSupportClick, composer, 0, 0);
        AppDividerKt.AppDivider(PaddingKt.t(Modifier.a_5, 10, 0.0F, 2, null), 0L, 0.0F, composer, 6, 6);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    public static Unit accessResumeRequestDetailViewEmptyRecompose(CreateRequestResult request, User user,
            boolean useCreatorId, boolean singleLineAddress, Function0 onResumeClick, int changed, int defaults,
            Composer composer, int recomposeChanged) {
        return resumeRequestDetailViewEmptyRecompose(request, user, useCreatorId, singleLineAddress, onResumeClick,
                changed, defaults, composer, recomposeChanged);
    }

    // Body of the additional-data lambda. It adds no divider here, because additionalDataButton
    // draws its own AppDivider.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit additionalDataButtonContent(Function0 onAdditionalDataClick,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.H()) {
            ComposerKt.R(114021055, changed, -1,
                    "com.example.create_request.ui.components.request.RequestDetailView.<anonymous>.<anonymous>.<anonymous> (BaseRequestDetailView.kt:103)");
        }
        additionalDataButton(onAdditionalDataClick, composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    public static Unit accessServiceRowRecompose(String iconUrl, String serviceName, long textColor, TextStyle style,
            int changed, int defaults, Composer composer, int recomposeChanged) {
        return serviceRowRecompose(iconUrl, serviceName, textColor, style, changed, defaults, composer,
                recomposeChanged);
    }

    // Connects the AppFile list to the String callback: only it.url reaches onFileClick, and a
    // null file throws in checkNotNullParameter first.
    public static final Unit onFileClicked(Function1 onFileClick, AppFile it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onFileClick.invoke(it.url);
        return Unit.INSTANCE;
    }

    public static Unit accessAdditionalDataButtonContent(Function0 onAdditionalDataClick,
            AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
        return additionalDataButtonContent(onAdditionalDataClick, visibilityScope, composer, changed);
    }

    // Helper for requestDetailView: changed gets bit 0, and changed1 passes through
    // RecomposeScopeImplKt.a unmodified.
    public static final Unit requestDetailViewRecompose(CreateRequestResult request, boolean showAdditionalData,
            int rating, User user, Zone zone, boolean supported, boolean useCreatorId, Function0 onRateClick,
            Function0 onSupportClick, Function0 onAdditionalDataClick, Function1 onDataItemClick,
            Function1 onFileClick, int changed, int changed1, int defaults, Composer composer, int recomposeChanged) {
        requestDetailView(request, showAdditionalData, rating, user, zone, supported, useCreatorId, onRateClick,
                onSupportClick, onAdditionalDataClick, onDataItemClick, onFileClick, composer,
                RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.INSTANCE;
    }
}
