/*
 * Lays out a release's detail screen with Jetpack Compose: ReleaseDetail puts an image pager above
 * a padded column and calls one section function per field in a fixed order. Five sections hand
 * their content to ReleaseDetailDivider as a lambda, so a section that draws nothing also leaves
 * out its divider. ReleaseDetail and each section build $dirty from their changed words, pass the
 * result to o, and on the skip path call only A. Each top-level composable then stores a restart
 * lambda from Z, which calls it again through a wrapper with bit 0 added to changed. When a
 * default bit is set, an omitted callback becomes a no-op lambda read through H1 and stored with
 * t2.
 */
package app.release.image;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import app.media.player.AppVideoPlayerKt;

import app.release.model.ReleaseFile;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppBodyTextKt;
import app.ui.components2.AppDashedBorderColumnKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppFileItemKt;
import app.ui.components2.AppFilesListKt;
import app.ui.components2.AppHorizontalPagerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.icons.a40_2;
import app.icons.hi0_2;
import app.icons.w00_2;

import androidx.compose.ui.node.ComposeUiNode;

import c4.a3_2;

import dates.DateFormatKt;
import dates.EventDateFormatKt;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;
import theme.AppTypography;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds no fields, only static methods: the section composables, the content lambdas they pass on,
 * the wrappers their restart blocks call, and the no-op handlers for omitted callbacks. Any state
 * kept between passes is what these methods store through the composer, such as the remembered
 * no-ops and the cached click lambdas.
 */
@SourceDebugExtension({"SMAP\nReleaseDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseDetail.kt\ncom/example/releases/ui/components/ReleaseDetailKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,373:1\n122#2:374\n122#2:399\n122#2:431\n122#2:471\n122#2:531\n122#2:532\n122#2:565\n122#2:609\n122#2:644\n122#2:651\n1128#3,6:375\n1128#3,6:381\n1128#3,6:387\n1128#3,6:393\n1128#3,6:507\n1128#3,6:513\n1128#3,6:519\n1128#3,6:525\n1128#3,6:603\n1128#3,6:645\n1128#3,6:680\n1128#3,6:695\n87#4:400\n85#4,8:401\n87#4:432\n85#4,8:433\n94#4:466\n94#4:470\n87#4:472\n85#4,8:473\n94#4:506\n87#4:610\n83#4,10:611\n94#4:694\n81#5,6:409\n88#5,6:424\n81#5,6:441\n88#5,6:456\n96#5:465\n96#5:469\n81#5,6:481\n88#5,6:496\n96#5:505\n81#5,6:539\n88#5,6:554\n96#5:563\n81#5,6:577\n88#5,6:592\n96#5:601\n81#5,6:621\n88#5,6:636\n81#5,6:658\n88#5,6:673\n96#5:688\n96#5:693\n391#6,9:415\n400#6:430\n391#6,9:447\n400#6,3:462\n401#6,2:467\n391#6,9:487\n400#6,3:502\n391#6,9:545\n400#6,3:560\n391#6,9:583\n400#6,3:598\n391#6,9:627\n400#6:642\n391#6,9:664\n400#6:679\n401#6,2:686\n401#6,2:691\n99#7,6:533\n106#7:564\n99#7:566\n95#7,10:567\n106#7:602\n99#7,6:652\n106#7:689\n1869#8:643\n1870#8:690\n*S KotlinDebug\n*F\n+ 1 ReleaseDetail.kt\ncom/example/releases/ui/components/ReleaseDetailKt\n*L\n53#1:374\n63#1:399\n74#1:431\n118#1:471\n304#1:531\n164#1:532\n200#1:565\n262#1:609\n267#1:644\n269#1:651\n54#1:375,6\n55#1:381,6\n56#1:387,6\n57#1:393,6\n145#1:507,6\n195#1:513,6\n255#1:519,6\n293#1:525,6\n242#1:603,6\n268#1:645,6\n280#1:680,6\n313#1:695,6\n59#1:400\n59#1:401,8\n70#1:432\n70#1:433,8\n70#1:466\n59#1:470\n115#1:472\n115#1:473,8\n115#1:506\n261#1:610\n261#1:611,10\n261#1:694\n59#1:409,6\n59#1:424,6\n70#1:441,6\n70#1:456,6\n70#1:465\n59#1:469\n115#1:481,6\n115#1:496,6\n115#1:505\n161#1:539,6\n161#1:554,6\n161#1:563\n199#1:577,6\n199#1:592,6\n199#1:601\n261#1:621,6\n261#1:636,6\n265#1:658,6\n265#1:673,6\n265#1:688\n261#1:693\n59#1:415,9\n59#1:430\n70#1:447,9\n70#1:462,3\n59#1:467,2\n115#1:487,9\n115#1:502,3\n161#1:545,9\n161#1:560,3\n199#1:583,9\n199#1:598,3\n261#1:627,9\n261#1:642\n265#1:664,9\n265#1:679\n265#1:686,2\n261#1:691,2\n161#1:533,6\n161#1:564\n199#1:566\n199#1:567,10\n199#1:602\n265#1:652,6\n265#1:689\n264#1:643\n264#1:690\n*E\n"})
public final class ReleaseDetailKt {
    // Address row with a map link, drawn through ReleaseDetailDivider. It is shown only when
    // StringsKt.isBlank(address) is false and enabled is true; otherwise neither the row nor the
    // divider appears.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseAddress(@NotNull String address, boolean enabled, @Nullable Function0<Unit> onClick,
            @Nullable Composer composer, int changed, int defaultBits) {
        // Kotlin's parameter check runs before X, so a null address fails at once and never
        // reaches the composer or the flag logic below.
        Intrinsics.checkNotNullParameter(address, "address");
        // The number given to X appears again in the R trace call below. Each top-level composable
        // in this class passes its own number to both calls.
        Composer $composer = composer.X(588428413);
        int $dirty;
        // Nonzero slot bits in changed mean the caller already supplied flags for address, so it
        // is checked here only when those bits are zero.
        if ((changed & 6) == 0) {
            // The address slot is bits 1 to 3, and the result of J picks 4 or 2 for it. OR-ing
            // with changed keeps bit 0 and any slots the caller filled. Later checks still test
            // changed itself, so they react only to what the caller supplied.
            $dirty = (((ComposerImpl) $composer).J(address) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // enabled owns bits 4 to 6 and goes through M, giving 32 or 16. Like J for address, M runs
        // only when the caller left that slot at zero, so neither call runs when the caller filled
        // the slot.
        if ((changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(enabled) ? 32 : 16;
        }
        // Bit 4 of defaultBits means onClick was omitted. Its slot is then filled with 0x180, and
        // the value passed in is replaced by a stored no-op.
        int defaultOnClick = defaultBits & 4;
        if (defaultOnClick != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // In this method J handles the String, M the boolean and q0 the lambda. Each result
            // lands in its own slot, and this third slot gets 256 or 128.
            $dirty |= ((ComposerImpl) $composer).q0(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots (bits 1, 4 and 7). 146 is 0x92, so
        // parametersChanged is false only when bit 0 is clear and each slot holds 2, 16 or 128, or
        // the defaulted 0x180.
        boolean parametersChanged = ($dirty & 0x93) != 146;
        // skipFlag is bit 0 of $dirty, taken straight from changed, because no check above writes
        // bit 0. The restart wrapper adds that bit, so a restarted call arrives with skipFlag 1.
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // o receives both values, and its result picks the branch. On false the else branch calls
        // only A, so the default no-op is not looked up and the section body does not run.
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (defaultOnClick != 0) {
                // Remembered no-op used when the caller passes no click handler.
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                // The test compares identity with Composer.a_2.b. Any other object read back is
                // cast and used as the stored no-op.
                if (remembered == Composer.a_2.b) {
                    remembered = (Function0<Unit>) () -> releaseAddressDefaultClick();
                    composerImpl.t2(remembered);
                }
                onClick = (Function0<Unit>) remembered;
            }
            // R here and Q at the end of the body are each guarded by H. The trace calls therefore
            // come as a pair around the body only when H returns true at both points.
            if (ComposerKt.H()) {
                ComposerKt.R(588428413, $dirty, -1, "com.example.releases.ui.components.ReleaseAddress (ReleaseDetail.kt:195)");
            }
            if (!StringsKt.isBlank(address) && enabled) {
                // The if and the else each open K with their own key, and the single Z0(false)
                // after them closes whichever one ran. A shown address and a hidden one therefore
                // use different K keys.
                composerImpl.K(2109489410);
                // onClick is reassigned above, so Java needs this effectively final copy before a
                // lambda can capture it. The copy holds the handler after any default was applied.
                Function0<Unit> onClickContent = onClick;
                // ReleaseDetailDivider gets 6 as changed. Its (changed & 6) test is then nonzero,
                // so q0 is not called on the lambda. Also 6 & 3 is 2, so its parametersChanged is
                // false and only o decides.
                ReleaseDetailDivider((Function2) ComposableLambdaKt.e(-1112809548, true,
                        (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> releaseAddressContent(address,
                        onClickContent, contentComposer, contentFlags), $composer, 54), $composer, 6);
            } else {
                composerImpl.K(2103438117);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Captured after the default is applied. On a skipped pass it is the raw argument, and the
        // default bits passed back cover that case.
        Function0<Unit> onClickRestart = onClick;
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        // When Z returns null, no restart lambda is kept for this call.
        if (endRestartGroup != null) {
            // The block captures address, enabled, changed and defaultBits as they were passed in,
            // not $dirty. A restart therefore sees the same caller flags and default bits as this
            // call.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseAddressWrapper(
                    address, enabled, onClickRestart, changed, defaultBits, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // Body of the remembered no-op for an omitted onClick. It reads nothing and returns
    // Unit.INSTANCE.
    public static final Unit releaseAddressDefaultClick() {
        return Unit.INSTANCE;
    }

    // Row spaced 10 apart: an icon, the address, a " · " separator and the open_map text. Only
    // that last text is clickable, calls onClick and is drawn in the theme's link color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseAddressContent(String address, Function0 onClick, Composer composer, int changed) {
        // Content lambdas take their flags straight from the caller and check no argument. Only a
        // value of 2 in the low two bits counts as unchanged. Worked: ReleaseDetailDivider
        // receives 6 and forwards $dirty & 0xe, which is 6. Here 6 & 3 is 2, so this test is
        // false, and o decides with skipFlag 0.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1112809548, changed, -1,
                        "com.example.releases.ui.components.ReleaseAddress.<anonymous> (ReleaseDetail.kt:198)");
            }
            // G(10) sets the gap of 10 between the icon, the address, the separator and the link
            // text.
            Arrangement.f_2 arrangement = Arrangement.a.G(10);
            Modifier.a_2 classType = Modifier.a_5;
            Alignment.a.getClass();
            MeasurePolicy row = RowKt.e(arrangement, Alignment.a_2.k, composer, 6);
            // Long.hashCode folds the 64-bit value from l into an int by XOR-ing its upper and
            // lower halves. Updater.i stores that int below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier rowModifier = ComposedModifierKt.n(composer, classType);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // throw null raises a NullPointerException if ComposablesKt.r returns, so the node
            // calls below never run while Y is null.
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            // After w, V chooses the path: D gets the node factory when V is true, and s is called
            // otherwise. The Updater calls below run on either path.
            composer.w();
            if (composer.V()) {
                composer.D(factory);
            } else {
                composer.s();
            }
            // These use the same ComposeUiNode.a_2 members in the same order as ReleaseDetail,
            // which keeps each one in a named local.
            Updater.o(composer, row, ComposeUiNode.a_2.g_4);
            Updater.o(composer, localMap, ComposeUiNode.a_2.f_4);
            Updater.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
            Updater.l(composer, ComposeUiNode.a_2.k);
            Updater.o(composer, rowModifier, ComposeUiNode.a_2.d_4);
            AppTheme appTheme = AppTheme.INSTANCE;
            appTheme.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            AppIconKt.appIconFromVector(hi0_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            AppTextKt.showText(address, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            AppTextKt.showText(" \u00b7 ", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            int openMapText = releases.R.string.open_map;
            // The link color is read from the theme on every composing pass of this lambda and is
            // used only for the open_map text. The address text passes 0L in that position.
            long linkColor = appTheme.colors(composer, AppTheme.stable).getLink(composer, AppColors.stable);
            // ClickableKt.r wraps the plain Modifier.a_5, so only this text is clickable. onClick
            // is the handler resolved in ReleaseAddress, which may be the remembered no-op.
            AppTextKt.showStringResource(openMapText, ClickableKt.r(classType, false, null, null, null, onClick, 15, null),
                    linkColor, null, null, null, composer, 0, 56);
            // v pairs with the w call above, and every child of the row is composed between the
            // two.
            composer.v();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: re-enters with the original defaultBits, so omitted arguments are defaulted
    // again, and bit 0 is set on changed before a.
    public static final Unit releaseAddressWrapper(String address, boolean enabled, Function0 onClick, int changed,
            int defaultBits, Composer composer, int restartFlags) {
        // restartFlags is never read. Every restart starts again from the changed and defaultBits
        // captured on the first call.
        ReleaseAddress(address, enabled, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }

    // Description text followed by a divider. When StringsKt.isBlank(description) is true, nothing is
    // drawn, not even the divider.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseDescription(String description, Composer composer, int changed) {
        Composer $composer = composer.X(-1462718355);
        int $dirty;
        if ((changed & 6) == 0) {
            // There is only one slot, bits 1 to 3, and J tests the String for it. ReleaseDetail
            // fills this slot from bits 4 to 6 of its own $dirty.
            $dirty = (((ComposerImpl) $composer).J(description) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // With one slot, mask 3 keeps bit 0 and the slot's low bit. Only bit 0 clear together with
        // the lower result 2 counts as unchanged.
        boolean parametersChanged = ($dirty & 3) != 2;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1462718355, $dirty, -1,
                        "com.example.releases.ui.components.ReleaseDescription (ReleaseDetail.kt:178)");
            }
            if (!StringsKt.isBlank(description)) {
                composerImpl.K(895759205);
                // The lambda captures description directly, because description is never
                // reassigned. Unlike onClick in ReleaseAddress, it needs no final copy.
                ReleaseDetailDivider((Function2) ComposableLambdaKt.e(600029156, true,
                        (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> releaseDescriptionContent(
                        description, contentComposer, contentFlags), $composer, 54), $composer, 6);
            } else {
                composerImpl.K(890096373);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseDescriptionWrapper(
                    description, changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // Full-width body text for the description, composed inside ReleaseDetailDivider's column with
    // the flags that divider forwards. The divider line itself comes from the caller.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseDescriptionContent(String description, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(600029156, changed, -1,
                        "com.example.releases.ui.components.ReleaseDescription.<anonymous> (ReleaseDetail.kt:181)");
            }
            AppBodyTextKt.AppBodyText(description, SizeKt.f(Modifier.a_5, 0.0F, 1, null), null, false, 0L, 0L, 0L,
                    composer, 48, 124);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // restartFlags is ignored. The restarted ReleaseDescription sees only the captured changed,
    // with bit 0 added.
    public static final Unit releaseDescriptionWrapper(String description, int changed, Composer composer, int restartFlags) {
        ReleaseDescription(description, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Full release screen: an image pager on top, then title, start date, address, event dates,
    // description, links, files and video in a padded column. changed2 holds one default bit per
    // parameter at its position, from 0x10 for isAddressEnabled up to 0x8000 for
    // onEventDatesClick. title, description, startDate and address have no default bit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseDetail(@NotNull String title, @NotNull String description, @Nullable Date startDate,
            @NotNull String address, boolean isAddressEnabled, @Nullable Date startEventDate,
            @Nullable Date endEventDate, @Nullable List<ReleaseFile> images, @Nullable List<ReleaseFile> files,
            @Nullable List<ReleaseFile> links, @Nullable String videoUrl, float contentPadding,
            @Nullable Function1<? super ReleaseFile, Unit> onFileClick, @Nullable Function0<Unit> onAddressClick,
            @Nullable Function1<? super String, Unit> onImageClick, @Nullable Function0<Unit> onEventDatesClick,
            @Nullable Composer composer, int changed, int changed1, int changed2) {
        // $dirty starts as changed, so bits the caller already filled survive. Each check below
        // only adds the result for a slot the caller left at zero.
        int $dirty = changed;
        int $dirty1 = changed1;
        // Only the three String parameters marked @NotNull are checked. startDate is @Nullable and
        // is passed on as it is.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(address, "address");
        Composer $composer = composer.X(-640586983);
        // title, description, startDate and address have no default bit, so their slots are filled
        // either by the caller or by these four checks. 4, 32, 256 and 2048 are the higher
        // results, and 2, 16, 128 and 1024 the lower ones.
        if ((changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(startDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) $composer).J(address) ? 2048 : 1024;
        }
        int defaultAddressEnabled = changed2 & 0x10;
        if (defaultAddressEnabled != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) $composer).M(isAddressEnabled) ? 16384 : 8192;
        }
        int defaultStartEventDate = changed2 & 0x20;
        // startEventDateValue and endEventDateValue start as the arguments. They become null only
        // in the composing branch when their default bit is set, so the skip branch needs no
        // assignment for them.
        Date startEventDateValue = startEventDate;
        if (defaultStartEventDate != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(startEventDate) ? 131072 : 65536;
        }
        int defaultEndEventDate = changed2 & 0x40;
        Date endEventDateValue = endEventDate;
        if (defaultEndEventDate != 0) {
            $dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(endEventDate) ? 1048576 : 524288;
        }
        int defaultImages = changed2 & 0x80;
        if (defaultImages != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(images) ? 8388608 : 4194304;
        }
        int defaultFiles = changed2 & 0x100;
        if (defaultFiles != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(files) ? 67108864 : 33554432;
        }
        int defaultLinks = changed2 & 0x200;
        if (defaultLinks != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(links) ? 536870912 : 268435456;
        }
        int defaultVideoUrl = changed2 & 0x400;
        if (defaultVideoUrl != 0) {
            // videoUrl is the first slot of $dirty1, at bits 1 to 3. When the default bit 0x400 is
            // set, 6 fills that slot and J is not called on the value. $dirty1 already equals
            // changed1 here, so assigning changed1 | 6 keeps the caller's other bits.
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (((ComposerImpl) $composer).J(videoUrl) ? 4 : 2);
        }
        int defaultPadding = changed2 & 0x800;
        if (defaultPadding != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // contentPadding is a float and goes through O, giving 32 or 16 in the second slot of
            // $dirty1.
            $dirty1 |= ((ComposerImpl) $composer).O(contentPadding) ? 32 : 16;
        }
        int defaultFileClick = changed2 & 0x1000;
        if (defaultFileClick != 0) {
            $dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).q0(onFileClick) ? 256 : 128;
        }
        int defaultAddressClick = changed2 & 0x2000;
        if (defaultAddressClick != 0) {
            $dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).q0(onAddressClick) ? 2048 : 1024;
        }
        int defaultImageClick = changed2 & 0x4000;
        if (defaultImageClick != 0) {
            $dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).q0(onImageClick) ? 16384 : 8192;
        }
        int defaultEventDatesClick = changed2 & 0x8000;
        if (defaultEventDatesClick != 0) {
            $dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            $dirty1 |= ((ComposerImpl) $composer).q0(onEventDatesClick) ? 131072 : 65536;
        }
        // Each parameter owns a three-bit slot in $dirty, at bits 1 to 3, 4 to 6, 7 to 9 and so
        // on. 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378
        // (0x12492492) is the same mask without bit 0. So the first word counts as unchanged only
        // when bit 0 is clear and every slot has its low bit set. That happens with the lower
        // result (for example 8192 for isAddressEnabled) or with a defaulted slot (0x6000).
        // $dirty1 covers the remaining six slots in the same way with 0x12493 and 74898.
        boolean parametersChanged = ($dirty & 0x12492493) != 306783378 || (0x12493 & $dirty1) != 74898;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // These eight locals have no initial value. The composing branch and the skipping branch
        // each assign all eight, so the restart block below can read them. isAddressEnabled and
        // contentPadding are reassigned in place instead.
        Function0 onAddressClickValue;
        Function1 onFileClickValue;
        Function1 onImageClickValue;
        List imagesValue;
        Function0 onEventDatesClickValue;
        String videoUrlValue;
        List filesValue;
        List linksValue;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            // Defaults are applied only on the composing branch. A set default bit replaces
            // whatever the caller passed, including non-null values.
            if (defaultAddressEnabled != 0) {
                // The defaults are: isAddressEnabled false, both event dates null, the three lists
                // EmptyList.INSTANCE and videoUrl null. A false isAddressEnabled hides the whole
                // address row inside ReleaseAddress, divider included.
                isAddressEnabled = false;
            }
            if (defaultStartEventDate != 0) {
                startEventDateValue = null;
            }
            if (defaultEndEventDate != 0) {
                endEventDateValue = null;
            }
            if (defaultImages != 0) {
                imagesValue = EmptyList.INSTANCE;
            } else {
                imagesValue = images;
            }
            filesValue = defaultFiles != 0 ? EmptyList.INSTANCE : files;
            linksValue = defaultLinks != 0 ? EmptyList.INSTANCE : links;
            videoUrlValue = defaultVideoUrl != 0 ? null : videoUrl;
            if (defaultPadding != 0) {
                // The default contentPadding is 20, the same value as the gap between sections.
                contentPadding = 20;
            }
            // A no-op is built only when the value read back equals Composer.a_2.b. Otherwise the
            // instance stored on an earlier pass is reused, so its identity stays the same across
            // passes.
            if (defaultFileClick != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function1<ReleaseFile, Unit>) file -> releaseDetailDefaultFileClick(file);
                    composerImpl.t2(remembered);
                }
                onFileClickValue = (Function1) remembered;
            } else {
                onFileClickValue = onFileClick;
            }
            if (defaultAddressClick != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function0<Unit>) () -> releaseDetailDefaultAddressClick();
                    composerImpl.t2(remembered);
                }
                onAddressClickValue = (Function0) remembered;
            } else {
                onAddressClickValue = onAddressClick;
            }
            if (defaultImageClick != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function1<String, Unit>) url -> releaseDetailDefaultImageClick(url);
                    composerImpl.t2(remembered);
                }
                onImageClickValue = (Function1) remembered;
            } else {
                onImageClickValue = onImageClick;
            }
            if (defaultEventDatesClick != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function0<Unit>) () -> releaseDetailDefaultEventDatesClick();
                    composerImpl.t2(remembered);
                }
                onEventDatesClickValue = (Function0) remembered;
            } else {
                onEventDatesClickValue = onEventDatesClick;
            }
            // R gets both flag words here, $dirty and $dirty1. The single-word composables pass -1
            // in that second position.
            if (ComposerKt.H()) {
                ComposerKt.R(-640586983, $dirty, $dirty1, "com.example.releases.ui.components.ReleaseDetail (ReleaseDetail.kt:57)");
            }
            Modifier.a_2 classType = Modifier.a_5;
            // Only the outer column gets the ScrollKt modifier, so the pager and the padded
            // sections scroll as one block.
            Modifier scrollModifier = SizeKt.f(ScrollKt.m(classType, ScrollKt.f(0, $composer, 0, 1), false, null, false, 14, null),
                    0.0F, 1, null);
            Arrangement arrangement = Arrangement.a;
            // One spacing of 20 serves both columns, so the pager and the first padded section sit
            // as far apart as the sections do.
            float spacing = 20;
            Arrangement.f_2 spacedBy = arrangement.G(spacing);
            Alignment.a.getClass();
            // start is reused by the inner column below, so both columns align their children the
            // same way.
            Alignment.b_2 start = Alignment.a_2.n;
            MeasurePolicy outerColumn = ColumnKt.b(spacedBy, start, $composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier outerModifier = ComposedModifierKt.n($composer, scrollModifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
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
            // The setters are kept in locals because the inner column reuses all five of them, and
            // factory too, rather than reading ComposeUiNode.a_2 again.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            Updater.o($composer, outerColumn, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a_2.f_4;
            Updater.o($composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a_2.j;
            Updater.i($composer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> applyOnReuse = ComposeUiNode.a_2.k;
            Updater.l($composer, applyOnReuse);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a_2.d_4;
            Updater.o($composer, outerModifier, setModifier);
            // dirty1Shift9 serves two calls. For ReleaseImages, a defaulted images slot (0xC00000
            // in $dirty) shifts by 21 to 6 in the first slot. For ReleaseEventDates, a defaulted
            // onEventDatesClick (0x30000 in $dirty1) shifts by 9 to 0x180, its third slot.
            int dirty1Shift9 = $dirty1 >> 9;
            // images sit at bits 22 to 24 of $dirty and onImageClick at bits 13 to 15 of $dirty1.
            // Shifting by 21 and 9 and masking with 0xe and 0x70 moves them into the first and
            // second slots of ReleaseImages.
            ReleaseImages(imagesValue, onImageClickValue, $composer, $dirty >> 21 & 0xe | dirty1Shift9 & 0x70);
            // Everything after the pager goes into a second column inset by contentPadding, so
            // only the pager spans the unpadded width.
            Modifier paddedModifier = SizeKt.f(PaddingKt.r(classType, contentPadding), 0.0F, 1, null);
            // The inner column is a second node with its own measure policy, key hash and local
            // map. It is built the same way as the outer one but uses paddedModifier, and the
            // first of the two Z0(true) calls below closes it.
            MeasurePolicy innerColumn = ColumnKt.b(arrangement.G(spacing), start, $composer, 6);
            int innerKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap innerLocalMap = composerImpl.R0();
            Modifier innerModifier = ComposedModifierKt.n($composer, paddedModifier);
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
            Updater.o($composer, innerColumn, setMeasurePolicy);
            Updater.o($composer, innerLocalMap, setLocalMap);
            Updater.i($composer, innerKeyHash, setKeyHash);
            Updater.l($composer, applyOnReuse);
            Updater.o($composer, innerModifier, setModifier);
            // title is the first slot, so its bits 1 to 3 pass through unshifted. startDate comes
            // from bits 7 to 9 (shift 6), and description from bits 4 to 6 (shift 3).
            ReleaseTitle(title, $composer, $dirty & 0xe);
            ReleaseStartDate(startDate, $composer, $dirty >> 6 & 0xe);
            // Worked: a changed address sets 2048 in $dirty, which becomes 4 after the shift by 9.
            // A defaulted isAddressEnabled (0x6000) becomes 0x30, which fills the second slot of
            // ReleaseAddress.
            int dirty1Shift3 = $dirty1 >> 3;
            // address (bits 10 to 12) and isAddressEnabled (bits 13 to 15) shift down by 9 into
            // the first two slots of ReleaseAddress. onAddressClick shifts by 3, from bits 10 to
            // 12 of $dirty1 into the third slot. defaultBits is 0, so the handler given here is
            // always the one used.
            ReleaseAddress(address, isAddressEnabled, onAddressClickValue, $composer, $dirty >> 9 & 0x7e | dirty1Shift3 & 0x380, 0);
            // The start and end event dates (bits 16 to 21) shift by 15 into the first two slots.
            // onEventDatesClick moves from bits 16 to 18 of $dirty1 to bits 7 to 9.
            ReleaseEventDates(startEventDateValue, endEventDateValue, onEventDatesClickValue, $composer,
                    $dirty >> 15 & 0x7e | dirty1Shift9 & 0x380, 0);
            ReleaseDescription(description, $composer, $dirty >> 3 & 0xe);
            // Worked: a defaulted onFileClick leaves 0x180 in $dirty1. Shifted by 3 that is 0x30,
            // and the 0x70 mask keeps it, so ReleaseLinks and ReleaseFiles both see their second
            // slot already filled.
            int fileClickFlags = dirty1Shift3 & 0x70;
            // Default bit 4 makes ReleaseLinks take the link color from the theme, so the 0L
            // passed here is not drawn. onFileClick serves both links and files, and its flags
            // move from bits 7 to 9 of $dirty1 to bits 4 to 6.
            ReleaseLinks(linksValue, onFileClickValue, 0L, $composer, $dirty >> 27 & 0xe | fileClickFlags, 4);
            // The flags for files come from bits 25 to 27 of $dirty.
            ReleaseFiles(filesValue, onFileClickValue, $composer, fileClickFlags | $dirty >> 24 & 0xe, 0);
            // videoUrl is the first slot of $dirty1, so its flags need no shift.
            ReleaseVideo(videoUrlValue, $composer, $dirty1 & 0xe);
            // Closes the inner and the outer column nodes.
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // On the skip branch nothing is composed and no default is applied. isAddressEnabled,
            // contentPadding and both event dates keep the values passed in.
            composerImpl.A();
            // When skipped, the locals take the raw arguments rather than the defaults. The
            // restart block passes changed2 on unchanged, so the next composing pass applies the
            // defaults again.
            imagesValue = images;
            filesValue = files;
            linksValue = links;
            onFileClickValue = onFileClick;
            onImageClickValue = onImageClick;
            onEventDatesClickValue = onEventDatesClick;
            videoUrlValue = videoUrl;
            onAddressClickValue = onAddressClick;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Java lambdas capture only effectively final locals. isAddressEnabled and
            // contentPadding are reassigned parameters, and the other values are assigned in
            // branches, so each gets a final copy. title, description, startDate and address are
            // never reassigned and are captured directly.
            boolean isAddressEnabledFinal = isAddressEnabled;
            Date startEventDateFinal = startEventDateValue;
            Date endEventDateFinal = endEventDateValue;
            List imagesFinal = imagesValue;
            List filesFinal = filesValue;
            List linksFinal = linksValue;
            String videoUrlFinal = videoUrlValue;
            float contentPaddingFinal = contentPadding;
            Function1 onFileClickFinal = onFileClickValue;
            Function0 onAddressClickFinal = onAddressClickValue;
            Function1 onImageClickFinal = onImageClickValue;
            Function0 onEventDatesClickFinal = onEventDatesClickValue;
            // changed, changed1 and changed2 are captured as received, not as $dirty and $dirty1.
            // A restart therefore repeats every slot check the caller left open and applies every
            // default bit again.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseDetailWrapper(
                    title, description, startDate, address, isAddressEnabledFinal, startEventDateFinal, endEventDateFinal,
                    imagesFinal, filesFinal, linksFinal, videoUrlFinal, contentPaddingFinal, onFileClickFinal,
                    onAddressClickFinal, onImageClickFinal, onEventDatesClickFinal, changed, changed1, changed2,
                    restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // Column filling the width with 10 between children: topSlot first, then a full-width
    // horizontal divider. Every section drawn through this ends with a divider, so hiding a
    // section also hides its divider.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ReleaseDetailDivider(Function2<? super Composer, ? super Integer, Unit> topSlot,
            Composer composer, int changed) {
        Composer $composer = composer.X(1511274961);
        int $dirty;
        if ((changed & 6) == 0) {
            // topSlot is a lambda and goes through q0. Every section in this class calls this
            // method with 6, so on those calls the slot is already filled and q0 is not reached.
            $dirty = (((ComposerImpl) $composer).q0(topSlot) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        boolean parametersChanged = ($dirty & 3) != 2;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1511274961, $dirty, -1,
                        "com.example.releases.ui.components.ReleaseDetailDivider (ReleaseDetail.kt:113)");
            }
            Modifier.a_2 classType = Modifier.a_5;
            // fillWidth sizes the column. The divider below builds its own modifier from classType
            // in the same way.
            Modifier fillWidth = SizeKt.h(classType, 0.0F, 1, null);
            Arrangement.f_2 arrangement = Arrangement.a.G(10);
            Alignment.a.getClass();
            MeasurePolicy column = ColumnKt.b(arrangement, Alignment.a_2.n, $composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier columnModifier = ComposedModifierKt.n($composer, fillWidth);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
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
            Updater.o($composer, column, ComposeUiNode.a_2.g_4);
            Updater.o($composer, localMap, ComposeUiNode.a_2.f_4);
            Updater.i($composer, compositeKeyHash, ComposeUiNode.a_2.j);
            Updater.l($composer, ComposeUiNode.a_2.k);
            Updater.o($composer, columnModifier, ComposeUiNode.a_2.d_4);
            // Only this call's slot bits (0xe) are forwarded to topSlot.
            topSlot.V($composer, $dirty & 0xe);
            AppDividerKt.AppHorizontalDivider(SizeKt.h(classType, 0.0F, 1, null), 0L, 0.0F, $composer, 6, 6);
            // Z0(true) pairs with the w call that opened this column, as in ReleaseDetail. The K
            // branches in the section functions are closed with Z0(false) instead.
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseDetailDividerWrapper(
                    topSlot, changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    public static final Unit releaseDetailDividerWrapper(Function2 topSlot, int changed, Composer composer, int restartFlags) {
        ReleaseDetailDivider(topSlot, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview entry with fixed sample data and no parameters, so changed is its only flag word.
    // Its dates come from new Date() and its lists from literals, and all of them go through a
    // single ReleaseDetail call.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ReleaseDetailPreview(Composer composer, int changed) {
        Composer $composer = composer.X(-261742471);
        // linkIndex is declared at the top but only the second loop uses it, starting from its
        // value 0.
        int linkIndex = 0;
        // With no parameters, any nonzero changed counts as a change, including bit 0 alone.
        boolean parametersChanged = changed != 0;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-261742471, changed, -1,
                        "com.example.releases.ui.components.ReleaseDetailPreview (ReleaseDetail.kt:344)");
            }
            // Worked: the call below passes 0 as changed1, so inside ReleaseDetail each $dirty1
            // slot is filled by its default bit. That gives 6, 0x30, 0x180, 0xC00, 0x6000 and
            // 0x30000, so $dirty1 is 0x36DB6. Masked with 0x12493 that is 74898, so the second
            // word never counts as changed here.
            Date startDate = new Date();
            Date startEventDate = new Date();
            Date endEventDate = new Date();
            // There is one image, so ReleaseImages gives the pager a page count of 1.
            List images = CollectionsKt.listOf(new ReleaseFile("name", "fakeUrl1", null, 4, null));
            ArrayList<ReleaseFile> files = new ArrayList<>(3);
            // Three files and three links, named "file 0" to "file 2" and "link 0" to "link 2".
            for (int fileIndex = 0; fileIndex < 3; fileIndex++) {
                files.add(new ReleaseFile("file " + fileIndex, "fakeUrl " + fileIndex, null, 4, null));
            }
            ArrayList<ReleaseFile> links = new ArrayList<>(3);
            for (; linkIndex < 3; linkIndex++) {
                links.add(new ReleaseFile("link " + linkIndex, "fakeUrl " + linkIndex, null, 4, null));
            }
            // changed2 is 64528 (0xFC10), which sets 0x10 and every bit from 0x400 to 0x8000. So
            // isAddressEnabled becomes false, videoUrl null, padding 20 and all four callbacks
            // no-ops, whatever values are passed. changed is 3126 (0xC36), which fills the title,
            // description and address slots, so those three are not checked again inside.
            ReleaseDetail("title", "description", startDate, "address", false, startEventDate, endEventDate, images,
                    files, links, null, 0.0F, null, null, null, null, $composer, 3126, 0, 64528);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseDetailPreviewBridge(
                    changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // Same restart pattern as the other wrappers: bit 0 is added to the captured changed before a,
    // and restartFlags is not read.
    public static final Unit releaseDetailPreviewBridge(int changed, Composer composer, int restartFlags) {
        ReleaseDetailPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Used when onFileClick is omitted; the file is ignored.
    public static final Unit releaseDetailDefaultFileClick(ReleaseFile it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit releaseDetailDefaultAddressClick() {
        return Unit.INSTANCE;
    }

    // url is ignored. Through onImageClick, releaseImagesClick calls this with the clicked image's
    // url.
    public static final Unit releaseDetailDefaultImageClick(String url) {
        return Unit.INSTANCE;
    }

    public static final Unit releaseDetailDefaultEventDatesClick() {
        return Unit.INSTANCE;
    }

    // Only the first flags word gets bit 0 before a, because skipFlag reads bit 0 of $dirty alone.
    // changed1 goes through a without it, and changed2 is passed as is, so the default bits
    // survive a restart.
    public static final Unit releaseDetailWrapper(String title, String description, Date startDate, String address,
            boolean isAddressEnabled, Date startEventDate, Date endEventDate, List images, List files, List links,
            String videoUrl, float contentPadding, Function1 onFileClick, Function0 onAddressClick,
            Function1 onImageClick, Function0 onEventDatesClick, int changed, int changed1, int changed2,
            Composer composer, int restartFlags) {
        ReleaseDetail(title, description, startDate, address, isAddressEnabled, startEventDate, endEventDate, images,
                files, links, videoUrl, contentPadding, onFileClick, onAddressClick, onImageClick, onEventDatesClick,
                composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), changed2);
        return Unit.INSTANCE;
    }

    // Draws the event range. Both dates give "start - end". One date gives the from or until
    // string, a space and that date. No date draws nothing. Bit 4 of defaultBits replaces onClick
    // with a no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseEventDates(@Nullable Date startEventDate, @Nullable Date endEventDate,
            @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaultBits) {
        Composer $composer = composer.X(-1114212177);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(startEventDate) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(endEventDate) ? 32 : 16;
        }
        int defaultOnClick = defaultBits & 4;
        if (defaultOnClick != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onClick) ? 256 : 128;
        }
        // Worked: if ReleaseDetail found both dates unchanged (65536 and 524288) and
        // onEventDatesClick defaulted (0x30000), this method receives 2 | 16 | 0x180 = 0x192.
        // Every slot is filled, so no check runs. 0x192 & 0x93 is 0x92 (146), so parametersChanged
        // is false.
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (defaultOnClick != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function0<Unit>) () -> releaseEventDatesDefaultClick();
                    composerImpl.t2(remembered);
                }
                onClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1114212177, $dirty, -1,
                        "com.example.releases.ui.components.ReleaseEventDates (ReleaseDetail.kt:145)");
            }
            String datesText = null;
            // Every branch here pairs one K with one Z0, though at different points. A new branch
            // has to keep that pairing.
            if (startEventDate != null && endEventDate != null) {
                composerImpl.K(-1311038758);
                composerImpl.Z0(false);
                datesText = EventDateFormatKt.formatEventDate(startEventDate, 0, 0, 3, null) + " - "
                        + EventDateFormatKt.formatEventDate(endEventDate, 0, 0, 3, null);
            } else if (startEventDate != null) {
                composerImpl.K(-1311034810);
                datesText = StringResources_androidKt.d(common.R.string.from, $composer, 0) + " "
                        + EventDateFormatKt.formatEventDate(startEventDate, 0, 0, 3, null);
                composerImpl.Z0(false);
            } else if (endEventDate != null) {
                composerImpl.K(-1311030558);
                datesText = StringResources_androidKt.d(common.R.string.until, $composer, 0) + " "
                        + EventDateFormatKt.formatEventDate(endEventDate, 0, 0, 3, null);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1987143890);
                composerImpl.Z0(false);
            }
            // datesText is null only when both dates are null. In that case neither the text nor
            // the divider is drawn.
            if (datesText != null) {
                composerImpl.K(-1987093483);
                // onClick and datesText are both reassigned above, so the lambda captures these
                // final copies.
                Function0<Unit> onClickContent = onClick;
                String datesTextContent = datesText;
                ReleaseDetailDivider((Function2) ComposableLambdaKt.e(-669055578, true,
                        (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> releaseEventDatesContent(
                        onClickContent, datesTextContent, contentComposer, contentFlags), $composer, 54), $composer, 6);
            } else {
                composerImpl.K(-1992093101);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        Function0<Unit> onClickRestart = onClick;
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseEventDatesWrapper(
                    startEventDate, endEventDate, onClickRestart, changed, defaultBits, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // No-op for an omitted onClick. The row stays clickable, but a click does nothing.
    public static final Unit releaseEventDatesDefaultClick() {
        return Unit.INSTANCE;
    }

    // Row spaced 10 apart and centred vertically. The whole row is clickable, not just the text,
    // and the icon carries the event_dates string as its description.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseEventDatesContent(Function0 onClick, String datesText, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-669055578, changed, -1,
                        "com.example.releases.ui.components.ReleaseEventDates.<anonymous> (ReleaseDetail.kt:160)");
            }
            Modifier clickableModifier = ClickableKt.r(Modifier.a_5, false, null, null, null, onClick, 15, null);
            Alignment.a.getClass();
            Alignment.c_2 centerVertically = Alignment.a_2.l;
            MeasurePolicy row = RowKt.e(Arrangement.a.G(10), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier rowModifier = ComposedModifierKt.n(composer, clickableModifier);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(factory);
            } else {
                composer.s();
            }
            Updater.o(composer, row, ComposeUiNode.a_2.g_4);
            Updater.o(composer, localMap, ComposeUiNode.a_2.f_4);
            Updater.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
            Updater.l(composer, ComposeUiNode.a_2.k);
            Updater.o(composer, rowModifier, ComposeUiNode.a_2.d_4);
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            AppIconKt.appIconFromVector(w00_2.a(u3.a_2.b_2.a), null,
                    StringResources_androidKt.d(releases.R.string.event_dates, composer, 0), 0L, composer, 0, 10);
            AppTextKt.showText(datesText, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            composer.v();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit releaseEventDatesWrapper(Date startEventDate, Date endEventDate, Function0 onClick,
            int changed, int defaultBits, Composer composer, int restartFlags) {
        ReleaseEventDates(startEventDate, endEventDate, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }

    // Attachments heading and a dashed-border column listing the files, with no divider after it.
    // An empty list draws nothing, not even the heading.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseFiles(List<ReleaseFile> files, Function1<? super ReleaseFile, Unit> onFileClick,
            Composer composer, int changed, int defaultBits) {
        Composer $composer = composer.X(-1265074482);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (((ComposerImpl) $composer).q0(files) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Bit 2 of defaultBits replaces onFileClick with a no-op. ReleaseDetail passes 0, so the
        // handler given there is always used.
        int defaultOnFileClick = defaultBits & 2;
        // onFileClickValue starts as the argument. It becomes the remembered no-op only when bit 2
        // is set and the composing branch runs.
        Function1 onFileClickValue = onFileClick;
        if (defaultOnFileClick != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onFileClick) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots (bits 1 and 4), and 18 is 0x12.
        // Worked: a defaulted files list from ReleaseDetail arrives as 6 in the first slot and a
        // defaulted onFileClick as 0x30. 0x36 & 0x13 is 0x12, so the pass counts as unchanged.
        boolean parametersChanged = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (defaultOnFileClick != 0) {
                Object remembered = composerImpl.H1();
                Composer.a.getClass();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function1<ReleaseFile, Unit>) file -> releaseFilesDefaultClick(file);
                    composerImpl.t2(remembered);
                }
                onFileClickValue = (Function1) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-1265074482, $dirty, -1, "com.example.releases.ui.components.ReleaseFiles (ReleaseDetail.kt:293)");
            }
            if (!files.isEmpty()) {
                composerImpl.K(504288325);
                Modifier.a_2 classType = Modifier.a_5;
                Modifier fillWidth = SizeKt.h(classType, 0.0F, 1, null);
                // The heading and the dashed column are emitted straight into ReleaseDetail's
                // inner column, so its spacing of 20 also separates them. Only the list sits
                // inside the dashed border.
                AppTextKt.showStringResource(common.R.string.attachments, fillWidth, 0L, null, null, null, $composer, 48, 60);
                Function1 onFileClickContent = onFileClickValue;
                // The dashed column takes a fill-width modifier passed through PaddingKt.t with
                // 20. onFileClickContent is a final copy because onFileClickValue may be
                // reassigned above.
                AppDashedBorderColumnKt.AppDashedBorderColumn(PaddingKt.t(SizeKt.h(classType, 0.0F, 1, null), 20, 0.0F, 2, null),
                        (Function3) ComposableLambdaKt.e(272104443, true,
                        (Function3<ColumnScope, Composer, Integer, Unit>) (scope, contentComposer, contentFlags) -> releaseFilesContent(
                        files, onFileClickContent, scope, contentComposer, contentFlags), $composer, 54), $composer, 54, 0);
            } else {
                composerImpl.K(495320180);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // When skipped, this is still the raw argument. Passing defaultBits back restores the
            // no-op on the next composing pass.
            Function1 onFileClickRestart = onFileClickValue;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseFilesWrapper(
                    files, onFileClickRestart, changed, defaultBits, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // No-op handler for ReleaseFiles when bit 2 of defaultBits is set. The Kotlin parameter check
    // still runs first, so a null file passed to it throws.
    public static final Unit releaseFilesDefaultClick(ReleaseFile it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Content of the dashed column. It gives AppFilesList the files title string, the whole list
    // and one item lambda, and releaseFilesItem fills that lambda for each file.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseFilesContent(List files, Function1 onFileClick, ColumnScope $this$AppDashedBorderColumn,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppDashedBorderColumn, "$this$AppDashedBorderColumn");
        // 0x11 keeps bit 0 and bit 4. Only bit 4 set with bit 0 clear counts as unchanged, so the
        // receiver's slot in bits 1 to 3 plays no part here.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(272104443, changed, -1,
                        "com.example.releases.ui.components.ReleaseFiles.<anonymous> (ReleaseDetail.kt:305)");
            }
            String listTitle = StringResources_androidKt.d(common.R.string.files, composer, 0);
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Outlined.INSTANCE.getClass();
            AppFilesListKt.AppFilesList(listTitle, files, null, false, null, null, a3_2.a(u3.a_2.c_2.a),
                    ComposableLambdaKt.e(1146728890, true,
                    (Function3<ReleaseFile, Composer, Integer, Unit>) (file, itemComposer, itemFlags) -> releaseFilesItem(
                    onFileClick, file, itemComposer, itemFlags), composer, 54), composer, 12582912, 60);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // One file row. A null name is shown as an empty string. The click is cached per row and is
    // built again only when invalid is true or nothing is stored yet.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseFilesItem(Function1 onFileClick, ReleaseFile $this$AppFilesList, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AppFilesList, "$this$AppFilesList");
        if ((changed & 6) == 0) {
            // Unlike the other content lambdas, this one checks its argument. The file is the
            // first slot, and J tests it only when the caller left bits 1 and 2 at zero.
            changed = (composer.J($this$AppFilesList) ? 4 : 2) | changed;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1146728890, changed, -1,
                        "com.example.releases.ui.components.ReleaseFiles.<anonymous>.<anonymous> (ReleaseDetail.kt:310)");
            }
            String name = $this$AppFilesList.name;
            if (name == null) {
                name = "";
            }
            ReleaseDetailComposables.INSTANCE.getClass();
            // primaryComposable and secondaryComposable are static fields read from
            // ReleaseDetailComposables. Every file row receives the same two.
            Function2<Composer, Integer, Unit> primary = ReleaseDetailComposables.primaryComposable;
            Function2<Composer, Integer, Unit> secondary = ReleaseDetailComposables.secondaryComposable;
            // (changed & 0xe) == 4 means the item's slot holds its higher result. Together with
            // the check on onFileClick, this decides whether the cached click lambda is rebuilt.
            boolean invalid = composer.J(onFileClick) | (changed & 0xe) == 4;
            // o0 reads the cached click. The labelled block exits early only when nothing is
            // invalid and a stored lambda exists. In every other case the lambda is rebuilt and
            // stored with e0.
            Object remembered = composer.o0();
            cached: {
                if (!invalid) {
                    Composer.a.getClass();
                    if (remembered != Composer.a_2.b) {
                        break cached;
                    }
                }
                remembered = (Function0<Unit>) () -> releaseFilesItemClick(onFileClick, $this$AppFilesList);
                composer.e0(remembered);
            }
            // 3456 is 0xD80, which sets the low two bits of the third and fourth slots (bits 7 and
            // 8, 10 and 11). In this call those positions hold primary and secondary.
            AppFileItemKt.AppFileItem(name, null, primary, secondary, (Function0) remembered, composer, 3456, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Runs at click time with the file captured when the row's lambda was built. That lambda is
    // rebuilt when J flags onFileClick or when the row's flags mark the file as changed.
    public static final Unit releaseFilesItemClick(Function1 onFileClick, ReleaseFile file) {
        onFileClick.invoke(file);
        return Unit.INSTANCE;
    }

    public static final Unit releaseFilesWrapper(List files, Function1 onFileClick, int changed, int defaultBits,
            Composer composer, int restartFlags) {
        ReleaseFiles(files, onFileClick, composer, RecomposeScopeImplKt.a(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }

    // Horizontal pager with one page per image. An empty list draws nothing. A click on a page
    // reports the image's url, not the ReleaseFile.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseImages(List<ReleaseFile> images, Function1<? super String, Unit> onImageClick,
            Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.X(663656929);
        if ((changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(images) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onImageClick) ? 32 : 16;
        }
        boolean parametersChanged = ($dirty & 0x13) != 18;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(663656929, $dirty, -1, "com.example.releases.ui.components.ReleaseImages (ReleaseDetail.kt:227)");
            }
            if (!images.isEmpty()) {
                composerImpl.K(1269256812);
                // images.size() is the page count, and each page lambda receives its index. The
                // lambda captures the same list that was counted, so each page reads from that
                // list.
                AppHorizontalPagerKt.AppHorizontalPager(images.size(), SizeKt.f(Modifier.a_5, 0.0F, 1, null), null, 0.0F,
                        0L, 0L, false, 5000L, null,
                        (Function3) ComposableLambdaKt.e(-1088263913, true,
                        (Function3<Integer, Composer, Integer, Unit>) (page, pageComposer, pageFlags) -> releaseImagesWrapperContent(
                        images, onImageClick, page, pageComposer, pageFlags), $composer, 54), $composer, 819462192, 316);
            } else {
                composerImpl.K(1262359777);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseImagesWrapper(
                    images, onImageClick, changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // Builds the page for index. It shows the image at that position, loaded from its url by
    // AppAsyncImage, filling the page and clickable.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseImagesWrapperContent(List images, Function1 onImageClick, int index, Composer composer,
            int changed) {
        if ((changed & 6) == 0) {
            // index is an int and goes through Q, giving 4 or 2 in the first slot, unless the
            // pager already filled that slot.
            changed |= composer.Q(index) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1088263913, changed, -1,
                        "com.example.releases.ui.components.ReleaseImages.<anonymous> (ReleaseDetail.kt:236)");
            }
            // The pager is given images.size() as its page count, so index is expected to stay
            // below that for the same list.
            ReleaseFile image = (ReleaseFile) images.get(index);
            String url = image.url;
            Modifier fillSize = SizeKt.f(Modifier.a_5, 0.0F, 1, null);
            // The cached click is built again when invalid flags a new callback or a different
            // image. It reads url only at click time, from the captured image.
            boolean invalid = composer.J(onImageClick) | composer.J(image);
            Object remembered = composer.o0();
            cached: {
                if (!invalid) {
                    Composer.a.getClass();
                    if (remembered != Composer.a_2.b) {
                        break cached;
                    }
                }
                remembered = (Function0<Unit>) () -> releaseImagesClick(onImageClick, image);
                composer.e0(remembered);
            }
            Modifier clickableModifier = ClickableKt.r(fillSize, false, null, null, null, (Function0) remembered, 15, null);
            ContentScale.a.getClass();
            // 1572864 is 0x180000, the low two bits of the seventh slot, where the ContentScale
            // value sits in this call.
            AppAsyncImageKt.AppAsyncImage(url, clickableModifier, null, null, null, null, ContentScale.a_2.e, composer,
                    1572864, 60);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit releaseImagesClick(Function1 onImageClick, ReleaseFile image) {
        onImageClick.invoke(image.url);
        return Unit.INSTANCE;
    }

    public static final Unit releaseImagesWrapper(List images, Function1 onImageClick, int changed, Composer composer,
            int restartFlags) {
        ReleaseImages(images, onImageClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Links heading with one row per link, followed by a divider. An empty list draws nothing, not
    // even the heading. Bit 2 of defaultBits replaces onLinkClick with a no-op, and bit 4 replaces
    // linkColor with the theme's link color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseLinks(List<ReleaseFile> links, Function1<? super ReleaseFile, Unit> onLinkClick,
            long linkColor, Composer composer, int changed, int defaultBits) {
        Composer $composer = composer.X(-412888423);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(links) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // ReleaseDetail passes 4 as defaultBits, so bit 2 is clear on that path and onLinkClick is
        // the file handler ReleaseDetail forwards.
        int defaultOnLinkClick = defaultBits & 2;
        if (defaultOnLinkClick != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) $composer).q0(onLinkClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted color always marks its slot with 128, the lower result, so the 0L
            // placeholder never counts as a change by itself.
            $dirty |= (defaultBits & 4) == 0 && ((ComposerImpl) $composer).R(linkColor) ? 256 : 128;
        }
        boolean parametersChanged = ($dirty & 0x93) != 146;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            // r0 here and f0 after the default block enclose the code that resolves defaults. Both
            // run on every composing pass, whichever inner branch is taken.
            composerImpl.r0();
            // This branch needs bit 0 of changed, which ReleaseDetail never sets. The restart
            // block passes back linkColorRestart, the color already resolved on the earlier pass,
            // so a restart here still draws the theme color.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaultBits & 4) != 0) {
                    // ~0x380 clears bits 7 to 9, so a defaulted color leaves 0 in its slot. For
                    // example, $dirty 0x192 becomes 0x12 before it reaches R.
                    $dirty &= ~0x380;
                }
            } else {
                if (defaultOnLinkClick != 0) {
                    Object remembered = composerImpl.H1();
                    Composer.a.getClass();
                    if (remembered == Composer.a_2.b) {
                        remembered = (Function1<ReleaseFile, Unit>) link -> releaseLinksDefaultClick(link);
                        composerImpl.t2(remembered);
                    }
                    onLinkClick = (Function1) remembered;
                }
                if ((defaultBits & 4) != 0) {
                    // The theme's link color is read only here, on a composing pass with bit 4
                    // set. On the other inner branch, linkColor keeps the value passed in, such as
                    // linkColorRestart from an earlier pass.
                    linkColor = AppTheme.INSTANCE.colors($composer, AppTheme.stable).getLink($composer, AppColors.stable);
                    $dirty &= ~0x380;
                }
            }
            composerImpl.f0();
            if (ComposerKt.H()) {
                ComposerKt.R(-412888423, $dirty, -1, "com.example.releases.ui.components.ReleaseLinks (ReleaseDetail.kt:256)");
            }
            if (!links.isEmpty()) {
                composerImpl.K(427529699);
                // onLinkClick and linkColor may both be reassigned above, so the content lambda
                // captures these final copies.
                Function1 onLinkClickContent = onLinkClick;
                long linkColorContent = linkColor;
                ReleaseDetailDivider((Function2) ComposableLambdaKt.e(-1976601840, true,
                        (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> ReleaseLinksContent(links,
                        onLinkClickContent, linkColorContent, contentComposer, contentFlags), $composer, 54), $composer, 6);
            } else {
                composerImpl.K(419825641);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // Both values are taken after any default was applied. After a composing pass, the restart
        // lambda carries the resolved handler and the theme color.
        Function1 onLinkClickRestart = onLinkClick;
        long linkColorRestart = linkColor;
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseLinksWrapper(
                    links, onLinkClickRestart, linkColorRestart, changed, defaultBits, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    public static final Unit releaseLinksDefaultClick(ReleaseFile it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Column spaced 10 apart. Each row is indented 20 at the start and holds an icon tinted with
    // linkColor plus the name drawn in linkColor. The row and the name are both clickable, and
    // both call onLinkClick with the same link.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ReleaseLinksContent(List links, Function1 onLinkClick, long linkColor, Composer composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1976601840, changed, -1,
                        "com.example.releases.ui.components.ReleaseLinks.<anonymous> (ReleaseDetail.kt:259)");
            }
            // The heading is composed before the inner column, so it sits directly in
            // ReleaseDetailDivider's column, 10 above the link list and ahead of the divider.
            AppTextKt.showStringResource(releases.R.string.links, null, 0L, null, null, null, composer, 0, 62);
            Arrangement arrangement = Arrangement.a;
            // This single spacing of 10 is used both by the list column and inside each row.
            float spacing = 10;
            Arrangement.f_2 spacedBy = arrangement.G(spacing);
            Modifier.a_2 classType = Modifier.a_5;
            Alignment.a.getClass();
            MeasurePolicy column = ColumnKt.b(spacedBy, Alignment.a_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier columnModifier = ComposedModifierKt.n(composer, classType);
            ComposeUiNode.d0.getClass();
            Function0<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(factory);
            } else {
                composer.s();
            }
            Updater.o(composer, column, ComposeUiNode.a_2.g_4);
            Updater.o(composer, localMap, ComposeUiNode.a_2.f_4);
            Updater.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
            Updater.l(composer, ComposeUiNode.a_2.k);
            Updater.o(composer, columnModifier, ComposeUiNode.a_2.d_4);
            // K opens before the loop and G follows it, so the rows, however many there are, all
            // come between one pair of calls.
            composer.K(-1790492380);
            // The two cached clicks are read and written in the same order on every iteration.
            // Swapping or skipping one would make each read back the other's stored value.
            for (ReleaseFile link : (List<ReleaseFile>) links) {
                Modifier.a_2 classType2 = Modifier.a_5;
                Modifier startPadding = PaddingKt.v(classType2, 20, 0.0F, 0.0F, 0.0F, 14, null);
                boolean rowInvalid = composer.J(onLinkClick) | composer.J(link);
                Object rowClick = composer.o0();
                rowCached: {
                    if (!rowInvalid) {
                        Composer.a.getClass();
                        if (rowClick != Composer.a_2.b) {
                            break rowCached;
                        }
                    }
                    rowClick = (Function0<Unit>) () -> releaseLinksRowClick(onLinkClick, link);
                    composer.e0(rowClick);
                }
                // The row's click modifier is chained onto startPadding, so the padding and the
                // click reach the row node as one modifier.
                Modifier rowClickable = ClickableKt.r(startPadding, false, null, null, null, (Function0) rowClick, 15, null);
                Arrangement.f_2 rowArrangement = Arrangement.a.G(spacing);
                Alignment.a.getClass();
                MeasurePolicy row = RowKt.e(rowArrangement, Alignment.a_2.l, composer, 54);
                int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap rowLocalMap = composer.r();
                Modifier rowModifier = ComposedModifierKt.n(composer, rowClickable);
                ComposeUiNode.d0.getClass();
                Function0<ComposeUiNode> rowFactory = ComposeUiNode.a_2.b_5;
                if (composer.Y() == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composer.w();
                if (composer.V()) {
                    composer.D(rowFactory);
                } else {
                    composer.s();
                }
                Updater.o(composer, row, ComposeUiNode.a_2.g_4);
                Updater.o(composer, rowLocalMap, ComposeUiNode.a_2.f_4);
                Updater.i(composer, rowKeyHash, ComposeUiNode.a_2.j);
                Updater.l(composer, ComposeUiNode.a_2.k);
                Updater.o(composer, rowModifier, ComposeUiNode.a_2.d_4);
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Filled.INSTANCE.getClass();
                // The icon is tinted with linkColor, the same value the name uses, so both follow
                // the theme's link color when ReleaseDetail defaults it.
                AppIconKt.appIconFromVector(a40_2.a(u3.a_2.b_2.a), null, null, linkColor, composer, 0, 6);
                // A null name is shown as an empty string, and the row stays clickable.
                String name = link.name;
                if (name == null) {
                    name = "";
                }
                boolean textInvalid = composer.J(onLinkClick) | composer.J(link);
                Object textClick = composer.o0();
                textCached: {
                    if (!textInvalid) {
                        Composer.a.getClass();
                        if (textClick != Composer.a_2.b) {
                            break textCached;
                        }
                    }
                    textClick = (Function0<Unit>) () -> releaseLinksTextClick(onLinkClick, link);
                    composer.e0(textClick);
                }
                AppTextKt.showText(name, ClickableKt.r(classType2, false, null, null, null, (Function0) textClick, 15, null),
                        linkColor, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4088);
                // v closes the row opened by w in this iteration, before the next link starts its
                // own row.
                composer.v();
            }
            composer.G();
            composer.v();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // The row click and the text click call onLinkClick with the same link.
    public static final Unit releaseLinksRowClick(Function1 onLinkClick, ReleaseFile link) {
        onLinkClick.invoke(link);
        return Unit.INSTANCE;
    }

    public static final Unit releaseLinksTextClick(Function1 onLinkClick, ReleaseFile link) {
        onLinkClick.invoke(link);
        return Unit.INSTANCE;
    }

    // linkColor here is the color resolved on the pass that built the restart lambda, so it need
    // not be the 0L that ReleaseDetail first passed.
    public static final Unit releaseLinksWrapper(List links, Function1 onLinkClick, long linkColor, int changed,
            int defaultBits, Composer composer, int restartFlags) {
        ReleaseLinks(links, onLinkClick, linkColor, composer, RecomposeScopeImplKt.a(changed | 1), defaultBits);
        return Unit.INSTANCE;
    }

    // Drawn on every call, together with its divider. Unlike the other sections it has no empty
    // check, and a null startDate is handed to formatDate as is.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseStartDate(Date startDate, Composer composer, int changed) {
        Composer $composer = composer.X(-1921363676);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((ComposerImpl) $composer).q0(startDate) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        boolean parametersChanged = ($dirty & 3) != 2;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1921363676, $dirty, -1, "com.example.releases.ui.components.ReleaseStartDate (ReleaseDetail.kt:128)");
            }
            ReleaseDetailDivider((Function2) ComposableLambdaKt.e(-1222902250, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> ReleaseStartDateContent(startDate,
                    contentComposer, contentFlags), $composer, 54), $composer, 6);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseStartDateWrapper(
                    startDate, changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // Text lambda for ReleaseStartDate. The label and the formatted date are read on every
    // composing pass and nothing is cached, so both are rebuilt each time this lambda composes.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ReleaseStartDateContent(Date startDate, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1222902250, changed, -1,
                        "com.example.releases.ui.components.ReleaseStartDate.<anonymous> (ReleaseDetail.kt:130)");
            }
            String label = StringResources_androidKt.d(common.R.string.published, composer, 0);
            String formattedDate = DateFormatKt.formatDate(startDate, 0, 2, null);
            Modifier fillWidth = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
            // The text reads as the published label, ": " and the formatted date, filling the
            // width.
            AppTextKt.showText(label + ": " + formattedDate, fillWidth, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                    composer, 48, 0, 4092);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    public static final Unit releaseStartDateWrapper(Date startDate, int changed, Composer composer, int restartFlags) {
        ReleaseStartDate(startDate, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Title in the theme's title typography, with no divider and no empty check.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseTitle(String title, Composer composer, int changed) {
        Composer $composer = composer.X(-1826530295);
        int $dirty;
        if ((changed & 6) == 0) {
            // title is a String and goes through J. ReleaseDetail passes bits 1 to 3 of its own
            // $dirty unshifted, so a title it already checked arrives with that slot filled, and
            // this check is skipped.
            $dirty = changed | (((ComposerImpl) $composer).J(title) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        boolean parametersChanged = ($dirty & 3) != 2;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1826530295, $dirty, -1, "com.example.releases.ui.components.ReleaseTitle (ReleaseDetail.kt:216)");
            }
            // Only the title's own slot bits (0xe) are forwarded.
            AppTextKt.showText(title, null, 0L, 0L, null, null, null, 0, 0, 0,
                    AppTheme.INSTANCE.typography($composer, AppTheme.stable).getTitle($composer, AppTypography.stable), null,
                    $composer, $dirty & 0xe, 0, 3070);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseTitleWrapper(
                    title, changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    public static final Unit releaseTitleWrapper(String title, int changed, Composer composer, int restartFlags) {
        ReleaseTitle(title, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Drawn only when videoUrl is non-null and StringsKt.isBlank(videoUrl) is false. No divider follows
    // it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseVideo(String videoUrl, Composer composer, int changed) {
        Composer $composer = composer.X(1731978028);
        int $dirty;
        if ((changed & 6) == 0) {
            // J tests videoUrl, which is null when ReleaseDetail defaulted it. A defaulted value
            // arrives with 6 in this slot, so J is not called then.
            $dirty = (((ComposerImpl) $composer).J(videoUrl) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        boolean parametersChanged = ($dirty & 3) != 2;
        int skipFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.o(parametersChanged, skipFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1731978028, $dirty, -1, "com.example.releases.ui.components.ReleaseVideo (ReleaseDetail.kt:331)");
            }
            if (videoUrl != null && !StringsKt.isBlank(videoUrl)) {
                // Each branch opens K with its own key, and the Z0(false) below closes whichever
                // one ran.
                composerImpl.K(1915390273);
                // 16:9 player spanning the full width.
                AppVideoPlayerKt.AppVideoPlayer(videoUrl,
                        AspectRatioKt.b(SizeKt.h(Modifier.a_5, 0.0F, 1, null), 1.7777778F, false, 2, null), $composer,
                        $dirty & 0xe | 0x30, 0);
            } else {
                composerImpl.K(1905284118);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (restartComposer, restartFlags) -> releaseVideoWrapper(
                    videoUrl, changed, restartComposer, restartFlags);
            ((RecomposeScopeImpl) endRestartGroup).d = restartBlock;
        }
    }

    // restartFlags is unused here, as in every wrapper in this class.
    public static final Unit releaseVideoWrapper(String videoUrl, int changed, Composer composer, int restartFlags) {
        ReleaseVideo(videoUrl, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
