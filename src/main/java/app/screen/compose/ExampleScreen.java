/*
 * Draws a tabbed screen of sample UI components for one ExampleContract.State and one event
 * callback. render wraps the router's callback for Content, which puts a scaffold inside
 * AppModalLayout. topBar and contentTabs build that scaffold's bar and its eleven tabs, and the
 * page methods wrap their examples in ScrollableColumn. Examples keep their sample values in
 * composer slots, created only when the slot read returns the l4.h0_2.a_2.b marker, and user
 * actions either write those values or send an event through onEvent. The composable methods end
 * by storing a restartX lambda in their update scope, and viewModel supplies the SampleViewModel.
 */
package app.screen.compose;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.ScrollKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import animations.Animations;

import app.icons.gw0;
import app.icons.rp0_2;
import app.icons.vd_2;

import c4.dl_2;

import app.ui.components2.AppAnimationKt;
import components.AppBasicTopBarKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppCallToActionButtonKt;
import app.ui.components2.AppCardKt;
import app.ui.components2.AppCheckboxKt;
import app.ui.components2.AppCheckboxWithChildrenKt;
import app.ui.components2.AppChipKt;
import app.ui.components2.AppChipListKt;
import components.AppClickableRowKt;
import app.ui.components2.AppClickableTextKt;
import app.ui.components2.AppCollapsibleListWithHeaderKt;
import app.ui.components2.AppCollapsibleMapColumnKt;
import app.ui.components2.AppCollapsibleTextKt;
import app.ui.components2.AppExpandableSwitchListKt;
import app.ui.components2.AppExpandableTextKt;
import components.AppExpandableTextListKt;
import components.AppExposedDropDownMenuKt;
import app.ui.components2.AppFieldFormKt;
import app.ui.components2.AppHeaderRowWithIconKt;
import app.ui.components2.AppHorizontalPagerKt;
import app.ui.components2.AppLoadingButtonKt;
import components.AppMediaSectionKt;
import components.AppModalLayoutKt;
import app.ui.components2.AppProgressIndicatorKt;
import components.AppQrButtonsKt;
import app.ui.components2.AppRadioGroupKt;
import app.ui.components2.AppRatingBarKt;
import components.AppRowSelectorKt;
import app.ui.components2.AppRowWithTrailingButtonKt;
import app.ui.components2.AppScaffoldKt;
import components.AppSearchKt;
import app.ui.components2.AppShowMoreListKt;
import app.ui.components2.AppSliderKt;
import app.ui.components2.AppSwitchColumnKt;
import app.ui.components2.AppSwitchKt;
import components.AppTabsKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;
import components.AppTopBarActionsKt;
import components.AppTriStateCheckboxKt;
import components.TopBarAction;

import app.datetime.AppDateTimeFieldKt;

import dialogs.AppAlertDialogKt;

import app.drawing.AppDrawingKt;

import extensions.ViewModelExtensionsKt;

import fields.DateTimeMode;
import fields.DialogButton;

import geo.Coordinates;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ki0.o2_2;

import l4.g9_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.z5_2;

import map.AppMapKt;
import map.MapUiState;

import media.QrScanTrailingIconKt;
import media.VisualMediaPickerKt;

import nodes.KeyHashUpdater;
import nodes.NodeUpdater;

import nq0.l_2;

import pickers.PicturePickerKt;

import qr.QrScannerKt;

import screens.Screen;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;
import theme.AppTypography;

import tracing.ComposableTrace;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

/**
 * Holds no instance fields, so all per-screen state sits either in composer slots or in the
 * ExampleContract.State handed to Content. That lets one shared object serve the route table and
 * the static helpers. The static methods include restartX re-entry lambdas, accessX forwarders,
 * tab and column bodies that call page methods through instance, and small callbacks that write a
 * slot's state or send an event.
 */
@kotlin.jvm.internal.SourceDebugExtension("SMAP\nExampleScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExampleScreen.kt\ncom/zenvemex/core/ui/screens/example/ExampleScreen\n+ 2 ViewModelExtensions.kt\ncom/zenvemex/core/ui/extensions/ViewModelExtensionsKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Effects.kt\nandroidx/compose/runtime/EffectsKt\n+ 7 Effects.kt\nandroidx/compose/runtime/EffectsKt$rememberCoroutineScope$1\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 11 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 12 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 13 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 14 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 15 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 16 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 17 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n+ 18 SnapshotFloatState.kt\nandroidx/compose/runtime/PrimitiveSnapshotStateKt__SnapshotFloatStateKt\n*L\n1#1,1369:1\n106#2:1370\n104#2,2:1371\n107#2,2:1381\n43#3,3:1373\n68#4:1376\n63#4,4:1377\n1128#5,6:1383\n1128#5,6:1389\n1128#5,3:1402\n1131#5,3:1406\n1128#5,6:1409\n1128#5,6:1415\n1128#5,3:1421\n1131#5,3:1425\n1128#5,6:1428\n1128#5,6:1434\n1128#5,6:1440\n1128#5,6:1446\n1128#5,6:1452\n1128#5,6:1458\n1128#5,6:1464\n1128#5,6:1470\n1128#5,6:1476\n1128#5,6:1482\n1128#5,6:1488\n1128#5,6:1527\n1128#5,6:1533\n1128#5,6:1539\n1128#5,6:1549\n1128#5,6:1555\n1128#5,6:1595\n1128#5,6:1642\n1128#5,6:1648\n1128#5,6:1654\n1128#5,6:1660\n1128#5,6:1666\n1128#5,6:1707\n1128#5,6:1747\n1128#5,6:1753\n1128#5,6:1763\n1128#5,6:1769\n1128#5,6:1775\n1128#5,6:1781\n1128#5,6:1787\n1128#5,6:1793\n1128#5,6:1806\n1128#5,6:1812\n1128#5,6:1818\n1128#5,6:1824\n1128#5,6:1830\n1128#5,6:1836\n1128#5,6:1842\n1128#5,6:1848\n1128#5,6:1854\n1128#5,6:1860\n1128#5,6:1866\n1128#5,6:1906\n1128#5,6:1912\n1128#5,6:1918\n1128#5,6:1924\n1128#5,6:1930\n1128#5,6:1936\n1128#5,6:1946\n1128#5,6:1952\n1128#5,6:1958\n1128#5,6:1964\n1128#5,6:1970\n1128#5,6:1976\n1128#5,6:1982\n1128#5,6:1988\n1128#5,6:1994\n1128#5,6:2000\n1128#5,6:2006\n1128#5,6:2012\n1128#5,6:2018\n1128#5,6:2024\n1128#5,6:2030\n1128#5,6:2036\n1128#5,6:2042\n1128#5,6:2048\n1128#5,6:2054\n1128#5,6:2060\n1128#5,6:2066\n1128#5,6:2072\n1128#5,6:2078\n1128#5,6:2084\n1128#5,6:2090\n1128#5,6:2097\n1128#5,6:2103\n1128#5,6:2109\n1128#5,6:2115\n1128#5,6:2121\n1128#5,6:2128\n1128#5,6:2134\n1128#5,6:2140\n1128#5,6:2146\n1128#5,6:2152\n1128#5,6:2158\n1128#5,6:2164\n1128#5,6:2207\n1128#5,6:2214\n1128#5,6:2220\n1128#5,6:2226\n1128#5,6:2232\n1128#5,6:2238\n1128#5,6:2244\n1128#5,6:2285\n1128#5,6:2297\n1128#5,6:2303\n1128#5,6:2309\n599#6:1395\n596#6,6:1396\n597#7:1405\n1#8:1424\n87#9:1494\n83#9,10:1495\n94#9:1548\n87#9:1561\n84#9,9:1562\n94#9:1604\n87#9:1607\n85#9,8:1608\n94#9:1641\n87#9:1674\n83#9,10:1675\n94#9:1802\n87#9:1873\n83#9,10:1874\n94#9:1945\n87#9:2170\n83#9,10:2171\n94#9:2206\n81#10,6:1505\n88#10,6:1520\n96#10:1547\n81#10,6:1571\n88#10,6:1586\n96#10:1603\n81#10,6:1616\n88#10,6:1631\n96#10:1640\n81#10,6:1685\n88#10,6:1700\n81#10,6:1725\n88#10,6:1740\n96#10:1761\n96#10:1801\n81#10,6:1884\n88#10,6:1899\n96#10:1944\n81#10,6:2181\n88#10,6:2196\n96#10:2205\n391#11,9:1511\n400#11:1526\n401#11,2:1545\n391#11,9:1577\n400#11:1592\n401#11,2:1601\n391#11,9:1622\n400#11,3:1637\n391#11,9:1691\n400#11:1706\n391#11,9:1731\n400#11:1746\n401#11,2:1759\n401#11,2:1799\n391#11,9:1890\n400#11:1905\n401#11,2:1942\n391#11,9:2187\n400#11,3:2202\n122#12:1593\n122#12:1594\n122#12:1605\n122#12:1606\n122#12:1672\n122#12:1673\n122#12:1713\n122#12:1803\n122#12:1804\n122#12:1805\n122#12:1872\n122#12:2096\n122#12:2127\n122#12:2213\n122#12:2253\n99#13:1714\n95#13,10:1715\n106#13:1762\n85#14:2250\n117#14,2:2251\n85#14:2254\n117#14,2:2255\n85#14:2273\n117#14,2:2274\n85#14:2276\n117#14,2:2277\n85#14:2279\n117#14,2:2280\n85#14:2282\n117#14,2:2283\n85#14:2291\n117#14,2:2292\n85#14:2294\n117#14,2:2295\n85#14:2315\n117#14,2:2316\n85#14:2318\n117#14,2:2319\n85#14:2321\n117#14,2:2322\n85#14:2324\n117#14,2:2325\n85#14:2327\n117#14,2:2328\n85#14:2330\n117#14,2:2331\n85#14:2336\n117#14,2:2337\n85#14:2339\n117#14,2:2340\n85#14:2348\n117#14,2:2349\n85#14:2357\n117#14,2:2358\n85#14:2360\n117#14,2:2361\n774#15:2257\n865#15,2:2258\n1761#15,3:2351\n1761#15,3:2354\n168#16,13:2260\n78#17:2333\n111#17,2:2334\n78#17:2345\n111#17,2:2346\n80#18:2342\n113#18,2:2343\n*S KotlinDebug\n*F\n+ 1 ExampleScreen.kt\ncom/zenvemex/core/ui/screens/example/ExampleScreen\n*L\n135#1:1370\n135#1:1371,2\n135#1:1381,2\n135#1:1373,3\n135#1:1376\n135#1:1377,4\n144#1:1383,6\n261#1:1389,6\n262#1:1402,3\n262#1:1406,3\n267#1:1409,6\n285#1:1415,6\n335#1:1421,3\n335#1:1425,3\n421#1:1428,6\n428#1:1434,6\n430#1:1440,6\n429#1:1446,6\n442#1:1452,6\n447#1:1458,6\n448#1:1464,6\n449#1:1470,6\n450#1:1476,6\n451#1:1482,6\n455#1:1488,6\n485#1:1527,6\n486#1:1533,6\n487#1:1539,6\n654#1:1549,6\n655#1:1555,6\n666#1:1595,6\n707#1:1642,6\n710#1:1648,6\n712#1:1654,6\n714#1:1660,6\n722#1:1666,6\n741#1:1707,6\n747#1:1747,6\n752#1:1753,6\n760#1:1763,6\n762#1:1769,6\n769#1:1775,6\n772#1:1781,6\n775#1:1787,6\n779#1:1793,6\n859#1:1806,6\n870#1:1812,6\n882#1:1818,6\n883#1:1824,6\n910#1:1830,6\n912#1:1836,6\n913#1:1842,6\n920#1:1848,6\n921#1:1854,6\n936#1:1860,6\n940#1:1866,6\n960#1:1906,6\n964#1:1912,6\n968#1:1918,6\n972#1:1924,6\n976#1:1930,6\n980#1:1936,6\n989#1:1946,6\n992#1:1952,6\n1000#1:1958,6\n1003#1:1964,6\n1014#1:1970,6\n1017#1:1976,6\n1022#1:1982,6\n1028#1:1988,6\n1031#1:1994,6\n1036#1:2000,6\n1052#1:2006,6\n1068#1:2012,6\n1072#1:2018,6\n1088#1:2024,6\n1096#1:2030,6\n1100#1:2036,6\n1102#1:2042,6\n1110#1:2048,6\n1114#1:2054,6\n1123#1:2060,6\n1126#1:2066,6\n1134#1:2072,6\n1137#1:2078,6\n1153#1:2084,6\n1156#1:2090,6\n1194#1:2097,6\n1198#1:2103,6\n1202#1:2109,6\n1203#1:2115,6\n1201#1:2121,6\n1226#1:2128,6\n1265#1:2134,6\n1268#1:2140,6\n1269#1:2146,6\n1270#1:2152,6\n1271#1:2158,6\n1272#1:2164,6\n1302#1:2207,6\n1310#1:2214,6\n150#1:2220,6\n151#1:2226,6\n227#1:2232,6\n231#1:2238,6\n236#1:2244,6\n896#1:2285,6\n946#1:2297,6\n947#1:2303,6\n948#1:2309,6\n262#1:1395\n262#1:1396,6\n262#1:1405\n479#1:1494\n479#1:1495,10\n479#1:1548\n656#1:1561\n656#1:1562,9\n656#1:1604\n679#1:1607\n679#1:1608,8\n679#1:1641\n738#1:1674\n738#1:1675,10\n738#1:1802\n957#1:1873\n957#1:1874,10\n957#1:1945\n1293#1:2170\n1293#1:2171,10\n1293#1:2206\n479#1:1505,6\n479#1:1520,6\n479#1:1547\n656#1:1571,6\n656#1:1586,6\n656#1:1603\n679#1:1616,6\n679#1:1631,6\n679#1:1640\n738#1:1685,6\n738#1:1700,6\n742#1:1725,6\n742#1:1740,6\n742#1:1761\n738#1:1801\n957#1:1884,6\n957#1:1899,6\n957#1:1944\n1293#1:2181,6\n1293#1:2196,6\n1293#1:2205\n479#1:1511,9\n479#1:1526\n479#1:1545,2\n656#1:1577,9\n656#1:1592\n656#1:1601,2\n679#1:1622,9\n679#1:1637,3\n738#1:1691,9\n738#1:1706\n742#1:1731,9\n742#1:1746\n742#1:1759,2\n738#1:1799,2\n957#1:1890,9\n957#1:1905\n957#1:1942,2\n1293#1:2187,9\n1293#1:2202,3\n664#1:1593\n665#1:1594\n680#1:1605\n682#1:1606\n725#1:1672\n739#1:1673\n743#1:1713\n790#1:1803\n791#1:1804\n840#1:1805\n958#1:1872\n1164#1:2096\n1219#1:2127\n1309#1:2213\n345#1:2253\n742#1:1714\n742#1:1715,10\n742#1:1762\n261#1:2250\n261#1:2251,2\n654#1:2254\n654#1:2255,2\n707#1:2273\n707#1:2274,2\n741#1:2276\n741#1:2277,2\n882#1:2279\n882#1:2280,2\n883#1:2282\n883#1:2283,2\n920#1:2291\n920#1:2292,2\n936#1:2294\n936#1:2295,2\n960#1:2315\n960#1:2316,2\n968#1:2318\n968#1:2319,2\n976#1:2321\n976#1:2322,2\n989#1:2324\n989#1:2325,2\n1000#1:2327\n1000#1:2328,2\n1068#1:2330\n1068#1:2331,2\n1110#1:2336\n1110#1:2337,2\n1123#1:2339\n1123#1:2340,2\n1194#1:2348\n1194#1:2349,2\n1265#1:2357\n1265#1:2358,2\n1302#1:2360\n1302#1:2361,2\n670#1:2257\n670#1:2258,2\n1202#1:2351,3\n1203#1:2354,3\n670#1:2260,13\n1096#1:2333\n1096#1:2334,2\n1153#1:2345\n1153#1:2346,2\n1134#1:2342\n1134#1:2343,2\n*E\n")
@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class ExampleScreen implements app.navigation.ScreenHost<ExampleContract.State, ExampleContract.Event> {
    public static final int version = 0;
    // The shared object, built through the int constructor. Static bodies such as buttonsTab,
    // mapTab and buttonsPageContent have no receiver of their own, so they reach the page
    // composables through this field.
    @l_2
    public static final ExampleScreen instance = new ExampleScreen(0);
    /** The instance under the name the route table uses. */
    public static final ExampleScreen INSTANCE = instance;

    // Both constructors have empty bodies and the class stores nothing per object, so every
    // instance behaves alike.
    public ExampleScreen() {}

    // Restart lambdas re-invoke a composable with the "force" bit set after recomposition is requested.
    public static final o2_2 restartAppButtonsExample(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        // changed | 1 sets bit 0 before a6_2.a sees it: an original changed of 48 re-enters with
        // a6_2.a(49). onEvent is the handler captured when the scope stored this lambda, so a
        // restart runs with that earlier pass's handler.
        screen.AppButtonsExample(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessCheckboxControlsPageExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        // Passes changed on as given, without the | 1 that the restart helpers add, so the
        // callee's bit 0 is whatever the caller set.
        screen.CheckboxControlsPageExamples(composer, changed);
    }

    public static final o2_2 restartAppCallToActionButtonExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        // AppCallToActionButtonExample has no parameter groups and takes its run flag straight
        // from bit 0 of what it receives, which is the bit this line sets before a6_2.a.
        screen.AppCallToActionButtonExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 setSearchQuery(MutableState queryState, String it) {
        // The query reaches the state only after lj0.m0_2.p has been called with it and the label
        // "it". Searcher reads the state on its next pass, and searcherItems filters the sample
        // list by it.
        lj0.m0_2.p(it, "it");
        queryState.setValue(it);
        return o2_2.a;
    }

    public static final o2_2 restartControlsPageExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        // ControlsPageExamples has no parameters and builds no dirty value, so bit 0 of the
        // re-entry value is all its run flag depends on.
        screen.ControlsPageExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartScrollableColumn(ExampleScreen screen, kotlin.jvm.functions.Function3 content, int changed, l4.h0_2 composer, int flags) {
        // content is the column body captured on the pass that stored this lambda, for example
        // ExampleScreenSingletons.o when MarkdownExamples was the caller. A restart therefore
        // redraws the same body inside a fresh column.
        screen.ScrollableColumn(content, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessChipsPageExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        // Forwarder with no bit change; ChipsPageExamples computes its own receiver group when the
        // low bits of changed are 0.
        screen.ChipsPageExamples(composer, changed);
    }

    public static final o2_2 restartAppMapExample(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        // Re-enters AppMapExample with the onEvent of the storing pass. The map's event lambda is
        // rebuilt only if that method finds onEvent's group at 4.
        screen.AppMapExample(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartSearcher(ExampleScreen screen, kotlin.jvm.functions.Function4 itemContent, int changed, l4.h0_2 composer, int flags) {
        // itemContent is whichever fixed Searcher content the storing pass used:
        // ExampleScreenSingletons.X from ComposeHighlighter or ExampleScreenSingletons.W from
        // HtmlHighlighter.
        screen.Searcher(itemContent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessCollapsibleExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.CollapsibleExamples(composer, changed);
    }

    public static final o2_2 toggleCallToAction(MutableState checkedState) {
        // Reads and negates in one step, so false becomes true and back on each click. The
        // unboxing cast needs a Boolean in the state, which AppCallToActionButtonExample provides
        // by creating it with Boolean.FALSE.
        checkedState.setValue(!(Boolean) checkedState.getValue());
        return o2_2.a;
    }

    public static final o2_2 sendOpenEditTextView(kj0.l_2 onEvent) {
        // Sends the shared OpenEditTextView.INSTANCE, so every click sends the same object.
        // otherTextsContent stores this lambda and rebuilds it only when J(onEvent) is true.
        onEvent.invoke(ExampleContract.Event.OpenEditTextView.INSTANCE);
        return o2_2.a;
    }

    public static final o2_2 restartExpandableSwitchListExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        // ExpandableSwitchListExamples has no parameters, so the bit set here is what lets its
        // body run.
        screen.ExpandableSwitchListExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartContent(ExampleScreen screen, ExampleContract.State state, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        // state and onEvent are those of the storing pass. A restart redraws with that state until
        // the router calls Content again with a newer one.
        screen.Content(state, onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessCollapsibleSwitchColumnExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.CollapsibleSwitchColumnExamples(composer, changed);
    }

    public static final o2_2 setQrText(MutableState textState, String it) {
        // The value written here replaces the "-" placeholder that AppQrTextFieldExample creates
        // the state with.
        lj0.m0_2.p(it, "it");
        textState.setValue(it);
        return o2_2.a;
    }

    public static final o2_2 buttonsTab(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        // (changed & 3) != 2 is false only when the low group is exactly 2. changed 2 gives run
        // false, while 0 or 3 give true. changed & 1 goes along as the second argument to o.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1168415196, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.Content.<anonymous>.<anonymous>.<anonymous> (ExampleScreen.kt:158)");
            }
            // 48 sets ButtonsPageExamples' second group to 3, so its (changed & 0x30) == 0 test
            // fails and J(this) is not asked. Its low group is 0, so q0(onEvent) is asked.
            instance.ButtonsPageExamples(onEvent, composer, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 restartAppAlertDialogExample(ExampleScreen screen, boolean visible, kj0.l_2 onVisibleChange, int changed, l4.h0_2 composer, int flags) {
        // visible and onVisibleChange are the values captured on the storing pass. A restart of
        // the dialog alone shows or hides it by that captured flag, not by a newer read of
        // AppButtonsExample's dialog state.
        screen.AppAlertDialogExample(visible, onVisibleChange, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessControlsPageExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.ControlsPageExamples(composer, changed);
    }

    public static final o2_2 restartAppCollapsibleMapColumnExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        // AppCollapsibleMapColumnExample builds its map on every run of the body, so a restart
        // rebuilds both lists.
        screen.AppCollapsibleMapColumnExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartExpandableText(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.ExpandableText(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 contentBody(ExampleContract.State state, kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        // Body of the modal layout, wrapped in Content with key 1699996907, the same key this
        // method reports to R. It draws nothing itself besides the AppScaffold call.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1699996907, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.Content.<anonymous> (ExampleScreen.kt:145)");
            }
            // AppScaffold gets two composable lambdas and a 0L between them. The first draws the
            // bar through topBar and the second the tabs through contentTabs. Both capture state
            // and onEvent, and their keys 48972127 and 1806599265 are the ones those helpers
            // report to R.
            AppScaffoldKt.AppScaffold((kj0.p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(48972127, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> topBar(state, onEvent, next, flags), composer, 54), 0L,
                    (kj0.p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(1806599265, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> contentTabs(state, onEvent, next, flags), composer, 54),
                    composer, 390, 2);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final void accessExpandableSwitchListExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.ExpandableSwitchListExamples(composer, changed);
    }

    public static final o2_2 setSliderValue(MutableFloatState sliderState, float value) {
        // sliderState.A receives the float as it comes from the slider. AppSliderExample reads it
        // back with b() on its next pass.
        sliderState.A(value);
        return o2_2.a;
    }

    public static final void accessHorizontalPager(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.HorizontalPager(composer, changed);
    }

    public static final String rowSelectorSubtitle(String $this$AppRowSelector) {
        // Returns "" for every row, whatever text the row holds.
        lj0.m0_2.p($this$AppRowSelector, "$this$AppRowSelector");
        return "";
    }

    public static final o2_2 sendEditClick(kj0.l_2 onEvent) {
        // The message text is fixed. otherTextsContent stores this as the header row's click, and
        // rebuilds it when J(onEvent) is true.
        onEvent.invoke(new ExampleContract.Event.ShowMessage("on edit click"));
        return o2_2.a;
    }

    public static final o2_2 restartExpandableTexts(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.ExpandableTexts(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 setRating(MutableIntState ratingState, int rating) {
        // ratingState.l takes the new rating as given. AppRatingBarExample reads it back through
        // e() on its next pass.
        ratingState.l(rating);
        return o2_2.a;
    }

    public static final void accessMarkdownExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.MarkdownExamples(composer, changed);
    }

    public static final String switchColumnSubtext(ki0.y0_2 $this$AppSwitchColumn) {
        lj0.m0_2.p($this$AppSwitchColumn, "$this$AppSwitchColumn");
        // The subtext comes from j2.r_2.a with the prefix "subtext " and the entry's X, the key
        // set in SwitchColumnExamples, which runs from 0 to 5.
        return j2.r_2.a("subtext ", $this$AppSwitchColumn.X);
    }

    public static final o2_2 mediasTab(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        // Tab body for "Medias" in contentTabs. It is built there rather than taken from
        // ExampleScreenSingletons because it captures onEvent.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(910710521, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.Content.<anonymous>.<anonymous>.<anonymous> (ExampleScreen.kt:161)");
            }
            // 48 marks MediasPageExamples' receiver group as already set, so that method asks only
            // q0(onEvent) when it builds dirty.
            instance.MediasPageExamples(onEvent, composer, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 openSearch(MutableState searchingState) {
        // Sets the flag that AppBasicTopBarExample branches on, so its next pass draws
        // AppSearchTopBar in place of the normal bar. The search text sits in a separate slot, so
        // any earlier text is still there.
        searchingState.setValue(Boolean.TRUE);
        return o2_2.a;
    }

    public static final void accessMiscPageExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.MiscPageExamples(composer, changed);
    }

    public static final o2_2 sendQrFail(kj0.l_2 onEvent) {
        // Failure callback of the scanner in AppButtonsExample. The message text is fixed, the
        // same for every failure.
        onEvent.invoke(new ExampleContract.Event.ShowMessage("Fail"));
        return o2_2.a;
    }

    public static final o2_2 restartAppCollapsibleTextExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppCollapsibleTextExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartHorizontalPager(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.HorizontalPager(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 setFieldValue(MutableState valueState, int index, String value) {
        // Every field index writes the same valueState. AppFieldFormExample passes the one-entry
        // list listOf(1), so there is one field to write.
        lj0.m0_2.p(value, "value");
        valueState.setValue(value);
        return o2_2.a;
    }

    public static final void accessPagerExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.PagerExamples(composer, changed);
    }

    public static final o2_2 restartAppCardExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppCardExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 setDrawing(MutableState drawingState, androidx.compose.ui.graphics.ImageBitmap drawing) {
        // Stores the bitmap AppDrawing reports. AppDrawingExample passes it back as the drawing
        // argument on its next pass, starting from the null the state was created with.
        drawingState.setValue(drawing);
        return o2_2.a;
    }

    public static final void accessSearchPageExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.SearchPageExamples(composer, changed);
    }

    public static final o2_2 restartAppMedias(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        // onEvent captured here is the one that AppMedias' "Map" tab lambda closed over on the
        // storing pass.
        screen.AppMedias(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppDateTimeFieldExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppDateTimeFieldExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartHtmlHighlighter(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.HtmlHighlighter(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 setSearchText(MutableState textState, String it) {
        // Text typed into AppSearchTopBar lands here. closeSearch and submitSearch change only
        // searchingState, so the text is kept when the bar closes.
        lj0.m0_2.p(it, "it");
        textState.setValue(it);
        return o2_2.a;
    }

    public static final String stringValue(MutableState textState) {
        // Reads the state each time it is called, so a caller gets the latest value rather than
        // one captured when the lambda was built.
        return (String) textState.getValue();
    }

    public static final o2_2 setQrCanceled(MutableState resultState) {
        // Scanner cancel path in AppQrTextFieldExample: the field shows the fixed word instead of
        // a code.
        resultState.setValue("Canceled");
        return o2_2.a;
    }

    public static final o2_2 updateDateTime(MutableState dateState, Date date) {
        // Receives the Date from the DateTime field. The field reads it back as its first argument
        // on the next pass, starting from null.
        dateState.setValue(date);
        return o2_2.a;
    }

    public static final void accessSwitchColumnExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.SwitchColumnExamples(composer, changed);
    }

    public static final o2_2 setQrResult(MutableState resultState, String it) {
        // Writes the scanned string into the text field's state, replacing whatever was there.
        lj0.m0_2.p(it, "it");
        resultState.setValue(it);
        return o2_2.a;
    }

    public static final o2_2 restartMarkdownExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.MarkdownExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Body of Searcher's lazy list. It rebuilds the five sample strings, keeps the ones containing
    // the current query, and hands the kept list to $this$LazyColumn.q. Kotlin's contains with
    // ignoreCase true matches an empty query, so the initial "" keeps all five. "3" keeps only the
    // entry ending in 3, and "NUMERO" keeps all five because case is ignored.
    public static final o2_2 searcherItems(MutableState queryState, kotlin.jvm.functions.Function4 itemContent, androidx.compose.foundation.lazy.b1_2 $this$LazyColumn) {
        lj0.m0_2.p($this$LazyColumn, "$this$LazyColumn");
        // The sample list is rebuilt on each call, not kept in a slot, so only the query carries
        // over between passes.
        ArrayList items = new ArrayList<>(5);
        int index = 0;
        for (int number = 0; number < 5; number++) {
            items.add("Elemento de la lista numero: " + number);
        }
        // filtered is also new per call, so every run of the lambda sees a count based on the
        // query as it is now.
        ArrayList filtered = new ArrayList<>();
        int size = items.size();
        while (index < size) {
            Object item = items.get(index);
            index++;
            // contains gets the item, the current query and true. Items it accepts are kept in their
            // original order.
            if (kotlin.text.StringsKt.contains((String) item, (String) queryState.getValue(), true)) {
                filtered.add(item);
            }
        }
        // The count and all three factories come from the same filtered list, so they agree on its
        // size and order. With query "3" the count is 1 and each factory holds a one-element list.
        HashKeyAdapter key = new HashKeyAdapter(0);
        SearcherNoContentType contentType = SearcherNoContentType.X;
        int count = filtered.size();
        SearcherItemKey keyFactory = new SearcherItemKey(key, filtered);
        SearcherItemContentType typeFactory = new SearcherItemContentType(contentType, filtered);
        SearcherItemContent itemFactory = new SearcherItemContent(filtered, itemContent, queryState);
        // itemFactory carries filtered, itemContent and queryState into the item content, which is
        // wrapped under key 802480018.
        $this$LazyColumn.q(count, keyFactory, typeFactory, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemFactory));
        return o2_2.a;
    }

    public static final void accessTextsFieldsExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.TextsFieldsExamples(composer, changed);
    }

    public static final o2_2 restartAppDrawingExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppDrawingExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Trailing icon of AppQrTextFieldExample's field. Its three scanner callbacks are created once
    // each, in the order result, cancel, fail, and all write the field's text state: the scanned
    // text, "Canceled" or "Failed".
    public static final o2_2 qrTrailingIcon(MutableState resultState, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-891388466, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppQrTextFieldExample.<anonymous> (ExampleScreen.kt:943)");
            }
            Object resultSlot = composer.o0();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (resultSlot == empty) {
                // Captures resultState, a slot object, so the lambda built on the first pass keeps
                // writing to the same state on later passes.
                resultSlot = (kj0.l_2<String, o2_2>) result -> setQrResult(resultState, result);
                composer.e0(resultSlot);
            }
            kj0.l_2 onResult = (kj0.l_2) resultSlot;
            Object cancelSlot = composer.o0();
            if (cancelSlot == empty) {
                cancelSlot = (kj0.a_2<o2_2>) () -> setQrCanceled(resultState);
                composer.e0(cancelSlot);
            }
            kj0.a_2 onCancel = (kj0.a_2) cancelSlot;
            Object failSlot = composer.o0();
            if (failSlot == empty) {
                failSlot = (kj0.a_2<o2_2>) () -> setQrFailed(resultState);
                composer.e0(failSlot);
            }
            // rememberQrScanner gets the three stored callbacks and 438. What it returns goes
            // straight to AppQrIconButton, so the icon starts this scanner.
            AppQrButtonsKt.AppQrIconButton(QrScannerKt.rememberQrScanner(onResult, onCancel, (kj0.a_2) failSlot, composer, 438, 0), composer, 0, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final void accessThemePageExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.ThemePageExamples(composer, changed);
    }

    public static final o2_2 restartMiscPageExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.MiscPageExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 checkboxChanged(MutableState checkedState, boolean checked) {
        // Writes the box's new value into the state AppCheckbox reads as checked on the next pass.
        checkedState.setValue(checked);
        return o2_2.a;
    }

    public static final String itemLabel(int index) {
        // The label comes from b_2.a with the prefix "Item " and the index.
        return android.support.v4.media.b_2.a("Item ", index);
    }

    public static final String rowSelectorTitle(String $this$AppRowSelector) {
        lj0.m0_2.p($this$AppRowSelector, "$this$AppRowSelector");
        // Uses the row string itself as its title, so "baz" is titled "baz".
        return $this$AppRowSelector;
    }

    // Hands loadingState to LoadingButtonLoad and returns at once; this method never sets the flag itself. Each
    // click launches another coroutine, even if an earlier one is still running.
    public static final o2_2 startLoading(rm0.r0_2 scope, MutableState loadingState) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingButtonLoad(loadingState, null));
        return o2_2.a;
    }

    // Returns the option unchanged as its own label. K(264640373) opens a group that G() closes
    // before the return, and R and Q run inside it only while H() is true.
    public static final String radioOptionText(String $this$AppRadioGroup, l4.h0_2 composer, int changed) {
        lj0.m0_2.p($this$AppRadioGroup, "$this$AppRadioGroup");
        composer.K(264640373);
        if (l4.t0_2.H()) {
            l4.t0_2.R(264640373, changed, -1,
                    "com.zenvemex.core.ui.screens.example.ExampleScreen.AppRadioGroupExample.<anonymous> (ExampleScreen.kt:1115)");
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return $this$AppRadioGroup;
    }

    public static final o2_2 sendLargeButtonClick(kj0.l_2 onEvent) {
        // Sent by AppLargeQrButton's click in AppButtonsExample. It uses the same "Click" text as
        // sendRowClick, so the two cannot be told apart by message.
        onEvent.invoke(new ExampleContract.Event.ShowMessage("Click"));
        return o2_2.a;
    }

    public static final o2_2 restartAppExposedDropDownMenuExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppExposedDropDownMenuExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartMultiplePicturePickerButtonExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.MultiplePicturePickerButtonExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 replaceCollapsibleChecks(e5.j0_2 checks, List it) {
        // Replaces the list's contents in place: clear, then addAll. The list object kept in the
        // slot and handed to AppCheckboxWithCollapsibleChildren stays the same one, and only its
        // elements change. With it = [true, false, true] the list ends as exactly those three
        // values.
        lj0.m0_2.p(it, "it");
        checks.clear();
        checks.addAll(it);
        return o2_2.a;
    }

    // Body of the "Map" tab in AppMedias. It captures onEvent, which is why AppMedias builds this
    // tab itself while the other four media tabs are fixed fields.
    public static final o2_2 mapTab(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-638697874, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppMedias.<anonymous> (ExampleScreen.kt:1282)");
            }
            // 48 fills AppMapExample's second group, which that method does not test. Its low
            // group is 0, so AppMapExample asks q0(onEvent) itself.
            instance.AppMapExample(onEvent, composer, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 ignoreCollapsibleChildrenChecked(List it) {
        // Accepts the children's new values and changes nothing. Only lj0.m0_2.p is called on the
        // list.
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    public static final o2_2 restartAppCheckboxExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppCheckboxExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartMultipleVisualMediaButtonExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.MultipleVisualMediaButtonExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 sendOpenModal(kj0.l_2 onEvent) {
        // Content passes state.showModal to AppModalLayout and sends DismissModal from its dismiss
        // lambda, so opening and closing both go through the event callback.
        onEvent.invoke(ExampleContract.Event.OpenModal.INSTANCE);
        return o2_2.a;
    }

    public static final o2_2 restartAppRowWithTrailingButtonExample(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        screen.AppRowWithTrailingButtonExample(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Body of the "Other" tab in TextsPageExamples. Like the other onEvent tabs, it is built by
    // its caller each pass instead of being a fixed field.
    public static final o2_2 otherTextsTab(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-146315055, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.TextsPageExamples.<anonymous> (ExampleScreen.kt:199)");
            }
            // 48 marks OtherTextsExamples' receiver group as set, so only q0(onEvent) is asked
            // there.
            instance.OtherTextsExamples(onEvent, composer, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Column body for MediasPageExamples, invoked by ScrollableColumn with the column scope and a
    // changed value derived from ScrollableColumn's own bits.
    public static final o2_2 mediasPageContent(kj0.l_2 onEvent, androidx.compose.foundation.layout.r0_2 $this$ScrollableColumn, l4.h0_2 composer,
            int changed) {
        lj0.m0_2.p($this$ScrollableColumn, "$this$ScrollableColumn");
        // (changed & 0x11) != 16 is false only with bit 4 set and bit 0 clear. From the direct
        // ScrollableColumn callers this body receives 54, and 54 & 0x11 = 16, so run is false and
        // the call to o decides.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-949635551, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.MediasPageExamples.<anonymous> (ExampleScreen.kt:472)");
            }
            // 48 leaves AppMedias' low group at 0, so AppMedias asks q0(onEvent) itself.
            instance.AppMedias(onEvent, composer, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 setQrFailed(MutableState resultState) {
        // Scanner failure path in AppQrTextFieldExample: the field shows the fixed word instead of
        // a code.
        resultState.setValue("Failed");
        return o2_2.a;
    }

    public static final o2_2 restartAppFieldFormExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppFieldFormExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartPagerExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.PagerExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 sendClickableTextMessage(kj0.l_2 onEvent, String it) {
        // Wraps whatever string AppClickableText hands its onClick in a ShowMessage, so the text
        // of the message is the value passed by that component.
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new ExampleContract.Event.ShowMessage(it));
        return o2_2.a;
    }

    public static final o2_2 setRadioSelection(MutableState selectedState, String it) {
        // Stores the chosen option. AppRadioGroupExample passes it back as the selection on its
        // next pass, with null shown as "".
        lj0.m0_2.p(it, "it");
        selectedState.setValue(it);
        return o2_2.a;
    }

    public static final o2_2 restartAppActionButtonsExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppActionButtonsExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppImagePickerExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppImagePickerExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartPicturePickerButtonExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.PicturePickerButtonExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppEditTextViewExample(ExampleScreen screen, kj0.a_2 onClick, int changed, l4.h0_2 composer, int flags) {
        // onClick is the lambda from the storing pass, so a restarted edit button still sends
        // OpenEditTextView through the same onEvent.
        screen.AppEditTextViewExample(onClick, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final boolean switchColumnChecked(ki0.y0_2 $this$AppSwitchColumn) {
        // Unboxes Y, the flag that toggleSwitchColumn negates. The cast fails on anything but a
        // Boolean.
        lj0.m0_2.p($this$AppSwitchColumn, "$this$AppSwitchColumn");
        return (Boolean) $this$AppSwitchColumn.Y;
    }

    public static final o2_2 restartAppClickableRowExample(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        screen.AppClickableRowExample(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final String collapsibleItemTitle(String $this$AppCollapsibleListWithHeader) {
        // The list item is its own title, so "Item - 1" is titled "Item - 1".
        lj0.m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    public static final o2_2 restartAppLoadingButtonExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppLoadingButtonExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartSearchPageExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.SearchPageExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final boolean expandableSwitchChecked(ki0.y0_2 $this$AppExpandableSwitchList) {
        // Unboxes Y, the flag toggleExpandableSwitch negates.
        lj0.m0_2.p($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        return (Boolean) $this$AppExpandableSwitchList.Y;
    }

    // Top bar lambda built in contentBody. Two click lambdas are kept in slots: back is rebuilt
    // when J(onEvent) is true, and confetti when J is true for onEvent or for state. Confetti also
    // depends on state because sendToggleConfetti reads showConfetti from the state it captured.
    public static final o2_2 topBar(ExampleContract.State state, kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(48972127, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.Content.<anonymous>.<anonymous> (ExampleScreen.kt:147)");
            }
            ExampleScreen screen = ExampleScreen.instance;
            // title is read from the state on each pass and is not stored, so a new state title
            // shows on the next run of this lambda.
            String title = state.title;
            // The J result, not a slot comparison alone, decides whether the back lambda is
            // rebuilt: true rebuilds it even when the slot already holds one.
            boolean backChanged = composer.J(onEvent);
            Object backSlot = composer.o0();
            back: {
                if (!backChanged) {
                    l4.h0_2.a.getClass();
                    if (backSlot != l4.h0_2.a_2.b) {
                        break back;
                    }
                }
                backSlot = (kj0.a_2<o2_2>) () -> sendBack(onEvent);
                composer.e0(backSlot);
            }
            kj0.a_2 onBack = (kj0.a_2) backSlot;
            // The non-short-circuit | evaluates both J calls on every pass, so each comparison is
            // made even when the first returns true.
            boolean confettiChanged = composer.J(onEvent) | composer.J(state);
            Object confettiSlot = composer.o0();
            confetti: {
                if (!confettiChanged) {
                    l4.h0_2.a.getClass();
                    if (confettiSlot != l4.h0_2.a_2.b) {
                        break confetti;
                    }
                }
                confettiSlot = (kj0.a_2<o2_2>) () -> sendToggleConfetti(onEvent, state);
                composer.e0(confettiSlot);
            }
            // 3072 is 0xc00, which leaves the three parameter groups at 0, so
            // AppBasicTopBarExample asks J(title) and q0 for both handlers itself.
            screen.AppBasicTopBarExample(title, onBack, (kj0.a_2) confettiSlot, composer, 3072);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 sendRowClick(kj0.l_2 onEvent) {
        // Click of AppClickableRowExample's row. The text is fixed, so every row click sends the
        // same message.
        onEvent.invoke(new ExampleContract.Event.ShowMessage("Click"));
        return o2_2.a;
    }

    public static final o2_2 restartSwitchColumnExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.SwitchColumnExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessAdditionalDataExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AdditionalDataExamples(composer, changed);
    }

    public static final o2_2 closeSearch(MutableState searchingState) {
        // Close action of the search bar. It clears only the flag and leaves textState as typed.
        searchingState.setValue(Boolean.FALSE);
        return o2_2.a;
    }

    public static final o2_2 restartAppCheckboxWithChildrenExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppCheckboxWithChildrenExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppProgressIndicatorExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppProgressIndicatorExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartTextsFieldsExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.TextsFieldsExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessAppAudioExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppAudioExample(composer, changed);
    }

    public static final o2_2 submitSearch(MutableState searchingState, String it) {
        // Submitting closes the search bar the same way closeSearch does. Only the flag changes,
        // and the text stays in textState.
        lj0.m0_2.p(it, "it");
        searchingState.setValue(Boolean.FALSE);
        return o2_2.a;
    }

    public static final o2_2 restartButtonsPageExamples(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        screen.ButtonsPageExamples(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppTextFieldExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppTextFieldExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartThemePageExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.ThemePageExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessAppCardExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppCardExample(composer, changed);
    }

    public static final o2_2 updateDate(MutableState dateState, Date date) {
        // Receives the Date from the Date field. That field's state starts at null like the other
        // two.
        dateState.setValue(date);
        return o2_2.a;
    }

    public static final o2_2 cycleTriState(MutableState triState) {
        // Moves the tri-state checkbox to the next value. The list from j6.a_2.e() is indexed by
        // the current ordinal plus one, so the step expects the list in ordinal order.
        List states = j6.a_2.e();
        // The modulo wraps the last entry back to index 0: with three entries, ordinal 2 gives (2
        // + 1) % 3 = 0, while ordinal 0 gives 1.
        triState.setValue((j6.a_2) states.get((((j6.a_2) triState.getValue()).ordinal() + 1) % states.size()));
        return o2_2.a;
    }

    public static final o2_2 restartAppQrTextFieldExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppQrTextFieldExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final Object chipKey(String $this$AppChipList) {
        // The chip's text is its key, so two chips with equal text would share a key. The six
        // "Item n" strings in AppChipListExample are all distinct.
        lj0.m0_2.p($this$AppChipList, "$this$AppChipList");
        return $this$AppChipList;
    }

    public static final void accessAppCheckboxExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppCheckboxExample(composer, changed);
    }

    public static final o2_2 switchChanged(MutableState checkedState, boolean checked) {
        // Writes the switch's new value. AppSwitchExample reads it back as checked on its next
        // pass.
        checkedState.setValue(checked);
        return o2_2.a;
    }

    public static final String itemText(int index) {
        // The text comes from b_2.a with "Item " and the index, the same inputs itemLabel uses.
        return android.support.v4.media.b_2.a("Item ", index);
    }

    public static final void accessAppCheckboxWithChildrenExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppCheckboxWithChildrenExample(composer, changed);
    }

    public static final o2_2 restartAppRadioGroupExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppRadioGroupExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppTriStateCheckboxExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppTriStateCheckboxExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Builds the label inside its own K(1671557508)/G group. b_2.a gets "label " and the index.
    public static final String fieldLabel(int index, l4.h0_2 composer, int changed) {
        composer.K(1671557508);
        if (l4.t0_2.H()) {
            l4.t0_2.R(1671557508, changed, -1,
                    "com.zenvemex.core.ui.screens.example.ExampleScreen.AppFieldFormExample.<anonymous> (ExampleScreen.kt:710)");
        }
        // The label is computed between R and Q, so it is produced whether or not H() is true.
        String label = android.support.v4.media.b_2.a("label ", index);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return label;
    }

    public static final void accessAppCheckboxWithCollapsibleChildrenExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppCheckboxWithCollapsibleChildrenExample(composer, changed);
    }

    public static final boolean switchColumnEnabled(ki0.y0_2 $this$AppSwitchColumn) {
        lj0.m0_2.p($this$AppSwitchColumn, "$this$AppSwitchColumn");
        // True for keys below 4. Of the keys 0 to 5 that SwitchColumnExamples creates, 0 to 3 give
        // true and 4 and 5 give false. The cast to Number fails if X is not numeric.
        return ((Number) $this$AppSwitchColumn.X).intValue() < 4;
    }

    public static final String chipText(String $this$AppChipList, l4.h0_2 composer, int changed) {
        // Returns the chip string as its text, inside a K(2016574143)/G group like
        // radioOptionText.
        lj0.m0_2.p($this$AppChipList, "$this$AppChipList");
        composer.K(2016574143);
        if (l4.t0_2.H()) {
            l4.t0_2.R(2016574143, changed, -1,
                    "com.zenvemex.core.ui.screens.example.ExampleScreen.AppChipListExample.<anonymous> (ExampleScreen.kt:1198)");
        }
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return $this$AppChipList;
    }

    public static final void accessAppChipExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppChipExample(composer, changed);
    }

    public static final boolean isRowSelected(MutableState selectedState, String $this$AppRowSelector) {
        lj0.m0_2.p($this$AppRowSelector, "$this$AppRowSelector");
        // Compares the stored row with this row through lj0.m0_2.g. Because AppRowSelectorExample
        // seeds the state with rows.get(0), "foo" is the row that matches first.
        return lj0.m0_2.g((String) selectedState.getValue(), $this$AppRowSelector);
    }

    public static final o2_2 restartAppRatingBarExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppRatingBarExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppVideoExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppVideoExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Same text as switchColumnText, "text " plus X through j2.r_2.a, but built inside a
    // K(1047298758)/G group.
    public static final String expandableSwitchText(ki0.y0_2 $this$AppExpandableSwitchList, l4.h0_2 composer, int changed) {
        lj0.m0_2.p($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        composer.K(1047298758);
        if (l4.t0_2.H()) {
            l4.t0_2.R(1047298758, changed, -1,
                    "com.zenvemex.core.ui.screens.example.ExampleScreen.ExpandableSwitchListExamples.<anonymous> (ExampleScreen.kt:426)");
        }
        String text = j2.r_2.a("text ", $this$AppExpandableSwitchList.X);
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return text;
    }

    public static final void accessAppChipListExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppChipListExample(composer, changed);
    }

    // Returns on the first entry contains accepts for this chip. The isEmpty check only matters for an
    // empty group.
    public static final boolean isChipInFirstGroup(String $this$AppChipList) {
        lj0.m0_2.p($this$AppChipList, "$this$AppChipList");
        // The contains calls here are case-sensitive (false as ignoreCase). "Item 1" and "Item 2"
        // match and "Item 3" does not, and a text such as "12" would also match through "1".
        List group = kotlin.collections.CollectionsKt.listOf(new String[]{"1", "2"});
        if (group != null && group.isEmpty()) {
            return false;
        }
        Iterator iterator = group.iterator();
        while (iterator.hasNext()) {
            if (kotlin.text.StringsKt.contains($this$AppChipList, (String) iterator.next(), false)) {
                return true;
            }
        }
        return false;
    }

    public static final String collapsibleItemDescription(String $this$AppCollapsibleListWithHeader) {
        // Prefixes "description " to the item, so "Item - 0" gives "description Item - 0".
        lj0.m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return "description ".concat($this$AppCollapsibleListWithHeader);
    }

    public static final String fieldValue(MutableState valueState, int index) {
        // Returns the same shared text for every index, the counterpart of setFieldValue.
        return (String) valueState.getValue();
    }

    public static final void accessAppCollapsibleMapColumnExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppCollapsibleMapColumnExample(composer, changed);
    }

    public static final boolean expandableSwitchEnabled(ki0.y0_2 $this$AppExpandableSwitchList) {
        lj0.m0_2.p($this$AppExpandableSwitchList, "$this$AppExpandableSwitchList");
        // Same rule as switchColumnEnabled: keys 0 to 3 of the six ExpandableSwitchListExamples
        // entries give true, and 4 and 5 give false.
        return ((Number) $this$AppExpandableSwitchList.X).intValue() < 4;
    }

    public static final o2_2 sendTrailingButtonClick(kj0.l_2 onEvent) {
        // Click of the trailing icon button in AppRowWithTrailingButtonExample, with a fixed
        // message.
        onEvent.invoke(new ExampleContract.Event.ShowMessage("trailing button click"));
        return o2_2.a;
    }

    public static final o2_2 noOp() {
        // Returns o2_2.a and has no other effect.
        return o2_2.a;
    }

    public static final void accessAppDateTimeFieldExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppDateTimeFieldExample(composer, changed);
    }

    public static final Object switchColumnKey(ki0.y0_2 $this$AppSwitchColumn) {
        // Keys each switch row by X, the index it was created with. toggleSwitchColumn writes the
        // same key back when it replaces the row, so the key stays stable across toggles.
        lj0.m0_2.p($this$AppSwitchColumn, "$this$AppSwitchColumn");
        return $this$AppSwitchColumn.X;
    }

    // Trailing icon lambda for AppTextFieldExample. It hands the field's own onValueChange to
    // QrScanTrailingIcon, so the icon and typing both lead to setTextFieldValue.
    public static final o2_2 textFieldTrailingIcon(kj0.l_2 onValueChange, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-193452305, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppTextFieldExample.<anonymous> (ExampleScreen.kt:928)");
            }
            // 384 and 3 are passed with a null first argument and 0L second.
            QrScanTrailingIconKt.QrScanTrailingIcon(null, 0L, onValueChange, composer, 384, 3);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 restartAppRowSelectorExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppRowSelectorExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Page body for AppHorizontalPager. page arrives as an int, and its group is filled from
    // Q(page) when the caller left it at 0: 4 if Q returns true, 2 otherwise.
    public static final o2_2 pagerPage(e5.j0_2 pages, int page, l4.h0_2 composer, int changed) {
        // The test only looks at bits 1 and 2, the page group. A caller that already set them, for
        // example 6, skips the Q call.
        if ((changed & 6) == 0) {
            changed |= composer.Q(page) ? 4 : 2;
        }
        // 0x13 covers bit 0, the page group's low bit and bit 4, and 18 is 2 | 16. So run is false
        // only when page's group is 2 and bit 4 is set with bit 0 clear.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(2004274673, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.HorizontalPager.<anonymous> (ExampleScreen.kt:340)");
            }
            // page indexes the same slot list whose k() was handed to AppHorizontalPager, so page
            // n shows the string "Page n".
            String pageText = (String) pages.get(page);
            v6.l_2.b.getClass();
            int center = v6.l_2.e;
            AppTextKt.AppText(pageText, PaddingKt.r(androidx.compose.ui.d0_2.a_5, 20), 0L, 0L, null, null, new v6.l_2(center), 0, 0, 0, null,
                    null, composer, 48, 0, 4028);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final void accessAppDrawingExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppDrawingExample(composer, changed);
    }

    public static final o2_2 sendLoggedUserClick(kj0.l_2 onEvent) {
        // LoggedUserClick is a singleton event. AppButtonsExample rebuilds this lambda only when
        // onEvent's group is 4.
        onEvent.invoke(ExampleContract.Event.LoggedUserClick.INSTANCE);
        return o2_2.a;
    }

    public static final o2_2 restartAppCheckboxWithCollapsibleChildrenExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppCheckboxWithCollapsibleChildrenExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Same in-place replacement as replaceCollapsibleChecks: the slot list passed to
    // AppCheckboxWithChildren keeps its identity, and its three values become the ones reported.
    public static final o2_2 replaceChecks(e5.j0_2 checks, List it) {
        lj0.m0_2.p(it, "it");
        checks.clear();
        checks.addAll(it);
        return o2_2.a;
    }

    public static final void accessAppExposedDropDownMenuExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppExposedDropDownMenuExample(composer, changed);
    }

    // Column body for OtherTextsExamples. It draws six examples in a fixed order and builds three
    // lambdas that capture onEvent, each rebuilt when J(onEvent) is true or its slot is still
    // empty.
    public static final o2_2 otherTextsContent(kj0.l_2 onEvent, androidx.compose.foundation.layout.r0_2 $this$ScrollableColumn, l4.h0_2 composer,
            int changed) {
        lj0.m0_2.p($this$ScrollableColumn, "$this$ScrollableColumn");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(2012722585, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.OtherTextsExamples.<anonymous> (ExampleScreen.kt:226)");
            }
            // The examples are called through the shared instance because this static body has no
            // receiver.
            ExampleScreen screen = ExampleScreen.instance;
            boolean textChanged = composer.J(onEvent);
            Object textSlot = composer.o0();
            text: {
                if (!textChanged) {
                    l4.h0_2.a.getClass();
                    if (textSlot != l4.h0_2.a_2.b) {
                        break text;
                    }
                }
                textSlot = (kj0.l_2<String, o2_2>) message -> sendClickableTextMessage(onEvent, message);
                composer.e0(textSlot);
            }
            // 48 fills AppClickableTextExample's second group and leaves onClick's group at 0, so
            // that method asks q0 on the lambda itself.
            screen.AppClickableTextExample((kj0.l_2) textSlot, composer, 48);
            // AppCollapsibleTextExample has no parameters and takes its run flag from bit 0, which
            // 6 leaves clear, so the call to o with run false decides.
            screen.AppCollapsibleTextExample(composer, 6);
            boolean editChanged = composer.J(onEvent);
            Object editSlot = composer.o0();
            edit: {
                if (!editChanged) {
                    l4.h0_2.a.getClass();
                    if (editSlot != l4.h0_2.a_2.b) {
                        break edit;
                    }
                }
                editSlot = (kj0.a_2<o2_2>) () -> sendOpenEditTextView(onEvent);
                composer.e0(editSlot);
            }
            // Same 48 pattern: the edit lambda's group stays 0, and AppEditTextViewExample asks q0
            // on it.
            screen.AppEditTextViewExample((kj0.a_2) editSlot, composer, 48);
            // These two text examples take no arguments besides the composer, so they get the same
            // 6 as AppCollapsibleTextExample.
            screen.ExpandableText(composer, 6);
            screen.ExpandableTexts(composer, 6);
            boolean headerChanged = composer.J(onEvent);
            Object headerSlot = composer.o0();
            header: {
                if (!headerChanged) {
                    l4.h0_2.a.getClass();
                    if (headerSlot != l4.h0_2.a_2.b) {
                        break header;
                    }
                }
                headerSlot = (kj0.a_2<o2_2>) () -> sendEditClick(onEvent);
                composer.e0(headerSlot);
            }
            // defaults 0 tells AppHeaderRowWithIconExample to use the lambda given here rather
            // than its stored HeaderRowNoOpClick.
            screen.AppHeaderRowWithIconExample((kj0.a_2) headerSlot, composer, 48, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 restartMediasPageExamples(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        screen.MediasPageExamples(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppShowMoreListExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppShowMoreListExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartBasicControlsPageExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.BasicControlsPageExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Replaces the entry at position X with a new one holding the same key and the opposite flag.
    // This needs the entry with key k to sit at position k, as in the six-entry list built with
    // keys 0 to 5. An entry (2, false) becomes (2, true) at index 2.
    public static final o2_2 toggleExpandableSwitch(e5.j0_2 items, ki0.y0_2 it) {
        lj0.m0_2.p(it, "it");
        // The cast to Number and the unboxing of Y fail on entries that do not hold an int and a
        // Boolean.
        int index = ((Number) it.X).intValue();
        boolean checked = (Boolean) it.Y;
        Integer key = index;
        Boolean toggled = !checked;
        items.set(index, new ki0.y0_2<>(key, toggled));
        return o2_2.a;
    }

    public static final void accessAppFieldFormExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppFieldFormExample(composer, changed);
    }

    public static final o2_2 restartAppAudioExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppAudioExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 selectRow(MutableState selectedState, String $this$AppRowSelector) {
        lj0.m0_2.p($this$AppRowSelector, "$this$AppRowSelector");
        // Stores the clicked row string, which isRowSelected then compares against every row.
        selectedState.setValue($this$AppRowSelector);
        return o2_2.a;
    }

    // Same write as toggleExpandableSwitch, but with AppSwitchColumn's two-argument callback. The
    // new flag is the negation of the stored Y, so (4, true) becomes (4, false) at index 4
    // whatever checked holds.
    public static final o2_2 toggleSwitchColumn(e5.j0_2 items, ki0.y0_2 $this$AppSwitchColumn, boolean checked) {
        lj0.m0_2.p($this$AppSwitchColumn, "$this$AppSwitchColumn");
        int index = ((Number) $this$AppSwitchColumn.X).intValue();
        boolean current = (Boolean) $this$AppSwitchColumn.Y;
        Integer key = index;
        Boolean toggled = !current;
        items.set(index, new ki0.y0_2<>(key, toggled));
        return o2_2.a;
    }

    public static final void dialogVisibilityChanged(MutableState visibleState, boolean visible) {
        // Writes the given flag into visibleState. Unlike the other setters here it returns
        // nothing.
        visibleState.setValue(visible);
    }

    public static final o2_2 restartAppClickableTextExample(ExampleScreen screen, kj0.l_2 onClick, int changed, l4.h0_2 composer, int flags) {
        screen.AppClickableTextExample(onClick, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppSliderExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppSliderExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartCheckboxControlsPageExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.CheckboxControlsPageExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 ignoreChildrenChecked(List it) {
        // Takes the children's new values and changes nothing besides the lj0.m0_2.p call.
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    public static final void accessAppProgressIndicatorExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppProgressIndicatorExample(composer, changed);
    }

    // Builds the eleven label and content entries for AppTabs. When state.showConfetti is true, it
    // adds a full-size confetti animation after the tabs.
    public static final o2_2 contentTabs(ExampleContract.State state, kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1806599265, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.Content.<anonymous>.<anonymous> (ExampleScreen.kt:154)");
            }
            ExampleScreenSingletons.a.getClass();
            // The array is filled in two steps: positions 0 to 5 directly, then five entries built
            // into locals and stored at 6 to 10. The list order is the array order either way.
            ki0.y0_2[] tabs = new ki0.y0_2[11];
            androidx.compose.runtime.internal.ComposableLambda themeContent = ExampleScreenSingletons.b;
            tabs[0] = new ki0.y0_2<>("Theme", themeContent);
            // Tabs that need onEvent are wrapped here, since their lambdas capture it. The other
            // tabs are fixed ExampleScreenSingletons fields that capture nothing.
            androidx.compose.runtime.internal.ComposableLambda textContent = androidx.compose.runtime.internal.ComposableLambdaKt.e(-177339011, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> textTab(onEvent, next, flags), composer, 54);
            tabs[1] = new ki0.y0_2<>("Text", textContent);
            androidx.compose.runtime.internal.ComposableLambda buttonsContent = androidx.compose.runtime.internal.ComposableLambdaKt.e(1168415196, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> buttonsTab(onEvent, next, flags), composer, 54);
            tabs[2] = new ki0.y0_2<>("Buttons", buttonsContent);
            androidx.compose.runtime.internal.ComposableLambda controlsContent = ExampleScreenSingletons.c;
            tabs[3] = new ki0.y0_2<>("Controls", controlsContent);
            androidx.compose.runtime.internal.ComposableLambda chipsContent = ExampleScreenSingletons.d;
            tabs[4] = new ki0.y0_2<>("Chips", chipsContent);
            androidx.compose.runtime.internal.ComposableLambda mediasContent = androidx.compose.runtime.internal.ComposableLambdaKt.e(910710521, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> mediasTab(onEvent, next, flags), composer, 54);
            tabs[5] = new ki0.y0_2<>("Medias", mediasContent);
            androidx.compose.runtime.internal.ComposableLambda pagerContent = ExampleScreenSingletons.e;
            ki0.y0_2 pagerTab = new ki0.y0_2<>("Pager", pagerContent);
            androidx.compose.runtime.internal.ComposableLambda collapsibleContent = ExampleScreenSingletons.f;
            ki0.y0_2 collapsibleTab = new ki0.y0_2<>("Coll/exp", collapsibleContent);
            androidx.compose.runtime.internal.ComposableLambda dataContent = ExampleScreenSingletons.g;
            ki0.y0_2 dataTab = new ki0.y0_2<>("Data", dataContent);
            androidx.compose.runtime.internal.ComposableLambda miscContent = ExampleScreenSingletons.h;
            ki0.y0_2 miscTab = new ki0.y0_2<>("Misc.", miscContent);
            androidx.compose.runtime.internal.ComposableLambda searcherContent = ExampleScreenSingletons.i;
            ki0.y0_2 searcherTab = new ki0.y0_2<>("Searcher", searcherContent);
            tabs[6] = pagerTab;
            tabs[7] = collapsibleTab;
            tabs[8] = dataTab;
            tabs[9] = miscTab;
            tabs[10] = searcherTab;
            // listOf keeps the array order: Theme, Text, Buttons, Controls, Chips, Medias, Pager,
            // Coll/exp, Data, Misc., Searcher. Text, Buttons and Medias are built above because
            // they capture onEvent, and the rest are fixed ExampleScreenSingletons fields.
            AppTabsKt.AppTabs(kotlin.collections.CollectionsKt.listOf(tabs), null, true, false, null, null, composer, 390, 58);
            // Each branch opens its own K group, 164406211 with the animation or 155609217 empty,
            // and the single G after the if closes whichever one was opened. Toggling confetti
            // switches between the two groups.
            if (state.showConfetti) {
                composer.K(164406211);
                AppAnimationKt.AppAnimation(Animations.Confetti.INSTANCE,
                        androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null), null,
                        composer, 48, 4);
            } else {
                composer.K(155609217);
            }
            composer.G();
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final String collapsibleItemKey(String $this$AppCollapsibleListWithHeader) {
        // The item string is its own key, so the three distinct "Item - n" strings get three keys.
        lj0.m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    // Stores the position of the chosen text in options, so "Option 3" gives 2.
    public static final o2_2 selectDropDownOption(List options, MutableIntState selectedIndexState, String it) {
        lj0.m0_2.p(it, "it");
        // List.indexOf returns -1 for a string not in the list, and -1 is then stored as the
        // selected index.
        selectedIndexState.l(options.indexOf(it));
        return o2_2.a;
    }

    public static final void accessAppQrTextFieldExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppQrTextFieldExample(composer, changed);
    }

    public static final o2_2 showDialog(MutableState visibleState) {
        // Click of the "launch dialog" button. It writes true into the flag that AppButtonsExample
        // passes to AppAlertDialogExample as visible.
        visibleState.setValue(Boolean.TRUE);
        return o2_2.a;
    }

    public static final o2_2 sendDismissModal(kj0.l_2 onEvent) {
        // Dismiss lambda of AppModalLayout. Content rebuilds it only when onEvent's group is 32.
        onEvent.invoke(ExampleContract.Event.DismissModal.INSTANCE);
        return o2_2.a;
    }

    public static final o2_2 restartAppSwitchExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppSwitchExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartChipsPageExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.ChipsPageExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Actions of the normal top bar: Search and Confetti. The search lambda is stored once because
    // searchingState is a slot object that the lambda can keep, while onConfetti comes straight
    // from the caller on every pass.
    public static final o2_2 topBarActions(kj0.a_2 onConfetti, MutableState searchingState, m7_2 $this$AppBasicTopBar, l4.h0_2 composer, int changed) {
        lj0.m0_2.p($this$AppBasicTopBar, "$this$AppBasicTopBar");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(570579255, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppBasicTopBarExample.<anonymous> (ExampleScreen.kt:889)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            u3.a_2.b_2 icons = u3.a_2.b_2.a;
            s5.d_2 searchIcon = rp0_2.a(icons);
            // Slot read for the search action. The lambda is created only when o0 returns the
            // a_2.b marker, and is otherwise reused as stored.
            Object searchSlot = composer.o0();
            l4.h0_2.a.getClass();
            if (searchSlot == l4.h0_2.a_2.b) {
                searchSlot = (kj0.a_2<o2_2>) () -> openSearch(searchingState);
                composer.e0(searchSlot);
            }
            // Both actions go into one list, Search first. The icons come from rp0_2.a and gw0.a
            // applied to the same icons object.
            AppTopBarActionsKt.AppTopBarActions(kotlin.collections.CollectionsKt.listOf(new TopBarAction[]{AppTopBarActionsKt.topBarAction("Search", searchIcon, (kj0.a_2) searchSlot), AppTopBarActionsKt.topBarAction("Confetti", gw0.a(icons), onConfetti)}), true,
                    null, null, composer, TopBarAction.stable | 0x30, 12);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final void accessAppRadioGroupExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppRadioGroupExample(composer, changed);
    }

    public static final o2_2 updateText(MutableState textState, String text) {
        // Stores the text unchanged, with no lj0.m0_2.p call before the write.
        textState.setValue(text);
        return o2_2.a;
    }

    public static final o2_2 restartAppChipExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppChipExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 dismissDialog(kj0.l_2 onVisibleChange) {
        // Reports false to the owner of the visibility flag. The dialog keeps no visibility state
        // of its own.
        onVisibleChange.invoke(Boolean.FALSE);
        return o2_2.a;
    }

    public static final void accessAppRatingBarExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppRatingBarExample(composer, changed);
    }

    public static final o2_2 updateTime(MutableState timeState, Date date) {
        timeState.setValue(date);
        return o2_2.a;
    }

    public static final o2_2 restartOtherTextsExamples(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        screen.OtherTextsExamples(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartCollapsibleCheckBoxColumnExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.CollapsibleCheckBoxColumnExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Column body for ButtonsPageExamples: five examples in a fixed order, three of which take
    // onEvent.
    public static final o2_2 buttonsPageContent(kj0.l_2 onEvent, androidx.compose.foundation.layout.r0_2 $this$ScrollableColumn, l4.h0_2 composer,
            int changed) {
        lj0.m0_2.p($this$ScrollableColumn, "$this$ScrollableColumn");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(473548331, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ButtonsPageExamples.<anonymous> (ExampleScreen.kt:246)");
            }
            ExampleScreen screen = ExampleScreen.instance;
            // The three onEvent examples get 48 and the other two get 6. 48 leaves the onEvent
            // group at 0, so each of them asks q0 itself, while 6 suits methods that read only bit
            // 0.
            screen.AppButtonsExample(onEvent, composer, 48);
            // Loading and call-to-action examples keep their own state in slots and need nothing
            // from this body.
            screen.AppLoadingButtonExample(composer, 6);
            screen.AppCallToActionButtonExample(composer, 6);
            screen.AppClickableRowExample(onEvent, composer, 48);
            screen.AppRowWithTrailingButtonExample(onEvent, composer, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final void accessAppRowSelectorExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppRowSelectorExample(composer, changed);
    }

    public static final o2_2 booleanChanged(MutableState checkedState, boolean checked) {
        // Writes the new value into checkedState. It has the same shape as checkboxChanged and
        // switchChanged.
        checkedState.setValue(checked);
        return o2_2.a;
    }

    public static final o2_2 setTextFieldValue(MutableState textState, String it) {
        lj0.m0_2.p(it, "it");
        textState.setValue(it);
        return o2_2.a;
    }

    // Shows the scanned text as a message. In AppButtonsExample this is the result callback handed
    // to rememberQrScanner.
    public static final o2_2 sendQrResult(kj0.l_2 onEvent, String it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new ExampleContract.Event.ShowMessage(it));
        return o2_2.a;
    }

    public static final void accessAppShowMoreListExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppShowMoreListExample(composer, changed);
    }

    public static final o2_2 restartCollapsibleExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.CollapsibleExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Wraps the map's action lambda in a MapEvent without running it, so whoever handles the event
    // decides when, or whether, it is invoked.
    public static final o2_2 sendMapEvent(kj0.l_2 onEvent, kj0.a_2 it) {
        lj0.m0_2.p(it, "it");
        onEvent.invoke(new ExampleContract.Event.MapEvent(it));
        return o2_2.a;
    }

    public static final void accessAppSliderExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppSliderExample(composer, changed);
    }

    public static final o2_2 sendToggleConfetti(kj0.l_2 onEvent, ExampleContract.State state) {
        // Sends the opposite of the captured state's showConfetti: a state with true sends
        // ToggleConfetti(false). Because the value comes from the captured state, topBar rebuilds
        // this lambda whenever J(state) is true.
        onEvent.invoke(new ExampleContract.Event.ToggleConfetti(!state.showConfetti));
        return o2_2.a;
    }

    public static final void accessAppSwitchExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppSwitchExample(composer, changed);
    }

    public static final boolean acceptAll(int index) {
        // Returns true for every index.
        return true;
    }

    public static final Object hashKey(String it) {
        lj0.m0_2.p(it, "it");
        // Keys by String.hashCode boxed to Integer. Strings with equal hashes, such as "Aa" and
        // "BB" (both 2112), get equal keys.
        return it.hashCode();
    }

    public static final o2_2 restartAdditionalDataExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AdditionalDataExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessAppTextFieldExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppTextFieldExample(composer, changed);
    }

    // "2" is in both this list and the first group's list, so any chip contains matches against "2"
    // belongs to both groups.
    public static final boolean isChipInSecondGroup(String $this$AppChipList) {
        lj0.m0_2.p($this$AppChipList, "$this$AppChipList");
        // "Item 2" matches both this group and the first one, "Item 3" only this one, and "Item 4"
        // to "Item 6" neither.
        List group = kotlin.collections.CollectionsKt.listOf(new String[]{"2", "3"});
        if (group != null && group.isEmpty()) {
            return false;
        }
        Iterator iterator = group.iterator();
        while (iterator.hasNext()) {
            if (kotlin.text.StringsKt.contains($this$AppChipList, (String) iterator.next(), false)) {
                return true;
            }
        }
        return false;
    }

    public static final o2_2 sendBack(kj0.l_2 onEvent) {
        // Back is a singleton event. topBar stores this lambda and rebuilds it only when
        // J(onEvent) is true.
        onEvent.invoke(ExampleContract.Event.Back.INSTANCE);
        return o2_2.a;
    }

    public static final o2_2 restartCollapsibleSwitchColumnExamples(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.CollapsibleSwitchColumnExamples(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppBasicTopBarExample(ExampleScreen screen, String title, kj0.a_2 onBack, kj0.a_2 onConfetti, int changed, l4.h0_2 composer, int flags) {
        // title, onBack and onConfetti all come from the storing pass. A restart therefore keeps
        // the old title until topBar runs again with a new state.
        screen.AppBasicTopBarExample(title, onBack, onConfetti, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessAppTriStateCheckboxExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppTriStateCheckboxExample(composer, changed);
    }

    public static final String dropDownOptionText(String $this$AppExposedDropDownMenu) {
        // The option string is its own display text.
        lj0.m0_2.p($this$AppExposedDropDownMenu, "$this$AppExposedDropDownMenu");
        return $this$AppExposedDropDownMenu;
    }

    public static final o2_2 textTab(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-177339011, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.Content.<anonymous>.<anonymous>.<anonymous> (ExampleScreen.kt:157)");
            }
            // 48 sets TextsPageExamples' second group, which that method does not test, and leaves
            // onEvent's group at 0 for q0.
            instance.TextsPageExamples(onEvent, composer, 48);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 restartAppHeaderRowWithIconExample(ExampleScreen screen, kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int flags) {
        // defaults goes back in unchanged while changed gets bit 0. A pass that defaulted onClick
        // therefore defaults it again, and the method swaps in its stored HeaderRowNoOpClick.
        screen.AppHeaderRowWithIconExample(onClick, composer, l4.a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static final void accessAppVideoExample(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.AppVideoExample(composer, changed);
    }

    public static final String switchColumnText(ki0.y0_2 $this$AppSwitchColumn) {
        lj0.m0_2.p($this$AppSwitchColumn, "$this$AppSwitchColumn");
        // "text " plus the key X through j2.r_2.a, built without a K/G group, unlike
        // expandableSwitchText.
        return j2.r_2.a("text ", $this$AppSwitchColumn.X);
    }

    public static final o2_2 restartAppChipListExample(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.AppChipListExample(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartComposeHighlighter(ExampleScreen screen, int changed, l4.h0_2 composer, int flags) {
        screen.ComposeHighlighter(composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 restartAppButtonForLoggedUsers(ExampleScreen screen, kj0.a_2 onClick, int changed, l4.h0_2 composer, int flags) {
        screen.AppButtonForLoggedUsers(onClick, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final void accessBasicControlsPageExamples(ExampleScreen screen, l4.h0_2 composer, int changed) {
        screen.BasicControlsPageExamples(composer, changed);
    }

    public static final o2_2 sendQrCancel(kj0.l_2 onEvent) {
        onEvent.invoke(new ExampleContract.Event.ShowMessage("Cancel"));
        return o2_2.a;
    }

    public static final o2_2 restartTextsPageExamples(ExampleScreen screen, kj0.l_2 onEvent, int changed, l4.h0_2 composer, int flags) {
        screen.TextsPageExamples(onEvent, composer, l4.a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Draws one AppExpandableText with a fixed Lorem ipsum paragraph. It keeps no slots of its
    // own.
    public final void ExpandableText(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1046817806);
        // With no parameters there is no dirty value: run is bit 0 of changed, so callers passing
        // 6 leave the decision to o with run false.
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1046817806, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ExpandableText (ExampleScreen.kt:689)");
            }
            // The text is a constant, so each run of the body passes the same string. 6 and 254
            // are the flag ints.
            AppExpandableTextKt.AppExpandableText("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum",
                    null, 0, false, null, null, 0L, 0.0F, restarted, 6, 254);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        // Z() is read after both the body and the skip path, so the restart lambda is stored on
        // either path whenever a scope comes back.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartExpandableText(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Chip list over six sample items. The selected chip is held in a slot that starts at null.
    // The key, group and selection callbacks come from slots, and ChipTextAdapter does not.
    public final void AppChipListExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-788135696);
        int force = changed & 1;
        int number = 0;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-788135696, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppChipListExample (ExampleScreen.kt:1192)");
            }
            Object selectedSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (selectedSlot == l4.h0_2.a_2.b) {
                // The selected-value state is created with null as its first argument, so no chip
                // is selected until something writes it.
                selectedSlot = l4.l8_2.g(null, null, 2, null);
                impl.t2(selectedSlot);
            }
            MutableState selectedState = (MutableState) selectedSlot;
            ArrayList items = new ArrayList<>(6);
            // number is incremented before use, so the labels run "Item 1" to "Item 6" rather than
            // 0 to 5.
            while (number < 6) {
                number++;
                items.add("Item " + number);
            }
            // Read on each pass, so a write to selectedState appears as the selection on the next
            // pass.
            String selected = (String) selectedState.getValue();
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                    1, null);
            Object keySlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (keySlot == empty) {
                keySlot = new ChipKey(0);
                impl.t2(keySlot);
            }
            kj0.l_2 key = (kj0.l_2) keySlot;
            // Unlike the helpers around it, this one is not kept in a slot. A new ChipTextAdapter goes to
            // AppChipList on every pass.
            ChipTextAdapter text = new ChipTextAdapter(0);
            Object firstGroupSlot = impl.H1();
            if (firstGroupSlot == empty) {
                firstGroupSlot = new ChipList12BMatcher(0);
                impl.t2(firstGroupSlot);
            }
            kj0.l_2 firstGroup = (kj0.l_2) firstGroupSlot;
            Object secondGroupSlot = impl.H1();
            if (secondGroupSlot == empty) {
                secondGroupSlot = new ChipList23Matcher(0);
                impl.t2(secondGroupSlot);
            }
            kj0.l_2 secondGroup = (kj0.l_2) secondGroupSlot;
            Object selectSlot = impl.H1();
            if (selectSlot == empty) {
                selectSlot = new ChipSelectionHandler(selectedState);
                impl.t2(selectSlot);
            }
            // The two matchers follow the three boolean flags as the group arguments, and the
            // selection callback built with selectedState comes last before the composer.
            AppChipListKt.AppChipList(items, modifier, null, selected, key, text, null, null, null, null, true, false, false, firstGroup, secondGroup, (kj0.l_2) selectSlot,
                    restarted, 24624, 224262, 7108);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppChipListExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Three copies of the same Lorem ipsum paragraph go to AppExpandableTextList. The list is
    // rebuilt on every run of the body.
    public final void ExpandableTexts(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1223386375);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1223386375, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ExpandableTexts (ExampleScreen.kt:696)");
            }
            // A fresh list per pass, with the same string added three times.
            ArrayList<String> texts = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                texts.add("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum");
            }
            // 0 and 30 are the flag ints, and texts is the only argument besides the composer that
            // is not a default.
            AppExpandableTextListKt.AppExpandableTextList(texts, null, false, null, 0L, restarted, 0, 30);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartExpandableTexts(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Six pages, "Page 0" to "Page 5", are kept in a slot list created on the first pass.
    // AppHorizontalPager gets pages.k() and a page lambda that reads the same list by index.
    public final void HorizontalPager(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(2024659116);
        int force = changed & 1;
        int number = 0;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(2024659116, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.HorizontalPager (ExampleScreen.kt:333)");
            }
            // The page list is built only when the slot read returns the marker, so later passes
            // reuse it.
            Object pagesSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (pagesSlot == l4.h0_2.a_2.b) {
                ArrayList initialPages = new ArrayList<>(6);
                for (; number < 6; number++) {
                    // Unlike the chip and option loops, number is appended before it is
                    // incremented, so counting starts at 0.
                    initialPages.add("Page " + number);
                }
                pagesSlot = l4.l8_2.l(initialPages);
                impl.t2(pagesSlot);
            }
            e5.j0_2 pages = (e5.j0_2) pagesSlot;
            // The page lambda captures pages, the slot object, so pagerPage reads whatever that
            // list holds when it runs.
            AppHorizontalPagerKt.AppHorizontalPager(pages.k(), null, null, 0.0F, 0L, 0L, false, 0L, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.e(2004274673, true,
                    (kotlin.jvm.functions.Function3<Integer, l4.h0_2, Integer, o2_2>) (page, next, flags) -> pagerPage(pages, page, next,
                    flags), restarted, 54), restarted, 805306368, 510);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartHorizontalPager(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // A map sized through SizeKt.h and SizeKt.i with 260, given a MapUiState built from fixed
    // Coordinates. Its events go out through onEvent, wrapped by sendMapEvent.
    public final void AppMapExample(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restarted = composer.X(-352921081);
        if ((changed & 6) == 0) {
            // Only the onEvent group is filled: 4 when q0(onEvent) is true, 2 otherwise, added to
            // whatever else changed carries.
            dirty = (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2) | changed;
        }
        int unchanged = 0;
        // Worked values: changed 48 with q0 false gives dirty 50, and 50 & 3 = 2, so run is false.
        // With q0 true dirty is 52, and 52 & 3 = 0, so run is true.
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-352921081, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppMapExample (ExampleScreen.kt:1214)");
            }
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5,
                    0.0F, 1, null), 260);
            // Built anew on every run of the body from fixed values, not kept in a slot.
            MapUiState uiState = new MapUiState(new Coordinates(40.5333201, -3.4933858), null, 0.0F, 0, false, null, null, 126, null);
            // The event lambda is rebuilt when onEvent's group holds 4, or when its slot still
            // holds the marker.
            int handlerChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object eventSlot = impl.H1();
            event: {
                if (handlerChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (eventSlot != l4.h0_2.a_2.b) {
                        break event;
                    }
                }
                eventSlot = (kj0.l_2<kj0.a_2, o2_2>) action -> sendMapEvent(onEvent, action);
                impl.t2(eventSlot);
            }
            // eventSlot is the one non-default handler passed. Only 6 and 7340028 are non-zero
            // among the flag ints.
            AppMapKt.AppMap(modifier, uiState, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, (kj0.l_2) eventSlot, null, null, restarted, 6, 0, 0, 7340028);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppMapExample(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Full-width call-to-action button whose checked flag lives in a slot and flips on each click
    // through toggleCallToAction.
    public final void AppCallToActionButtonExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1522308359);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1522308359, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppCallToActionButtonExample (ExampleScreen.kt:1066)");
            }
            Object checkedSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (checkedSlot == empty) {
                // Created with Boolean.FALSE, so the button starts unchecked.
                checkedSlot = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                impl.t2(checkedSlot);
            }
            MutableState checkedState = (MutableState) checkedSlot;
            // checked is read before the lambda slot, so the button shows the value as of this
            // pass. The click's write appears on the next one.
            boolean checked = (Boolean) checkedState.getValue();
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                    1, null);
            Object toggleSlot = impl.H1();
            if (toggleSlot == empty) {
                toggleSlot = (kj0.a_2<o2_2>) () -> toggleCallToAction(checkedState);
                impl.t2(toggleSlot);
            }
            // 3126 and 0 are the flag ints, and the text "text" is fixed.
            AppCallToActionButtonKt.AppCallToActionButton(modifier, "text", checked, (kj0.a_2) toggleSlot, restarted, 3126, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppCallToActionButtonExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Builds a two-entry map, "foo" with a three-element list and "bar" with a two-element list,
    // and shows it with two fixed ExampleScreenSingletons fields as the item content.
    public final void AppCollapsibleMapColumnExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1926433742);
        int force = changed & 1;
        int barIndex = 0;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1926433742, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppCollapsibleMapColumnExample (ExampleScreen.kt:543)");
            }
            ArrayList fooItems = new ArrayList<>(3);
            // The loop has no body. k1.c0_2.a gets the index, the list, the index again and 1, and
            // its result becomes the next index. The loop stops when that result reaches 3.
            for (int fooIndex = 0; fooIndex < 3; fooIndex = k1.c0_2.a(fooIndex, fooItems, fooIndex, 1)) {}
            ki0.y0_2 fooSection = new ki0.y0_2<>("foo", fooItems);
            ArrayList barItems = new ArrayList<>(2);
            // Same pattern for "bar", ending at 2. barIndex starts from the 0 declared above.
            for (; barIndex < 2; barIndex = k1.c0_2.a(barIndex, barItems, barIndex, 1)) {}
            // The map comes from mi0.q1_2.W with the "foo" entry first and "bar" second.
            Map sections = mi0.q1_2.W(fooSection, new ki0.y0_2<>("bar", barItems));
            ExampleScreenSingletons.a.getClass();
            // P and Q are passed in the last two argument places, with 1769472 and 30 as flags.
            AppCollapsibleMapColumnKt.AppCollapsibleMapColumn(sections, null, null, null, false, ExampleScreenSingletons.P, ExampleScreenSingletons.Q, restarted, 1769472, 30);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppCollapsibleMapColumnExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.o content in ScrollableColumn.
    public final void MarkdownExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1905420905);
        int dirty;
        // The receiver's group is computed only when the caller left bits 1-2 at 0: 4 if J(this)
        // is true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // No other parameter exists, so run depends on that one group: dirty 2 gives false, while
        // 4 or 6 give true.
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1905420905, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.MarkdownExamples (ExampleScreen.kt:205)");
            }
            ExampleScreenSingletons.a.getClass();
            // dirty << 3 & 0x70 moves the receiver's bits 1-3 up to 4-6, ScrollableColumn's second
            // group. The 6 marks the fixed ExampleScreenSingletons.o content. Worked example: J(this) false gives
            // dirty 2, and 2 << 3 | 6 = 22.
            ScrollableColumn(ExampleScreenSingletons.o, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartMarkdownExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.T content in ScrollableColumn, forwarding the receiver's bits the same
    // way as MarkdownExamples.
    public final void MiscPageExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(987641707);
        int dirty;
        // Same receiver check as MarkdownExamples. A caller passing 0 makes J(this) decide between
        // 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(987641707, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.MiscPageExamples (ExampleScreen.kt:597)");
            }
            ExampleScreenSingletons.a.getClass();
            ScrollableColumn(ExampleScreenSingletons.T, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartMiscPageExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Collapsible text with the fixed pair "Foo" and "Bar", and 54 and 12 as flags.
    public final void AppCollapsibleTextExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1069140745);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1069140745, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppCollapsibleTextExample (ExampleScreen.kt:1143)");
            }
            // Both strings are constants, so nothing here changes between passes.
            AppCollapsibleTextKt.AppCollapsibleText("Foo", "Bar", null, false, restarted, 54, 12);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppCollapsibleTextExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Full-width button running the launcher from rememberMultiplePicturePicker. The picker's
    // result callback is an IgnoreListAdapter kept in a slot.
    public final void MultiplePicturePickerButtonExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(439198387);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(439198387, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.MultiplePicturePickerButtonExample (ExampleScreen.kt:854)");
            }
            // The result callback is created once, when the slot read returns the marker, and
            // handed to the picker on each pass.
            Object pickedSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (pickedSlot == l4.h0_2.a_2.b) {
                pickedSlot = new IgnoreListAdapter(0);
                impl.t2(pickedSlot);
            }
            // launchPicker is not stored here. It comes from rememberMultiplePicturePicker on
            // every pass and goes straight to the button.
            kj0.a_2<o2_2> launchPicker = PicturePickerKt.rememberMultiplePicturePicker((kj0.l_2) pickedSlot, null, null, null, null, restarted, 6, 30);
            AppButtonKt.AppButton(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null),
                    "MultiplePicturePicker", null, 0L, 0L, 0L, 0L, null, null, false, launchPicker, restarted, 54, 0, 1020);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartMultiplePicturePickerButtonExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Wraps AppMedias in ScrollableColumn. onEvent gets its group through q0, and the receiver
    // gets one through J in bits 4-6.
    public final void MediasPageExamples(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-2137612709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Checked against changed, not dirty, so a caller that set bits 4-5 skips J(this) even if
        // the onEvent check ran.
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).J(this) ? 32 : 16;
        }
        // With changed 48 from mediasTab and q0 false, dirty = 2 | 48 = 50, and 50 & 0x13 = 18, so
        // run is false. With q0 true, dirty is 52, and 52 & 0x13 = 16, so run is true.
        boolean run = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2137612709, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.MediasPageExamples (ExampleScreen.kt:470)");
            }
            // dirty & 0x70 moves the receiver's group straight into ScrollableColumn's second
            // group. 6 fills the content group, so ScrollableColumn does not call q0 on this
            // lambda.
            ScrollableColumn(androidx.compose.runtime.internal.ComposableLambdaKt.e(-949635551, true,
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.r0_2, l4.h0_2, Integer, o2_2>) (column, next, flags) -> mediasPageContent(onEvent,
                    column, next, flags), restarted, 54), restarted, dirty & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartMediasPageExamples(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Button that launches rememberMultipleVisualMediaPicker, with the handler MediaPickerResultHandler built once.
    public final void MultipleVisualMediaButtonExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1514648437);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1514648437, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.MultipleVisualMediaButtonExample (ExampleScreen.kt:865)");
            }
            // Slot read for the picker's result handler. MediaPickerResultHandler is created only
            // on the marker and reused after.
            Object pickedSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (pickedSlot == l4.h0_2.a_2.b) {
                pickedSlot = new MediaPickerResultHandler(0);
                impl.t2(pickedSlot);
            }
            // 6 and 2 are the flags, with 0 between the handler and the composer.
            kj0.a_2<o2_2> launchPicker = VisualMediaPickerKt.rememberMultipleVisualMediaPicker((kj0.l_2) pickedSlot, 0, restarted, 6, 2);
            AppButtonKt.AppButton(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null),
                    "MultipleVisualMedia", null, 0L, 0L, 0L, 0L, null, null, false, launchPicker, restarted, 54, 0, 1020);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartMultipleVisualMediaButtonExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Three date fields in a column with spacing 10: DateTime, Date and Time. Each has its own
    // slot state starting at null and its own change handler.
    public final void AppDateTimeFieldExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1289829375);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1289829375, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppDateTimeFieldExample (ExampleScreen.kt:955)");
            }
            // The column node is built inline: a measure policy from ColumnKt.b, a key hash, the
            // locals and the modifier, then D(factory) or s() depending on impl.W, and finally the
            // policy, locals, key hash and modifier are applied before the children.
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(10);
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(spacing,
                    androidx.compose.ui.Alignment.a_2.n, restarted, 6);
            // The key hash is read from ComposablesKt.l at this point, before the node is opened.
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap locals = impl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            nodeCompanion.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // When impl.b is null, ComposablesKt.r() runs and the method then executes throw null,
            // which raises a NullPointerException, so w() is not reached.
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            // D(factory) runs when impl.W is true and s() runs otherwise. Both paths then apply
            // the same policy and modifier.
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            // The measure policy and locals are applied first, then g9_2.o gets the materialized
            // modifier together with the key-hash updater.
            NodeUpdater.applyMeasurePolicy(nodeCompanion, restarted, measurePolicy, restarted, locals);
            g9_2.o(restarted, materialized, KeyHashUpdater.applyKeyHash(nodeCompanion, restarted, keyHash, restarted));
            Object dateTimeSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (dateTimeSlot == empty) {
                // Each field's state is created with null, so all three fields start with no
                // value.
                dateTimeSlot = l4.l8_2.g(null, null, 2, null);
                impl.t2(dateTimeSlot);
            }
            MutableState dateTimeState = (MutableState) dateTimeSlot;
            Date dateTime = (Date) dateTimeState.getValue();
            // dateTimeMax is a new Date on each pass, the clock time when the body runs, so the
            // bound moves forward as time passes.
            Date dateTimeMax = new Date();
            DateTimeMode dateTimeMode = DateTimeMode.DateTime;
            Object dateTimeChangeSlot = impl.H1();
            if (dateTimeChangeSlot == empty) {
                dateTimeChangeSlot = new DateTimeChangeHandler(dateTimeState);
                impl.t2(dateTimeChangeSlot);
            }
            // The same flag values, 805330944, 384 and 3562, go with all three fields, which
            // differ only in value, label, mode and handler.
            AppDateTimeFieldKt.AppDateTimeField(dateTime, null, dateTimeMax, null, "DateTime", false, false, null, false, dateTimeMode, null, 0L, (kj0.l_2) dateTimeChangeSlot, restarted,
                    805330944, 384, 3562);
            Object dateSlot = impl.H1();
            if (dateSlot == empty) {
                dateSlot = l4.l8_2.g(null, null, 2, null);
                impl.t2(dateSlot);
            }
            MutableState dateState = (MutableState) dateSlot;
            Date date = (Date) dateState.getValue();
            Date dateMax = new Date();
            DateTimeMode dateMode = DateTimeMode.Date;
            Object dateChangeSlot = impl.H1();
            if (dateChangeSlot == empty) {
                dateChangeSlot = new DateChangeHandler(dateState);
                impl.t2(dateChangeSlot);
            }
            AppDateTimeFieldKt.AppDateTimeField(date, null, dateMax, null, "Date", false, false, null, false, dateMode, null, 0L, (kj0.l_2) dateChangeSlot, restarted,
                    805330944, 384, 3562);
            Object timeSlot = impl.H1();
            if (timeSlot == empty) {
                timeSlot = l4.l8_2.g(null, null, 2, null);
                impl.t2(timeSlot);
            }
            MutableState timeState = (MutableState) timeSlot;
            Date time = (Date) timeState.getValue();
            Date timeMax = new Date();
            DateTimeMode timeMode = DateTimeMode.Time;
            Object timeChangeSlot = impl.H1();
            if (timeChangeSlot == empty) {
                timeChangeSlot = new TimeChangeHandler(timeState);
                impl.t2(timeChangeSlot);
            }
            AppDateTimeFieldKt.AppDateTimeField(time, null, timeMax, null, "Time", false, false, null, false, timeMode, null, 0L, (kj0.l_2) timeChangeSlot, restarted,
                    805330944, 384, 3562);
            // Z0(true) follows the three fields and matches the column opening above, so all three
            // are children of that node.
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppDateTimeFieldExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Five media tabs. Only "Map" captures onEvent, so it alone is built here through
    // ComposableLambdaKt.e with the restarted composer.
    public final void AppMedias(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1231165480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1231165480, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppMedias (ExampleScreen.kt:1277)");
            }
            ExampleScreenSingletons.a.getClass();
            // A new five-entry array on each pass. Image, Video, Audio and Drawing are the fixed
            // fields m0, n0, o0 and p0.
            ki0.y0_2[] tabs = new ki0.y0_2[5];
            androidx.compose.runtime.internal.ComposableLambda imageContent = ExampleScreenSingletons.m0;
            tabs[0] = new ki0.y0_2<>("Image", imageContent);
            // Key -638697874 is the same one mapTab reports to R.
            androidx.compose.runtime.internal.ComposableLambda mapContent = androidx.compose.runtime.internal.ComposableLambdaKt.e(-638697874, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> mapTab(onEvent, next, flags), restarted, 54);
            tabs[1] = new ki0.y0_2<>("Map", mapContent);
            androidx.compose.runtime.internal.ComposableLambda videoContent = ExampleScreenSingletons.n0;
            tabs[2] = new ki0.y0_2<>("Video", videoContent);
            androidx.compose.runtime.internal.ComposableLambda audioContent = ExampleScreenSingletons.o0;
            tabs[3] = new ki0.y0_2<>("Audio", audioContent);
            androidx.compose.runtime.internal.ComposableLambda drawingContent = ExampleScreenSingletons.p0;
            tabs[4] = new ki0.y0_2<>("Drawing", drawingContent);
            // Same AppTabs arguments as contentTabs and ControlsPageExamples: true in third place,
            // with 390 and 58 as flags.
            AppTabsKt.AppTabs(kotlin.collections.CollectionsKt.listOf(tabs), null, true, false, null, null, restarted, 390, 58);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppMedias(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.y content in ScrollableColumn.
    public final void PagerExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(2110201439);
        int dirty;
        // The receiver's group, 4 or 2, later moves into ScrollableColumn's second group through
        // << 3.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(2110201439, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.PagerExamples (ExampleScreen.kt:324)");
            }
            ExampleScreenSingletons.a.getClass();
            ScrollableColumn(ExampleScreenSingletons.y, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartPagerExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Full-width card with a content modifier from SizeKt.i with 100 and the fixed
    // ExampleScreenSingletons.h0 as its body.
    public final void AppCardExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1650101238);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1650101238, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppCardExample (ExampleScreen.kt:1160)");
            }
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // Both modifiers start from the same companion, so the outer and content modifiers are
            // independent chains.
            androidx.compose.ui.d0_2 contentModifier = androidx.compose.foundation.layout.SizeKt.i(modifierCompanion, 100);
            ExampleScreenSingletons.a.getClass();
            // 196662 and 28 are the flags. The body is a fixed field, so the card's content never
            // depends on this method's inputs.
            AppCardKt.AppCard(modifier, contentModifier, 0L, 0.0F, null, (kj0.p_2) ExampleScreenSingletons.h0, restarted, 196662, 28);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppCardExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Wraps otherTextsContent in ScrollableColumn, with the same onEvent and receiver groups as
    // MediasPageExamples.
    public final void OtherTextsExamples(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(824745427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).J(this) ? 32 : 16;
        }
        // A caller passing 0 makes both groups computed here. q0 false and J false give 2 | 16 =
        // 18, and 18 & 0x13 = 18, so run is false.
        boolean run = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(824745427, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.OtherTextsExamples (ExampleScreen.kt:224)");
            }
            // The column body captures onEvent, so it is built here with key 2012722585, the key
            // otherTextsContent reports to R.
            ScrollableColumn(androidx.compose.runtime.internal.ComposableLambdaKt.e(2012722585, true,
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.r0_2, l4.h0_2, Integer, o2_2>) (column, next, flags) -> otherTextsContent(onEvent,
                    column, next, flags), restarted, 54), restarted, dirty & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartOtherTextsExamples(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Drawing area whose state starts as null. The change handler DrawingChangeHandler is built once.
    public final void AppDrawingExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1421810818);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1421810818, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppDrawingExample (ExampleScreen.kt:1300)");
            }
            Object drawingSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (drawingSlot == empty) {
                // Created with null, so AppDrawing first receives no bitmap.
                drawingSlot = l4.l8_2.g(null, null, 2, null);
                impl.t2(drawingSlot);
            }
            MutableState drawingState = (MutableState) drawingSlot;
            // The slot's current value, null until something writes the state.
            androidx.compose.ui.graphics.ImageBitmap drawing = (androidx.compose.ui.graphics.ImageBitmap) drawingState.getValue();
            androidx.compose.ui.d0_2 modifier = PaddingKt.r(androidx.compose.foundation.layout.SizeKt.f(androidx.compose.ui.d0_2.a_5,
                    0.0F, 1, null), 10);
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                changeSlot = new DrawingChangeHandler(drawingState);
                impl.t2(changeSlot);
            }
            // 3504 and 0 are the flags, and the label "Drawing" is fixed.
            AppDrawingKt.AppDrawing(drawing, modifier, "Drawing", (kj0.l_2) changeSlot, restarted, 3504, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppDrawingExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Full-width button running the single-picture launcher from rememberPicturePicker, with null
    // passed for its first three arguments.
    public final void PicturePickerButtonExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(488642787);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(488642787, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.PicturePickerButtonExample (ExampleScreen.kt:845)");
            }
            // 0 and 7 are the flags. The launcher is requested again on every pass and is not
            // stored here.
            kj0.a_2<o2_2> launchPicker = PicturePickerKt.rememberPicturePicker(null, null, null, restarted, 0, 7);
            AppButtonKt.AppButton(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null),
                    "PicturePicker", null, 0L, 0L, 0L, 0L, null, null, false, launchPicker, restarted, 54, 0, 1020);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartPicturePickerButtonExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Switches between the normal top bar and a search bar on searchingState. The searching flag
    // and the search text take the first two slots and are read before the branch, so both survive
    // switching. Each branch opens its own K group, 830199362 or 831023745, and ends with
    // Z0(false).
    public final void AppBasicTopBarExample(String title, kj0.a_2 onBack, kj0.a_2 onConfetti, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restarted = composer.X(1805035765);
        // title is compared through J and the two handlers through q0. Each check runs only when
        // the caller left that group at 0, as topBar's 3072 does.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onConfetti) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of each of the three groups, and 146 is 2 | 16 | 128,
        // each group at 2. J false and both q0 false give dirty 146, so run is false. q0(onBack)
        // true gives 162, and 162 & 0x93 = 130, so run is true.
        boolean run = (dirty & 0x93) != 146;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1805035765, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppBasicTopBarExample (ExampleScreen.kt:880)");
            }
            // Created with Boolean.FALSE, so the normal bar shows first.
            Object searchingSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (searchingSlot == empty) {
                searchingSlot = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                impl.t2(searchingSlot);
            }
            MutableState searchingState = (MutableState) searchingSlot;
            Object textSlot = impl.H1();
            if (textSlot == empty) {
                textSlot = l4.l8_2.g("", null, 2, null);
                impl.t2(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            // The flag is read on each pass, so a write by openSearch, closeSearch or submitSearch
            // chooses the branch on the next pass.
            if (!(Boolean) searchingState.getValue()) {
                impl.K(830199362);
                // dirty & 0xe and dirty & 0x70 hand title's and onBack's groups on in the same
                // places, since those are AppBasicTopBar's first two arguments. onConfetti is not
                // passed here but captured by the actions lambda.
                AppBasicTopBarKt.AppBasicTopBar(title, onBack, null,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.e(570579255, true,
                        (kotlin.jvm.functions.Function3<m7_2, l4.h0_2, Integer, o2_2>) (row, next, flags) -> topBarActions(onConfetti, searchingState, row, next,
                        flags), restarted, 54), 0L, null, restarted, dirty & 0xe | 0xc00 | dirty & 0x70, 52);
                // Z0(false) closes this branch's K group, matching the one at the end of the
                // search branch.
                impl.Z0(false);
            } else {
                impl.K(831023745);
                // The close, change and submit lambdas sit in slots read only inside this branch's
                // group.
                Object closeSlot = impl.H1();
                if (closeSlot == empty) {
                    closeSlot = (kj0.a_2<o2_2>) () -> closeSearch(searchingState);
                    impl.t2(closeSlot);
                }
                kj0.a_2 onClose = (kj0.a_2) closeSlot;
                String text = (String) textState.getValue();
                Object changeSlot = impl.H1();
                if (changeSlot == empty) {
                    changeSlot = (kj0.l_2<String, o2_2>) value -> setSearchText(textState, value);
                    impl.t2(changeSlot);
                }
                kj0.l_2 onTextChange = (kj0.l_2) changeSlot;
                Object submitSlot = impl.H1();
                if (submitSlot == empty) {
                    submitSlot = (kj0.l_2<String, o2_2>) value -> submitSearch(searchingState, value);
                    impl.t2(submitSlot);
                }
                // The bar's text is textState's value, and typing writes back through
                // setSearchText. 14155830 and 312 are the flags.
                AppSearchKt.AppSearchTopBar("Searching", onClose, text, false, false, false, onTextChange, (kj0.l_2) submitSlot, null, restarted, 14155830, 312);
                impl.Z0(false);
            }
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppBasicTopBarExample(this, title, onBack, onConfetti, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Three text tabs. "TextFields" and "Markdown" are fixed fields, and "Other" captures onEvent
    // and is built here.
    public final void TextsPageExamples(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-855402602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-855402602, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.TextsPageExamples (ExampleScreen.kt:194)");
            }
            ExampleScreenSingletons.a.getClass();
            ki0.y0_2[] tabs = new ki0.y0_2[3];
            androidx.compose.runtime.internal.ComposableLambda textFieldsContent = ExampleScreenSingletons.m;
            tabs[0] = new ki0.y0_2<>("TextFields", textFieldsContent);
            androidx.compose.runtime.internal.ComposableLambda markdownContent = ExampleScreenSingletons.n;
            tabs[1] = new ki0.y0_2<>("Markdown", markdownContent);
            // Key -146315055 matches the one otherTextsTab reports to R.
            androidx.compose.runtime.internal.ComposableLambda otherContent = androidx.compose.runtime.internal.ComposableLambdaKt.e(-146315055, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> otherTextsTab(onEvent, next, flags), restarted, 54);
            tabs[2] = new ki0.y0_2<>("Other", otherContent);
            // false in third place with 6 and 62 as flags, unlike the true with 390 and 58 used by
            // contentTabs.
            AppTabsKt.AppTabs(kotlin.collections.CollectionsKt.listOf(tabs), null, false, false, null, null, restarted, 6, 62);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartTextsPageExamples(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Two search tabs, ComposeHighlighter and HtmlHighlighter, both fixed fields U and V, so
    // nothing here depends on a parameter.
    public final void SearchPageExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1224876207);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1224876207, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.SearchPageExamples (ExampleScreen.kt:620)");
            }
            ExampleScreenSingletons.a.getClass();
            ki0.y0_2[] tabs = new ki0.y0_2[2];
            androidx.compose.runtime.internal.ComposableLambda composeContent = ExampleScreenSingletons.U;
            tabs[0] = new ki0.y0_2<>("ComposeHighlighter", composeContent);
            androidx.compose.runtime.internal.ComposableLambda htmlContent = ExampleScreenSingletons.V;
            tabs[1] = new ki0.y0_2<>("HtmlHighlighter", htmlContent);
            // AppTabs gets true with 390 and 58, the same as the top-level tabs.
            AppTabsKt.AppTabs(kotlin.collections.CollectionsKt.listOf(tabs), null, true, false, null, null, restarted, 390, 58);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartSearchPageExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Full-width "Users only" button that runs the caller's onClick.
    public final void AppButtonForLoggedUsers(kj0.a_2 onClick, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(728378759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) restarted).q0(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(728378759, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppButtonForLoggedUsers (ExampleScreen.kt:1057)");
            }
            // dirty & 0xe goes in the second flag int because onClick is AppButton's eleventh
            // argument (index 10), the first group of that int. 54 is 6 | 48, for the modifier and
            // the text.
            AppButtonKt.AppButton(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null),
                    "Users only", null, 0L, 0L, 0L, 0L, null, null, false, onClick, restarted, 54, dirty & 0xe, 1020);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppButtonForLoggedUsers(this, onClick, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Dropdown over "Option 1" to "Option 5", with the selected index in a slot created as
    // l4.a5_2(0, 0) and read through e().
    public final void AppExposedDropDownMenuExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1063034160);
        int force = changed & 1;
        int number = 0;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1063034160, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppExposedDropDownMenuExample (ExampleScreen.kt:1094)");
            }
            Object selectedSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (selectedSlot == l4.h0_2.a_2.b) {
                // Built only when the slot read returns the marker, so the chosen index carries
                // over between passes.
                selectedSlot = new l4.a5_2(0, 0);
                impl.t2(selectedSlot);
            }
            MutableIntState selectedIndexState = (MutableIntState) selectedSlot;
            // A new options list on each pass. optionList is the same object, held under the List
            // type for the selection lambda.
            ArrayList options = new ArrayList<>(5);
            List optionList = options;
            while (number < 5) {
                number++;
                options.add("Option " + number);
            }
            // The index is read before the lambdas, so the menu shows the selection as of this
            // pass.
            int selectedIndex = selectedIndexState.e();
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                    1, null);
            Object labelSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (labelSlot == empty) {
                labelSlot = new DropDownOptionText(0);
                impl.t2(labelSlot);
            }
            kj0.l_2 label = (kj0.l_2) labelSlot;
            // options is a new list on each pass, so the selection lambda is rebuilt whenever
            // q0(options) returns true. It captures optionList, the same object as options.
            boolean optionsChanged = impl.q0(options);
            Object selectSlot = impl.H1();
            if (optionsChanged || selectSlot == empty) {
                selectSlot = (kj0.l_2<String, o2_2>) option -> selectDropDownOption(optionList, selectedIndexState, option);
                impl.t2(selectSlot);
            }
            // 1597488, 0 and 1952 are the flags, and "label" is the fixed label text.
            AppExposedDropDownMenuKt.AppExposedDropDownMenu(options, label, selectedIndex, (kj0.l_2) selectSlot, modifier, null, "label", false, false, null, 0L, restarted, 1597488, 0, 1952);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppExposedDropDownMenuExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Header row whose onClick may be left out. defaults bit 0 then selects a stored HeaderRowNoOpClick handler.
    public final void AppHeaderRowWithIconExample(kj0.a_2 onClick, l4.h0_2 composer, int changed, int defaults) {
        l4.h0_2 restarted = composer.X(1553493334);
        int defaultOnClick = defaults & 1;
        int dirty;
        if (defaultOnClick != 0) {
            // With bit 0 of defaults set, onClick's group is forced to 6 and q0 is not called,
            // because the value the caller passed is replaced below.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Without a default, onClick is compared through q0 when the caller left its group at
            // 0.
            dirty = (((l4.o0_2) restarted).q0(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            // The default handler comes from a slot inside the run branch, so the same HeaderRowNoOpClick is
            // reused on every pass where onClick was left out.
            if (defaultOnClick != 0) {
                Object clickSlot = impl.H1();
                l4.h0_2.a.getClass();
                if (clickSlot == l4.h0_2.a_2.b) {
                    clickSlot = new HeaderRowNoOpClick(0);
                    impl.t2(clickSlot);
                }
                onClick = (kj0.a_2) clickSlot;
            }
            kj0.a_2 click = onClick;
            if (l4.t0_2.H()) {
                l4.t0_2.R(1553493334, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppHeaderRowWithIconExample (ExampleScreen.kt:722)");
            }
            androidx.compose.ui.d0_2 modifier = PaddingKt.r(androidx.compose.ui.d0_2.a_5, 16);
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Outlined.INSTANCE.getClass();
            s5.d_2 icon = dl_2.a(u3.a_2.c_2.a);
            ExampleScreenSingletons.a.getClass();
            // dirty << 12 & 0xe000 moves onClick's bits 1-3 to 13-15, the group of
            // AppHeaderRowWithIcon's fifth argument, where click goes. A defaulted pass has group
            // 6, which lands as 0x6000.
            AppHeaderRowWithIconKt.AppHeaderRowWithIcon(icon, modifier, "Title", null, click, (kj0.p_2) ExampleScreenSingletons.Y, restarted, dirty << 12 & 0xe000 | 0x301b0, 8);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
            // onClick is written back here so the restart lambda below captures the handler
            // actually used on this pass. On a defaulted pass that is the stored HeaderRowNoOpClick, not the
            // value the caller handed in.
            onClick = click;
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.a_2 finalClick = onClick;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppHeaderRowWithIconExample(this, finalClick, changed, defaults, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Six switches with keys 0 to 5, all starting false, kept in a slot list. The key, text,
    // subtext, checked, enabled and toggle callbacks each live in a slot.
    public final void SwitchColumnExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-402851204);
        int force = changed & 1;
        int number = 0;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-402851204, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.SwitchColumnExamples (ExampleScreen.kt:440)");
            }
            Object itemsSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (itemsSlot == l4.h0_2.a_2.b) {
                ArrayList initialItems = new ArrayList<>(6);
                for (; number < 6; number++) {
                    // Each entry pairs the index with Boolean.FALSE, so key and list position
                    // match, which toggleSwitchColumn relies on when it writes by index.
                    Integer key = number;
                    Boolean unchecked = Boolean.FALSE;
                    initialItems.add(new ki0.y0_2(key, unchecked));
                }
                // l4.l8_2.l is called once, on the marker, so the same list object is handed to
                // AppSwitchColumn on every later pass.
                itemsSlot = l4.l8_2.l(initialItems);
                impl.t2(itemsSlot);
            }
            e5.j0_2 items = (e5.j0_2) itemsSlot;
            Object keySlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (keySlot == empty) {
                keySlot = new SwitchColumnKey(0);
                impl.t2(keySlot);
            }
            kj0.l_2 key = (kj0.l_2) keySlot;
            Object textSlot = impl.H1();
            if (textSlot == empty) {
                textSlot = new TextLabelAdapter(0);
                impl.t2(textSlot);
            }
            kj0.l_2 text = (kj0.l_2) textSlot;
            Object subtextSlot = impl.H1();
            if (subtextSlot == empty) {
                subtextSlot = new SubtextLabelAdapter(0);
                impl.t2(subtextSlot);
            }
            kj0.l_2 subtext = (kj0.l_2) subtextSlot;
            Object checkedSlot = impl.H1();
            if (checkedSlot == empty) {
                checkedSlot = new SwitchColumnValueAdapter(0);
                impl.t2(checkedSlot);
            }
            kj0.l_2 checked = (kj0.l_2) checkedSlot;
            Object toggleSlot = impl.H1();
            if (toggleSlot == empty) {
                // The toggle lambda captures items, the slot list, so writes land in the list
                // AppSwitchColumn was given.
                toggleSlot = (kj0.p_2<ki0.y0_2, Boolean, o2_2>) (item, value) -> toggleSwitchColumn(items, item, value);
                impl.t2(toggleSlot);
            }
            kj0.p_2 onToggle = (kj0.p_2) toggleSlot;
            Object enabledSlot = impl.H1();
            if (enabledSlot == empty) {
                enabledSlot = new IsLessThanFourAdapter(0);
                impl.t2(enabledSlot);
            }
            kj0.l_2 enabled = (kj0.l_2) enabledSlot;
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.E is the trailing content argument, and 115019190 and 16 are
            // the flags.
            AppSwitchColumnKt.AppSwitchColumn(items, key, text, subtext, null, checked, onToggle, enabled, (kj0.p_2) ExampleScreenSingletons.E, restarted, 115019190, 16);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartSwitchColumnExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Column of button examples: a row with the dialog and modal buttons, the alert dialog, the
    // logged-user button, a large QR button with its scanner, and the action buttons. Five lambdas
    // capture onEvent and are rebuilt when its group is 4. The dialog flag lives in a slot shared
    // by the dialog button and the dialog.
    public final void AppButtonsExample(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-798738750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-798738750, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppButtonsExample (ExampleScreen.kt:736)");
            }
            // One arrangement object supplies both the column's and the row's spacing of 10.
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            float gap = 10;
            androidx.compose.foundation.layout.s_2.f_2 spacing = arrangement.G(gap);
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(spacing,
                    androidx.compose.ui.Alignment.a_2.n, restarted, 6);
            int columnKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap columnLocals = impl.R0();
            androidx.compose.ui.d0_2 columnModifier = androidx.compose.ui.ComposedModifierKt.n(restarted, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            nodeCompanion.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // Same null check as the other inline nodes: r() runs and throw null raises a
            // NullPointerException before w().
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            NodeUpdater.applyMeasurePolicy(nodeCompanion, restarted, columnPolicy, restarted, columnLocals);
            g9_2.o(restarted, columnModifier, KeyHashUpdater.applyKeyHash(nodeCompanion, restarted, columnKeyHash, restarted));
            // The dialog flag is created inside the column, before the row, so the row's button
            // and the dialog after the row both see the same state object.
            Object dialogSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (dialogSlot == empty) {
                dialogSlot = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                impl.t2(dialogSlot);
            }
            MutableState dialogState = (MutableState) dialogSlot;
            // A second node for the row is opened inside the column, with the same steps and the
            // same spacing value 10. It takes its own key hash, read at this point.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.e(arrangement.G(gap), androidx.compose.ui.Alignment.a_2.k, restarted, 6);
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap rowLocals = impl.R0();
            androidx.compose.ui.d0_2 rowModifier = androidx.compose.ui.ComposedModifierKt.n(restarted, modifierCompanion);
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            NodeUpdater.applyMeasurePolicy(nodeCompanion, restarted, rowPolicy, restarted, rowLocals);
            g9_2.o(restarted, rowModifier, KeyHashUpdater.applyKeyHash(nodeCompanion, restarted, rowKeyHash, restarted));
            androidx.compose.foundation.layout.n7_2 rowScope = androidx.compose.foundation.layout.n7_2.a;
            // Both row buttons get their modifier from m7_2.q with 1.0F on the row scope n7_2.a.
            androidx.compose.ui.d0_2 dialogButtonModifier = m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null);
            Object showDialogSlot = impl.H1();
            if (showDialogSlot == empty) {
                showDialogSlot = (kj0.a_2<o2_2>) () -> showDialog(dialogState);
                impl.t2(showDialogSlot);
            }
            kj0.a_2 onShowDialog = (kj0.a_2) showDialogSlot;
            // visibleState is the same object as dialogState. The dialog button writes it true,
            // and the dialog reads it below.
            MutableState visibleState = dialogState;
            AppButtonKt.AppButton(dialogButtonModifier, "launch dialog", null, 0L, 0L, 0L, 0L, null, null, false, onShowDialog, restarted, 48, 6, 1020);
            androidx.compose.ui.d0_2 modalButtonModifier = m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // handlerBits is onEvent's group. Each onEvent lambda below is rebuilt when it equals
            // 4, and is otherwise kept unless its slot still holds the marker. The repeated tests
            // all give the same answer within one pass.
            int handlerBits = dirty & 0xe;
            int modalChanged = handlerBits == 4 ? 1 : 0;
            Object modalSlot = impl.H1();
            if (modalChanged != 0 || modalSlot == empty) {
                modalSlot = (kj0.a_2<o2_2>) () -> sendOpenModal(onEvent);
                impl.t2(modalSlot);
            }
            AppButtonKt.AppButton(modalButtonModifier, "launch modal", null, 0L, 0L, 0L, 0L, null, null, false, (kj0.a_2) modalSlot, restarted, 48, 0, 1020);
            // This Z0(true) follows the two row buttons and matches the row opening. The second
            // Z0(true) near the end matches the column.
            impl.Z0(true);
            ExampleScreen screen = ExampleScreen.instance;
            // The flag is read here, after the row, so a click on "launch dialog" shows the dialog
            // on the next pass.
            boolean dialogVisible = (Boolean) visibleState.getValue();
            Object visibilitySlot = impl.H1();
            if (visibilitySlot == empty) {
                visibilitySlot = new DialogVisibilityHandler(visibleState);
                impl.t2(visibilitySlot);
            }
            // 432 is 48 | 384, which sets onVisibleChange's group and the next one and leaves
            // visible's group at 0. So M(visible) is asked and q0(onVisibleChange) is not.
            screen.AppAlertDialogExample(dialogVisible, (kj0.l_2) visibilitySlot, restarted, 432);
            int loggedChanged = handlerBits == 4 ? 1 : 0;
            Object loggedSlot = impl.H1();
            if (loggedChanged != 0 || loggedSlot == empty) {
                loggedSlot = (kj0.a_2<o2_2>) () -> sendLoggedUserClick(onEvent);
                impl.t2(loggedSlot);
            }
            // 48 leaves onClick's group at 0, so AppButtonForLoggedUsers asks q0 on the stored
            // lambda.
            screen.AppButtonForLoggedUsers((kj0.a_2) loggedSlot, restarted, 48);
            int resultChanged = handlerBits == 4 ? 1 : 0;
            Object resultSlot = impl.H1();
            if (resultChanged != 0 || resultSlot == empty) {
                resultSlot = (kj0.l_2<String, o2_2>) result -> sendQrResult(onEvent, result);
                impl.t2(resultSlot);
            }
            kj0.l_2 onResult = (kj0.l_2) resultSlot;
            int cancelChanged = handlerBits == 4 ? 1 : 0;
            Object cancelSlot = impl.H1();
            if (cancelChanged != 0 || cancelSlot == empty) {
                cancelSlot = (kj0.a_2<o2_2>) () -> sendQrCancel(onEvent);
                impl.t2(cancelSlot);
            }
            kj0.a_2 onCancel = (kj0.a_2) cancelSlot;
            int failChanged = handlerBits == 4 ? 1 : 0;
            Object failSlot = impl.H1();
            if (failChanged != 0 || failSlot == empty) {
                failSlot = (kj0.a_2<o2_2>) () -> sendQrFail(onEvent);
                impl.t2(failSlot);
            }
            // rememberQrScanner gets the result, cancel and fail lambdas, which report the result
            // text, "Cancel" or "Fail" as messages. The launcher it returns goes to
            // AppLargeQrButton.
            kj0.a_2<o2_2> scanner = QrScannerKt.rememberQrScanner(onResult, onCancel, (kj0.a_2) failSlot, restarted, 0, 0);
            int clickChanged = handlerBits == 4 ? 1 : 0;
            Object clickSlot = impl.H1();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = (kj0.a_2<o2_2>) () -> sendLargeButtonClick(onEvent);
                impl.t2(clickSlot);
            }
            // The button gets both the scanner launcher and a separate click lambda that sends
            // "Click".
            AppQrButtonsKt.AppLargeQrButton("Large button", null, false, 0L, 0L, scanner, (kj0.a_2) clickSlot, restarted, 6, 30);
            // AppActionButtonsExample gets 6, so its run flag is bit 0 of 6, which is clear.
            screen.AppActionButtonsExample(restarted, 6);
            // Closes the column opened at the top of the body. The action buttons are its last
            // child.
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppButtonsExample(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Column with spacing 10 whose modifier chain is PaddingKt.r with 20, SizeKt.d, then
    // ScrollKt.m with the state from ScrollKt.f. content is invoked inside it with the column
    // scope s0_2.a.
    public final void ScrollableColumn(kotlin.jvm.functions.Function3 content, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restarted = composer.X(-1684839292);
        // content is the only parameter, compared through q0 when its group is 0. The callers in
        // this file pass 6, so q0 is not called for them.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(content) ? 4 : 2) | changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1684839292, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ScrollableColumn (ExampleScreen.kt:677)");
            }
            androidx.compose.foundation.layout.s_2.f_2 spacing = androidx.compose.foundation.layout.s_2.a.G(10);
            // The scroll state from ScrollKt.f is fetched on every pass, with 0 as its first
            // argument.
            androidx.compose.ui.d0_2 modifier = ScrollKt.m(androidx.compose.foundation.layout.SizeKt.d(PaddingKt.r(androidx.compose.ui.d0_2.a_5,
                    20), 0.0F, 1, null), ScrollKt.f(0, restarted, 0, 1), false, null, false, 14, null);
            // columnChanged puts content's bits 1-3 at 10-12 and adds 0x30. The invoke below
            // shifts it down by 6, so content's group reaches bits 4-6, the position the column
            // bodies test with 0x11.
            int columnChanged = dirty << 9 & 0x1c00 | 0x30;
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(spacing,
                    androidx.compose.ui.Alignment.a_2.n, restarted, 6);
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap locals = impl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            nodeCompanion.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            NodeUpdater.applyMeasurePolicy(nodeCompanion, restarted, measurePolicy, restarted, locals);
            g9_2.o(restarted, materialized, KeyHashUpdater.applyKeyHash(nodeCompanion, restarted, keyHash, restarted));
            // Trace from the direct callers, which pass 6 in the low group: 6 << 9 = 0xc00, | 0x30
            // gives 0xc30, >> 6 gives 0x30, & 0x70 gives 48, and | 6 gives 54. The column body
            // then computes 54 & 0x11 = 16 and gets run false.
            content.invoke(androidx.compose.foundation.layout.s0_2.a, restarted, columnChanged >> 6 & 0x70 | 6);
            // Closes the column node, so everything content emitted is a child of it.
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartScrollableColumn(this, content, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // One-field form whose value is a slot string starting empty. The reader, visibility and
    // change callbacks are kept in slots, and the label adapter is new each pass.
    public final void AppFieldFormExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(178414846);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(178414846, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppFieldFormExample (ExampleScreen.kt:705)");
            }
            Object valueSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (valueSlot == empty) {
                valueSlot = l4.l8_2.g("", null, 2, null);
                impl.t2(valueSlot);
            }
            MutableState valueState = (MutableState) valueSlot;
            // The field list is the single value 1, rebuilt each pass.
            List fields = kotlin.collections.CollectionsKt.listOf(1);
            Object valueReaderSlot = impl.H1();
            if (valueReaderSlot == empty) {
                valueReaderSlot = new StateStringReader(valueState);
                impl.t2(valueReaderSlot);
            }
            kj0.l_2 value = (kj0.l_2) valueReaderSlot;
            // Not kept in a slot, so a new IntLambda3 goes to AppFieldForm on every pass.
            IntLambda3 label = new IntLambda3(0);
            Object visibleSlot = impl.H1();
            if (visibleSlot == empty) {
                visibleSlot = new FieldFormShowAll(0);
                impl.t2(visibleSlot);
            }
            kj0.l_2 visible = (kj0.l_2) visibleSlot;
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                // The change lambda writes through setFieldValue, which stores the text under any
                // index.
                changeSlot = (kj0.p_2<Integer, String, o2_2>) (index, text) -> setFieldValue(valueState, index, text);
                impl.t2(changeSlot);
            }
            // true and false sit after the null placeholder, with 818085942 and 344 as the flags.
            AppFieldFormKt.AppFieldForm(fields, value, label, null, null, visible, null, true, false, (kj0.p_2) changeSlot, restarted, 818085942, 344);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppFieldFormExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.p content in ScrollableColumn.
    public final void TextsFieldsExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1345717021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1345717021, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.TextsFieldsExamples (ExampleScreen.kt:212)");
            }
            ExampleScreenSingletons.a.getClass();
            // Same forwarding as MarkdownExamples: J false gives dirty 2, and ScrollableColumn
            // receives 22.
            ScrollableColumn(ExampleScreenSingletons.p, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartTextsFieldsExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Search field over a lazy list of five samples filtered by the typed query. The query lives
    // in a slot starting at "", and the list lambda reads it each time it runs.
    public final void Searcher(kotlin.jvm.functions.Function4 itemContent, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1491100221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) restarted).q0(itemContent) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1491100221, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.Searcher (ExampleScreen.kt:652)");
            }
            Object querySlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (querySlot == empty) {
                // Created with "", so the first filter keeps all five samples.
                querySlot = l4.l8_2.g("", null, 2, null);
                impl.t2(querySlot);
            }
            MutableState queryState = (MutableState) querySlot;
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                changeSlot = (kj0.l_2<String, o2_2>) query -> setSearchQuery(queryState, query);
                impl.t2(changeSlot);
            }
            kj0.l_2 onQueryChange = (kj0.l_2) changeSlot;
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(modifierCompanion, 0.0F, 1, null);
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            arrangement.getClass();
            androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.Alignment.a.getClass();
            // The column uses the top arrangement s_2.d with 0 flags, unlike the spaced columns
            // elsewhere.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(top,
                    androidx.compose.ui.Alignment.a_2.n, restarted, 0);
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap locals = impl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, modifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            nodeCompanion.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            NodeUpdater.applyMeasurePolicy(nodeCompanion, restarted, measurePolicy, restarted, locals);
            g9_2.o(restarted, materialized, KeyHashUpdater.applyKeyHash(nodeCompanion, restarted, keyHash, restarted));
            // The field shows queryState's value and writes back through onQueryChange, so each
            // keystroke updates the state the list lambda reads.
            AppSearchKt.AppSearchField((String) queryState.getValue(), onQueryChange, false, null, 0L, restarted, 48, 28);
            // The list sits 15 inside the column, with spacing 5 between items.
            androidx.compose.ui.d0_2 listModifier = PaddingKt.r(modifierCompanion, 15);
            androidx.compose.foundation.layout.s_2.f_2 listSpacing = arrangement.G(5);
            // The list lambda is rebuilt when itemContent's group is 4, since it captures
            // itemContent. The queryState it captures is the slot object.
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object itemsSlot = impl.H1();
            if (contentChanged != 0 || itemsSlot == empty) {
                itemsSlot = (kj0.l_2<androidx.compose.foundation.lazy.b1_2, o2_2>) list -> searcherItems(queryState, itemContent, list);
                impl.t2(itemsSlot);
            }
            // 24582 and 494 are the flags, and itemsSlot is the only lambda passed.
            androidx.compose.foundation.lazy.LazyDslKt.h(listModifier, null, null, false, listSpacing, null, null, false, null, (kj0.l_2) itemsSlot,
                    restarted, 24582, 494);
            // Closes the column holding the field and the list.
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartSearcher(this, itemContent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Full-width checkbox labelled "Checkbox", with its value in a slot starting false and a
    // CheckboxChangeHandler built once.
    public final void AppCheckboxExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1328011241);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1328011241, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppCheckboxExample (ExampleScreen.kt:987)");
            }
            Object checkedSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (checkedSlot == empty) {
                checkedSlot = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                impl.t2(checkedSlot);
            }
            MutableState checkedState = (MutableState) checkedSlot;
            // The value is read before the handler slot, so the box shows this pass's state.
            boolean checked = (Boolean) checkedState.getValue();
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                changeSlot = new CheckboxChangeHandler(checkedState);
                impl.t2(changeSlot);
            }
            // 3504 and 112 are the flags, and false sits after the modifier.
            AppCheckboxKt.AppCheckbox(checked, (kj0.l_2) changeSlot, "Checkbox",
                    androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null), false, 0L,
                    0L, restarted, 3504, 112);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppCheckboxExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.R content in ScrollableColumn.
    public final void AdditionalDataExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1251265621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1251265621, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AdditionalDataExamples (ExampleScreen.kt:559)");
            }
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.R goes through the same << 3 forwarding as the other fixed
            // pages.
            ScrollableColumn(ExampleScreenSingletons.R, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAdditionalDataExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Loading button whose flag lives in a slot. A click launches LoadingButtonLoad in a coroutine
    // scope kept in another slot, and the button shows the flag as its loading value.
    public final void AppLoadingButtonExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(816211246);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(816211246, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppLoadingButtonExample (ExampleScreen.kt:259)");
            }
            Object loadingSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (loadingSlot == empty) {
                loadingSlot = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                impl.t2(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object scopeSlot = impl.H1();
            if (scopeSlot == empty) {
                // EffectsKt.o gets EmptyCoroutineContext.INSTANCE and the composer. The result is
                // stored in the slot and read back on later passes.
                scopeSlot = EffectsKt.o(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restarted);
                impl.t2(scopeSlot);
            }
            rm0.r0_2 coroutineScope = (rm0.r0_2) scopeSlot;
            // Read each pass, so a change of the flag shows on the button on the next pass.
            boolean loading = (Boolean) loadingState.getValue();
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                    1, null);
            // q0 is asked about the scope on each pass. When it returns true or the slot is empty,
            // the click lambda is rebuilt around the current scope.
            boolean scopeChanged = impl.q0(coroutineScope);
            Object clickSlot = impl.H1();
            if (scopeChanged || clickSlot == empty) {
                clickSlot = (kj0.a_2<o2_2>) () -> startLoading(coroutineScope, loadingState);
                impl.t2(clickSlot);
            }
            // 54, 0 and 1016 are the flags, and the text "Click to Load" is fixed.
            AppLoadingButtonKt.AppLoadingButton(modifier, "Click to Load", loading, 0L, 0L, 0L, 0L, null, null, false, (kj0.a_2) clickSlot, restarted, 54, 0,
                    1016);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppLoadingButtonExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Three theme tabs, Color, Typography and Shapes, taken from the fixed fields j, k and l.
    public final void ThemePageExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1338812554);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1338812554, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ThemePageExamples (ExampleScreen.kt:181)");
            }
            ExampleScreenSingletons.a.getClass();
            ki0.y0_2[] tabs = new ki0.y0_2[3];
            androidx.compose.runtime.internal.ComposableLambda colorContent = ExampleScreenSingletons.j;
            tabs[0] = new ki0.y0_2<>("Color", colorContent);
            androidx.compose.runtime.internal.ComposableLambda typographyContent = ExampleScreenSingletons.k;
            tabs[1] = new ki0.y0_2<>("Typography", typographyContent);
            androidx.compose.runtime.internal.ComposableLambda shapesContent = ExampleScreenSingletons.l;
            tabs[2] = new ki0.y0_2<>("Shapes", shapesContent);
            // false in third place with 6 and 62, like TextsPageExamples.
            AppTabsKt.AppTabs(kotlin.collections.CollectionsKt.listOf(tabs), null, false, false, null, null, restarted, 6, 62);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartThemePageExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the alert dialog only while visible is true. Its dismiss lambda calls
    // onVisibleChange(false).
    public final void AppAlertDialogExample(boolean visible, kj0.l_2 onVisibleChange, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restarted = composer.X(625497851);
        if ((changed & 6) == 0) {
            // visible is a boolean, so its group comes from M rather than J or q0.
            dirty = (((l4.o0_2) restarted).M(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onVisibleChange) ? 32 : 16;
        }
        int changedMark = 1;
        // 0x13 and 18 again: run is false only with visible's group at 2 and bit 4 set with bit 0
        // clear. From AppButtonsExample's 432, M false gives 434, and 434 & 0x13 = 18.
        boolean run = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(625497851, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppAlertDialogExample (ExampleScreen.kt:1044)");
            }
            // The dialog's slots and lambdas exist only inside this branch's K group.
            if (visible) {
                impl.K(-1656489582);
                ExampleScreenSingletons.a.getClass();
                androidx.compose.runtime.internal.ComposableLambda titleContent = ExampleScreenSingletons.d0;
                androidx.compose.runtime.internal.ComposableLambda textContent = ExampleScreenSingletons.e0;
                // Two DialogButton values are built on each pass with identical arguments.
                DialogButton confirmButton = new DialogButton(null, false, false, null, 15, null);
                DialogButton dismissButton = new DialogButton(null, false, false, null, 15, null);
                // changedMark is 1, so handlerChanged is 1 exactly when onVisibleChange's group
                // holds 32.
                int handlerChanged = (dirty & 0x70) != 32 ? 0 : changedMark;
                Object dismissSlot = impl.H1();
                dismiss: {
                    if (handlerChanged == 0) {
                        l4.h0_2.a.getClass();
                        if (dismissSlot != l4.h0_2.a_2.b) {
                            break dismiss;
                        }
                    }
                    dismissSlot = (kj0.a_2<o2_2>) () -> dismissDialog(onVisibleChange);
                    impl.t2(dismissSlot);
                }
                kj0.a_2 onDismiss = (kj0.a_2) dismissSlot;
                // DialogButton.stable is shifted into the third and fourth groups (<< 6 and << 9),
                // the confirm and dismiss arguments, and 0x36 fills the title and text groups.
                int buttonStable = DialogButton.stable;
                AppAlertDialogKt.AppAlertDialog((kj0.p_2) titleContent, (kj0.p_2) textContent, confirmButton, dismissButton, false, null, onDismiss, false, false, null, 0.0F, restarted,
                        buttonStable << 9 | (buttonStable << 6 | 0x36), 0, 1968);
            } else {
                // The hidden branch opens an empty K(-1690942393) group, so both branches reach
                // the same Z0(false).
                impl.K(-1690942393);
            }
            // Closes whichever K group was opened above.
            impl.Z0(false);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppAlertDialogExample(this, visible, onVisibleChange, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows AppProgressIndicator with true and 6, with no state of its own.
    public final void AppProgressIndicatorExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1111544450);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1111544450, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppProgressIndicatorExample (ExampleScreen.kt:1209)");
            }
            // The argument is the constant true, so the indicator's input never changes between
            // passes.
            AppProgressIndicatorKt.AppProgressIndicator(true, restarted, 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppProgressIndicatorExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Text field starting at "-", with a QR icon whose scanner writes the result, "Canceled" or
    // "Failed" into the same state.
    public final void AppQrTextFieldExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(249727756);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(249727756, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppQrTextFieldExample (ExampleScreen.kt:934)");
            }
            Object textSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (textSlot == empty) {
                // The "-" seed is shown until the user types or a scan writes a value.
                textSlot = l4.l8_2.g("-", null, 2, null);
                impl.t2(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            String text = (String) textState.getValue();
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                    1, null);
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                changeSlot = (kj0.l_2<String, o2_2>) value -> setQrText(textState, value);
                impl.t2(changeSlot);
            }
            // The trailing icon lambda is rebuilt with the composer each pass under key
            // -891388466, capturing textState. 1769904, 0 and 1048472 are the flags.
            AppTextFieldKt.AppTextField(text, (kj0.l_2) changeSlot, modifier, null, null,
                    (kj0.p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-891388466, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> qrTrailingIcon(textState, next, flags), restarted, 54), "QR Code",
                    false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, restarted, 1769904, 0, 1048472);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppQrTextFieldExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Starts at j6.a_2.Off. Each click moves to the next entry of j6.a_2.e() through
    // cycleTriState.
    public final void AppTriStateCheckboxExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-37696977);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-37696977, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppTriStateCheckboxExample (ExampleScreen.kt:998)");
            }
            Object stateSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (stateSlot == empty) {
                // Off is the seed, so the first click moves to the entry after Off in that list.
                stateSlot = l4.l8_2.g(j6.a_2.Off, null, 2, null);
                impl.t2(stateSlot);
            }
            MutableState triState = (MutableState) stateSlot;
            j6.a_2 current = (j6.a_2) triState.getValue();
            Object clickSlot = impl.H1();
            if (clickSlot == empty) {
                // The click lambda captures triState, the slot object, and is built once.
                clickSlot = (kj0.a_2<o2_2>) () -> cycleTriState(triState);
                impl.t2(clickSlot);
            }
            // "TriState Checkbox" with 3504 and 112, the same flags as AppCheckboxExample.
            AppTriStateCheckboxKt.AppTriStateCheckbox(current, (kj0.a_2) clickSlot, "TriState Checkbox",
                    androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null), false, 0L,
                    0L, restarted, 3504, 112);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppTriStateCheckboxExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Row on the theme's background() colour, with a filled icon button that sends "trailing
    // button click" and the fixed content q.
    public final void AppRowWithTrailingButtonExample(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restarted = composer.X(10303509);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2) | changed;
        }
        int unchanged = 0;
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(10303509, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppRowWithTrailingButtonExample (ExampleScreen.kt:278)");
            }
            // The colour is read from AppTheme.colors on each pass, so the row follows the theme.
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.BackgroundKt.d(androidx.compose.ui.d0_2.a_5,
                    AppTheme.INSTANCE.colors(restarted, AppTheme.stable).background(restarted, AppColors.stable), null, 2, null);
            AppIcons.INSTANCE.getClass();
            AppIcons.Filled.INSTANCE.getClass();
            s5.d_2 icon = vd_2.a(u3.a_2.b_2.a);
            // The click lambda is rebuilt when onEvent's group holds 4, or when its slot still
            // holds the marker.
            int handlerChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object clickSlot = impl.H1();
            click: {
                if (handlerChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (clickSlot != l4.h0_2.a_2.b) {
                        break click;
                    }
                }
                clickSlot = (kj0.a_2<o2_2>) () -> sendTrailingButtonClick(onEvent);
                impl.t2(clickSlot);
            }
            kj0.a_2 onClick = (kj0.a_2) clickSlot;
            ExampleScreenSingletons.a.getClass();
            // 3072 and 0 are the flags, and ExampleScreenSingletons.q is the row's content.
            AppRowWithTrailingButtonKt.AppRowWithTrailingButton(modifier, icon, onClick, (kj0.p_2) ExampleScreenSingletons.q, restarted, 3072, 0);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppRowWithTrailingButtonExample(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Radio group over "Option 1" to "Option 3". The selection is held in a slot that starts at
    // null.
    public final void AppRadioGroupExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-461784342);
        int force = changed & 1;
        int number = 0;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-461784342, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppRadioGroupExample (ExampleScreen.kt:1108)");
            }
            Object selectedSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (selectedSlot == l4.h0_2.a_2.b) {
                selectedSlot = l4.l8_2.g(null, null, 2, null);
                impl.t2(selectedSlot);
            }
            MutableState selectedState = (MutableState) selectedSlot;
            // The options list is rebuilt each pass, with number incremented before use, giving
            // "Option 1" to "Option 3".
            ArrayList options = new ArrayList<>(3);
            while (number < 3) {
                number++;
                options.add("Option " + number);
            }
            String selected = (String) selectedState.getValue();
            // The group gets "" while nothing is selected, since the state starts at null.
            if (selected == null) {
                selected = "";
            }
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                    1, null);
            Object selectSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (selectSlot == l4.h0_2.a_2.b) {
                // The selection lambda captures selectedState and is built once.
                selectSlot = (kj0.l_2<String, o2_2>) option -> setRadioSelection(selectedState, option);
                impl.t2(selectSlot);
            }
            // RadioGroupEntryAdapter is not kept in a slot, so a new one is passed on every pass.
            AppRadioGroupKt.AppRadioGroup(options, selected, (kj0.l_2) selectSlot, new RadioGroupEntryAdapter(0), modifier, null, "label", false, false, restarted, 1597824, 416);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppRadioGroupExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Stacks three picker buttons in one column node: single picture, multiple pictures and
    // multiple visual media, each called with 6.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void AppImagePickerExample(@nq0.m_2 l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1205762409);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1205762409, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppImagePickerExample (ExampleScreen.kt:1291)");
            }
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(top,
                    androidx.compose.ui.Alignment.a_2.n, restarted, 0);
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap locals = impl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            nodeCompanion.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            NodeUpdater.applyMeasurePolicy(nodeCompanion, restarted, measurePolicy, restarted, locals);
            g9_2.o(restarted, materialized, KeyHashUpdater.applyKeyHash(nodeCompanion, restarted, keyHash, restarted));
            // The buttons are reached through the shared instance and each gets 6, leaving its run
            // flag to o.
            ExampleScreen screen = ExampleScreen.instance;
            screen.PicturePickerButtonExample(restarted, 6);
            screen.MultiplePicturePickerButtonExample(restarted, 6);
            screen.MultipleVisualMediaButtonExample(restarted, 6);
            // Closes the column, so all three buttons are its children.
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppImagePickerExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Button with a null modifier that runs onClick. dirty & 0xe goes in the second flag int
    // because onClick is argument index 10.
    public final void AppEditTextViewExample(kj0.a_2 onClick, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-622810176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) restarted).q0(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-622810176, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppEditTextViewExample (ExampleScreen.kt:821)");
            }
            // The last int is 1021 here against 1020 in the other AppButton calls. They differ in
            // bit 0, the position of the null first argument.
            AppButtonKt.AppButton(null, "open edit text view", null, 0L, 0L, 0L, 0L, null, null, false, onClick, restarted, 48, dirty & 0xe,
                    1021);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppEditTextViewExample(this, onClick, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Parent checkbox with three children, whose values sit in a slot list starting all false. The
    // children's new values replace the list in place through replaceChecks.
    public final void AppCheckboxWithChildrenExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1993799378);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1993799378, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppCheckboxWithChildrenExample (ExampleScreen.kt:1012)");
            }
            Object checksSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (checksSlot == empty) {
                // A three-element array seeds the list, one entry per child.
                Boolean[] initialChecks = new Boolean[3];
                Boolean unchecked = Boolean.FALSE;
                initialChecks[0] = unchecked;
                initialChecks[1] = unchecked;
                initialChecks[2] = unchecked;
                checksSlot = l4.l8_2.c(initialChecks);
                impl.t2(checksSlot);
            }
            e5.j0_2 checks = (e5.j0_2) checksSlot;
            Object checkedSlot = impl.H1();
            if (checkedSlot == empty) {
                // The lambda captures checks, the slot list, so replaceChecks writes into the list
                // the component reads.
                checkedSlot = (kj0.l_2<List, o2_2>) values -> replaceChecks(checks, values);
                impl.t2(checkedSlot);
            }
            kj0.l_2 onChecked = (kj0.l_2) checkedSlot;
            Object childrenSlot = impl.H1();
            if (childrenSlot == empty) {
                childrenSlot = new ItemLabelAdapter(0);
                impl.t2(childrenSlot);
            }
            // 25014 and 232 are the flags, with the label "CheckboxWithChildren".
            AppCheckboxWithChildrenKt.AppCheckboxWithChildren(checks, onChecked, "CheckboxWithChildren", null, (kj0.l_2) childrenSlot, false, 0L, 0L, restarted, 25014, 232);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppCheckboxWithChildrenExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Clickable row with a title, "description", and fixed leading and trailing content. A click
    // sends ShowMessage("Click").
    public final void AppClickableRowExample(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restarted = composer.X(-365269115);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2) | changed;
        }
        int unchanged = 0;
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-365269115, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppClickableRowExample (ExampleScreen.kt:1077)");
            }
            ExampleScreenSingletons.a.getClass();
            androidx.compose.runtime.internal.ComposableLambda leadingContent = ExampleScreenSingletons.f0;
            androidx.compose.runtime.internal.ComposableLambda trailingContent = ExampleScreenSingletons.g0;
            // The click lambda is rebuilt when onEvent's group holds 4, or when its slot still
            // holds the marker.
            int handlerChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object clickSlot = impl.H1();
            click: {
                if (handlerChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (clickSlot != l4.h0_2.a_2.b) {
                        break click;
                    }
                }
                clickSlot = (kj0.a_2<o2_2>) () -> sendRowClick(onEvent);
                impl.t2(clickSlot);
            }
            // 432, 27648 and 8185 are the flags.
            AppClickableRowKt.AppClickableRow(null, "Clicable Row", "description", false, false, 0L, 0L, 0, 0L, 0L, null, null, null, (kotlin.jvm.functions.Function3) leadingContent,
                    (kotlin.jvm.functions.Function3) trailingContent, (kj0.a_2) clickSlot, restarted, 432, 27648, 8185);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppClickableRowExample(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Rating bar whose value lives in a slot. The state is created as l4.a5_2(-1, 0), and the
    // change handler RatingChangeHandler is built once.
    public final void AppRatingBarExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1550677846);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1550677846, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppRatingBarExample (ExampleScreen.kt:1151)");
            }
            Object ratingSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (ratingSlot == empty) {
                ratingSlot = new l4.a5_2(-1, 0);
                impl.t2(ratingSlot);
            }
            MutableIntState ratingState = (MutableIntState) ratingSlot;
            // Read each pass, so the bar shows the value last written through ratingState.l.
            int rating = ratingState.e();
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                changeSlot = new RatingChangeHandler(ratingState);
                impl.t2(changeSlot);
            }
            AppRatingBarKt.AppRatingBar(rating, null, (kj0.l_2) changeSlot, 0L, restarted, 384, 10);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppRatingBarExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Media section titled "Video" with the fixed body k0, and 3078 and 6 as flags.
    public final void AppVideoExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1206286939);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1206286939, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppVideoExample (ExampleScreen.kt:1232)");
            }
            ExampleScreenSingletons.a.getClass();
            // The title and body are constants, so the section never depends on inputs.
            AppMediaSectionKt.AppMediaSection("Video", null, 0L, (kj0.p_2) ExampleScreenSingletons.k0, restarted, 3078, 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppVideoExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Lays out the fixed ExampleScreenSingletons.b0 buttons with the two spacings built here.
    public final void AppActionButtonsExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1255516853);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1255516853, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppActionButtonsExample (ExampleScreen.kt:787)");
            }
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            // Spacing 10 and 5 from the same arrangement go in the two spacing places of
            // FlowLayoutKt.k.
            androidx.compose.foundation.layout.s_2.f_2 horizontalSpacing = arrangement.G(10);
            androidx.compose.foundation.layout.s_2.f_2 verticalSpacing = arrangement.G(5);
            ExampleScreenSingletons.a.getClass();
            // 2 and 0 follow the null in the fourth place, and 1597872 and 41 are the flags.
            FlowLayoutKt.k(null, horizontalSpacing, verticalSpacing, null, 2, 0, (kotlin.jvm.functions.Function3) ExampleScreenSingletons.b0, restarted, 1597872, 41);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppActionButtonsExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Four rows, the second being "bar" repeated 15 times (45 characters). "foo" starts selected.
    public final void AppRowSelectorExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(82028409);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(82028409, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppRowSelectorExample (ExampleScreen.kt:1257)");
            }
            // The row list is rebuilt each pass from constants, so rows.get(0) is always "foo".
            List rows = kotlin.collections.CollectionsKt.listOf(new String[]{"foo", kotlin.text.StringsKt.repeat("bar", 15), "baz", "woz"});
            Object selectedSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (selectedSlot == empty) {
                // The seed is read only when the slot is empty, so later passes keep whatever
                // selectRow stored.
                selectedSlot = l4.l8_2.g(rows.get(0), null, 2, null);
                impl.t2(selectedSlot);
            }
            MutableState selectedState = (MutableState) selectedSlot;
            Object titleSlot = impl.H1();
            if (titleSlot == empty) {
                titleSlot = new RowSelectorTitle(0);
                impl.t2(titleSlot);
            }
            kj0.l_2 title = (kj0.l_2) titleSlot;
            Object subtitleSlot = impl.H1();
            if (subtitleSlot == empty) {
                subtitleSlot = new StringSinkLambda(0);
                impl.t2(subtitleSlot);
            }
            kj0.l_2 subtitle = (kj0.l_2) subtitleSlot;
            Object keySlot = impl.H1();
            if (keySlot == empty) {
                // The key slot holds the function reference RowSelectorKey.B1 and casts it through
                // KFunction to kj0.l_2.
                keySlot = RowSelectorKey.B1;
                impl.t2(keySlot);
            }
            kj0.l_2 key = (kj0.l_2) (kotlin.reflect.KFunction) keySlot;
            Object selectedCheckSlot = impl.H1();
            if (selectedCheckSlot == empty) {
                // Both the selected test and the select action capture selectedState and are built
                // once.
                selectedCheckSlot = (kj0.l_2<String, Boolean>) row -> isRowSelected(selectedState, row);
                impl.t2(selectedCheckSlot);
            }
            kj0.l_2 isSelected = (kj0.l_2) selectedCheckSlot;
            Object selectSlot = impl.H1();
            if (selectSlot == empty) {
                selectSlot = (kj0.l_2<String, o2_2>) row -> selectRow(selectedState, row);
                impl.t2(selectSlot);
            }
            // 1797504 and 2 are the flags, and the null second argument takes its default.
            AppRowSelectorKt.AppRowSelector(rows, null, title, subtitle, key, isSelected, (kj0.l_2) selectSlot, restarted, 1797504, 2);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppRowSelectorExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.x content in ScrollableColumn.
    public final void BasicControlsPageExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(2011665775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(2011665775, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.BasicControlsPageExamples (ExampleScreen.kt:307)");
            }
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.x goes through the same << 3 forwarding as the other fixed
            // pages.
            ScrollableColumn(ExampleScreenSingletons.x, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartBasicControlsPageExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Returns the SampleViewModel for the navController's store owner. The owner comes from
    // ViewModelExtensionsKt.storeOwner and the factory from fb.a_2.a, and ViewModelKt.viewModel
    // gets both together with the owner's default creation extras. SampleViewModelInitializer.X is
    // then invoked on the result before it is cast and returned.
    @Override
    @l4.r_2
    @l_2
    public SampleViewModel viewModel(@l_2 androidx.navigation.NavHostController navControllerParam, @nq0.m_2 androidx.compose.runtime.Composer composerParam, int changed) {
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) navControllerParam;
        l4.h0_2 composer = (l4.h0_2) composerParam;
        // R runs only when ComposableTrace.begin returns true, with key 149467604.
        if (ComposableTrace.begin(navController, "navController", composer, 149467604)) {
            l4.t0_2.R(149467604, changed, -1,
                    "com.zenvemex.core.ui.screens.example.ExampleScreen.viewModel (ExampleScreen.kt:134)");
        }
        // The store owner decides which view model store is used, so the model is shared by
        // everything using the same owner.
        NavBackStackEntry storeOwner = ViewModelExtensionsKt.storeOwner(navController);
        SampleViewModelInitializer initializer = SampleViewModelInitializer.X;
        ViewModelProvider.Factory factory = fb.a_2.a(storeOwner, composer, 0);
        CreationExtras defaultViewModelCreationExtras = storeOwner.getDefaultViewModelCreationExtras();
        ViewModel created = ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SampleViewModel.class), storeOwner, null, factory, defaultViewModelCreationExtras, composer, 0, 0);
        // ViewModelKt.viewModel hands back a model already in the owner's store when there is one,
        // so the initializer also runs on a model created by an earlier call.
        initializer.invoke(created);
        SampleViewModel sampleViewModel = (SampleViewModel) created;
        if (l4.t0_2.H()) {
            l4.t0_2.Q();
        }
        composer.G();
        return sampleViewModel;
    }

    // Shows the fixed ExampleScreenSingletons.D content in ScrollableColumn.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void CollapsibleCheckBoxColumnExamples(@nq0.m_2 l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-2061782113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-2061782113, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.CollapsibleCheckBoxColumnExamples (ExampleScreen.kt:390)");
            }
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.D goes through the same << 3 forwarding as the other fixed
            // pages.
            ScrollableColumn(ExampleScreenSingletons.D, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartCollapsibleCheckBoxColumnExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Searcher with the fixed ExampleScreenSingletons.X item content.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void ComposeHighlighter(@nq0.m_2 l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1238048224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1238048224, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ComposeHighlighter (ExampleScreen.kt:641)");
            }
            ExampleScreenSingletons.a.getClass();
            // Searcher tests only its low group, 6 here, so it skips q0(itemContent), and 6 & 3 =
            // 2 gives it run false.
            Searcher(ExampleScreenSingletons.X, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartComposeHighlighter(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // List of five fixed "Item n" strings with item content N and the extra field O, 0 in the
    // count place, and 3126 and 4 as flags.
    public final void AppShowMoreListExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-4909674);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-4909674, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppShowMoreListExample (ExampleScreen.kt:530)");
            }
            // The five strings are written out, not built in a loop.
            List items = kotlin.collections.CollectionsKt.listOf(new String[]{"Item 1", "Item 2", "Item 3", "Item 4", "Item 5"});
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.N and O are fixed, so the list's look depends on nothing
            // here.
            AppShowMoreListKt.AppShowMoreList(items, (kj0.p_2) ExampleScreenSingletons.N, 0, ExampleScreenSingletons.O, restarted, 3126, 4);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppShowMoreListExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    /** The screen as the router draws it: Content, with the router's event callback. */
    @Override
    public void render(ExampleContract.State state, kotlin.jvm.functions.Function1<? super ExampleContract.Event, kotlin.Unit> onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        // A new wrapper lambda is built on every render call. It forwards each event to the
        // router's Function1 and returns o2_2.a.
        Content(state, (kj0.l_2<ExampleContract.Event, o2_2>) event -> {
            onEvent.invoke(event);
            return o2_2.a;
        }, (l4.h0_2) composer, changed);
    }

    // Puts the scaffold, contentBody, inside AppModalLayout, which gets state.showModal and a
    // dismiss lambda that sends DismissModal.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public void Content(@l_2 ExampleContract.State state, @l_2 kj0.l_2<? super ExampleContract.Event, o2_2> onEvent, @nq0.m_2 l4.h0_2 composer, int changed) {
        lj0.m0_2.p(state, "state");
        lj0.m0_2.p(onEvent, "onEvent");
        l4.h0_2 restarted = composer.X(-1398910186);
        int dirty;
        // state is compared through J and onEvent through q0, each only when the caller left its
        // group at 0.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Checked against changed, so render's changed value decides whether q0(onEvent) runs.
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onEvent) ? 32 : 16;
        }
        int unchanged = 0;
        // Worked values: changed 0 with J and q0 both false gives dirty 18, so run is false. With
        // q0 true it gives 34, and 34 & 0x13 = 2, so run is true.
        boolean run = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1398910186, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.Content (ExampleScreen.kt:140)");
            }
            // Read from the state on each pass. A new state with showModal true opens the modal on
            // that pass.
            boolean showModal = state.showModal;
            // The dismiss lambda is rebuilt only when onEvent's group is 32 or its slot is empty,
            // and it captures nothing besides onEvent.
            int handlerChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object dismissSlot = impl.H1();
            dismiss: {
                if (handlerChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (dismissSlot != l4.h0_2.a_2.b) {
                        break dismiss;
                    }
                }
                dismissSlot = (kj0.a_2<o2_2>) () -> sendDismissModal(onEvent);
                impl.t2(dismissSlot);
            }
            // 384 sets only the group of the third argument, the body lambda, leaving the first
            // two for AppModalLayout to check.
            AppModalLayoutKt.AppModalLayout(showModal, (kj0.a_2) dismissSlot,
                    (kj0.p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(1699996907, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> contentBody(state, onEvent, next, flags), restarted, 54),
                    restarted, 384);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            // The restart captures state and onEvent as well as changed, so both are passed back
            // in.
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartContent(this, state, onEvent, changed, next,
                    flags);
            ((z5_2) scope).d = block;
        }
    }

    // Slider whose value lives in a slot created as l4.z4_2(0.0F, 0). The change handler SliderChangeHandler is
    // built once.
    public final void AppSliderExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-393378489);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-393378489, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppSliderExample (ExampleScreen.kt:1132)");
            }
            Object sliderSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (sliderSlot == empty) {
                sliderSlot = new l4.z4_2(0.0F, 0);
                impl.t2(sliderSlot);
            }
            MutableFloatState sliderState = (MutableFloatState) sliderSlot;
            // The slider's value is read through b() before the handler slot.
            float value = sliderState.b();
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                changeSlot = new SliderChangeHandler(sliderState);
                impl.t2(changeSlot);
            }
            // 48 and 252 are the flags, and the handler is the only callback passed.
            AppSliderKt.AppSlider(value, (kj0.l_2) changeSlot, null, 0L, false, null, 0, null, restarted, 48, 252);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppSliderExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.z content in ScrollableColumn.
    public final void CheckboxControlsPageExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-4161890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-4161890, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.CheckboxControlsPageExamples (ExampleScreen.kt:350)");
            }
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.z goes through the same << 3 forwarding as the other fixed
            // pages.
            ScrollableColumn(ExampleScreenSingletons.z, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartCheckboxControlsPageExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Like AppCheckboxWithChildrenExample, but with collapsible children. The three values sit in
    // a slot list starting false and are replaced in place by replaceCollapsibleChecks.
    public final void AppCheckboxWithCollapsibleChildrenExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1627996384);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1627996384, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppCheckboxWithCollapsibleChildrenExample (ExampleScreen.kt:1026)");
            }
            Object checksSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (checksSlot == empty) {
                Boolean[] initialChecks = new Boolean[3];
                Boolean unchecked = Boolean.FALSE;
                initialChecks[0] = unchecked;
                initialChecks[1] = unchecked;
                initialChecks[2] = unchecked;
                // l4.l8_2.c gets the seeded array once, on the marker.
                checksSlot = l4.l8_2.c(initialChecks);
                impl.t2(checksSlot);
            }
            e5.j0_2 checks = (e5.j0_2) checksSlot;
            Object checkedSlot = impl.H1();
            if (checkedSlot == empty) {
                // Captures checks, the slot list, so the replacement writes into the list the
                // component reads.
                checkedSlot = (kj0.l_2<List, o2_2>) values -> replaceCollapsibleChecks(checks, values);
                impl.t2(checkedSlot);
            }
            kj0.l_2 onChecked = (kj0.l_2) checkedSlot;
            Object childrenSlot = impl.H1();
            if (childrenSlot == empty) {
                childrenSlot = new CollapsibleChildLabel(0);
                impl.t2(childrenSlot);
            }
            AppCheckboxWithChildrenKt.AppCheckboxWithCollapsibleChildren(checks, onChecked, "Collapsible CheckboxWithChildren", null, (kj0.l_2) childrenSlot, true, false, 0L, 0L, restarted, 221622,
                    456);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppCheckboxWithCollapsibleChildrenExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Full-width switch labelled "Switch", with its value in a slot starting false and a
    // SwitchChangeHandler built once.
    public final void AppSwitchExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-499181478);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-499181478, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppSwitchExample (ExampleScreen.kt:1121)");
            }
            Object checkedSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (checkedSlot == empty) {
                checkedSlot = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                impl.t2(checkedSlot);
            }
            MutableState checkedState = (MutableState) checkedSlot;
            // Read before the handler slot, so the switch shows this pass's value.
            boolean checked = (Boolean) checkedState.getValue();
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                changeSlot = new SwitchChangeHandler(checkedState);
                impl.t2(changeSlot);
            }
            // 0 sits after the modifier, and 3504 and 112 are the flags.
            AppSwitchKt.AppSwitch(checked, (kj0.l_2) changeSlot, "Switch",
                    androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F, 1, null), 0, false,
                    false, restarted, 3504, 112);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppSwitchExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.F content in ScrollableColumn.
    public final void ChipsPageExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-734356500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-734356500, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ChipsPageExamples (ExampleScreen.kt:462)");
            }
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.F goes through the same << 3 forwarding as the other fixed
            // pages.
            ScrollableColumn(ExampleScreenSingletons.F, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartChipsPageExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Full-width text field labelled "Label", with its text in a slot starting empty. The fixed
    // leading content c0 and a trailing QR icon share the field's onValueChange.
    public final void AppTextFieldExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(268069805);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(268069805, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppTextFieldExample (ExampleScreen.kt:918)");
            }
            Object textSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (textSlot == empty) {
                textSlot = l4.l8_2.g("", null, 2, null);
                impl.t2(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            Object changeSlot = impl.H1();
            if (changeSlot == empty) {
                // Built once, capturing textState, and shared by typing and the trailing icon.
                changeSlot = (kj0.l_2<String, o2_2>) value -> setTextFieldValue(textState, value);
                impl.t2(changeSlot);
            }
            kj0.l_2 onValueChange = (kj0.l_2) changeSlot;
            // The text is read after the change lambda is obtained, and either order gives this
            // pass's value.
            String text = (String) textState.getValue();
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                    1, null);
            ExampleScreenSingletons.a.getClass();
            // The trailing icon is rebuilt with the composer each pass under key -193452305,
            // capturing onValueChange. 1772976, 0 and 1048464 are the flags.
            AppTextFieldKt.AppTextField(text, onValueChange, modifier, (kj0.p_2) ExampleScreenSingletons.c0, null,
                    (kj0.p_2) androidx.compose.runtime.internal.ComposableLambdaKt.e(-193452305, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> textFieldTrailingIcon(onValueChange, next, flags), restarted, 54), "Label",
                    false, null, null, null, false, false, false, 0, 0, 0L, 0L, null, null, restarted, 1772976, 0, 1048464);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppTextFieldExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Collapsible list with header, followed by the fixed ExampleScreenSingletons.M content in a nested
    // ScrollableColumn, both inside one column node.
    public final void CollapsibleExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(658281144);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(658281144, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.CollapsibleExamples (ExampleScreen.kt:477)");
            }
            androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(top,
                    androidx.compose.ui.Alignment.a_2.n, restarted, 0);
            // A key hash is read for this column before the node opens, as in the other inline
            // columns.
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            PersistentCompositionLocalMap locals = impl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.d0;
            nodeCompanion.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            NodeUpdater.applyMeasurePolicy(nodeCompanion, restarted, measurePolicy, restarted, locals);
            g9_2.o(restarted, materialized, KeyHashUpdater.applyKeyHash(nodeCompanion, restarted, keyHash, restarted));
            // The item strings are "Item - " plus the index: "Item - 0" to "Item - 2".
            ArrayList items = new ArrayList<>(3);
            for (int index = 0; index < 3; index++) {
                items.add("Item - " + index);
            }
            Object keySlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (keySlot == empty) {
                keySlot = new CollapsibleItemKey(0);
                impl.t2(keySlot);
            }
            kj0.l_2 key = (kj0.l_2) keySlot;
            Object titleSlot = impl.H1();
            if (titleSlot == empty) {
                titleSlot = new CollapsibleItemTitle(0);
                impl.t2(titleSlot);
            }
            kj0.l_2 title = (kj0.l_2) titleSlot;
            Object descriptionSlot = impl.H1();
            if (descriptionSlot == empty) {
                descriptionSlot = new DescriptionPrefixAdapter(0);
                impl.t2(descriptionSlot);
            }
            // 224646 and 192 are the flags. The header strings "Item Main" and "Collapsible
            // Header" are constants.
            AppCollapsibleListWithHeaderKt.AppCollapsibleListWithHeader("Item Main", items, key, title, (kj0.l_2) descriptionSlot, "Collapsible Header", null, null, restarted, 224646, 192);
            ExampleScreen screen = ExampleScreen.instance;
            ExampleScreenSingletons.a.getClass();
            // 54 gives ScrollableColumn a low group of 6, so it skips q0 on M and its run flag is
            // false.
            screen.ScrollableColumn(ExampleScreenSingletons.M, restarted, 54);
            // Closes the outer column, which holds both the list and the nested ScrollableColumn.
            impl.Z0(true);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartCollapsibleExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Shows the fixed ExampleScreenSingletons.C content in ScrollableColumn.
    public final void CollapsibleSwitchColumnExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1707188142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1707188142, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.CollapsibleSwitchColumnExamples (ExampleScreen.kt:359)");
            }
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.C goes through the same << 3 forwarding as the other fixed
            // pages.
            ScrollableColumn(ExampleScreenSingletons.C, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartCollapsibleSwitchColumnExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Text "foo key1 key2 bar key3" with a map from key1, key2 and key3 to value1, value2 and
    // value3. Taps go to onClick.
    public final void AppClickableTextExample(kj0.l_2 onClick, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1814967572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1814967572, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppClickableTextExample (ExampleScreen.kt:831)");
            }
            // The map is rebuilt through mi0.q1_2.W on each pass, with the padding from
            // PaddingKt.r with 16.
            AppClickableTextKt.AppClickableText("foo key1 key2 bar key3",
                    mi0.q1_2.W(new ki0.y0_2<>("key1", "value1"), new ki0.y0_2<>("key2", "value2"),
                    new ki0.y0_2<>("key3", "value3")), PaddingKt.r(androidx.compose.ui.d0_2.a_5, 16), 0L, null, onClick, restarted,
                    dirty << 15 & 0x70000 | 0x1b6, 24);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppClickableTextExample(this, onClick, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Wraps buttonsPageContent in ScrollableColumn, with the same onEvent and receiver groups as
    // MediasPageExamples.
    public final void ButtonsPageExamples(kj0.l_2 onEvent, l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1994005199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).J(this) ? 32 : 16;
        }
        // Worked values: buttonsTab's 48 with q0 true gives dirty 52, and 52 & 0x13 = 16, so run
        // is true.
        boolean run = (dirty & 0x13) != 18;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1994005199, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ButtonsPageExamples (ExampleScreen.kt:244)");
            }
            // dirty & 0x70 forwards the receiver's group, and 6 fills the content group for
            // ScrollableColumn.
            ScrollableColumn(androidx.compose.runtime.internal.ComposableLambdaKt.e(473548331, true,
                    (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.r0_2, l4.h0_2, Integer, o2_2>) (column, next, flags) -> buttonsPageContent(onEvent,
                    column, next, flags), restarted, 54), restarted, dirty & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartButtonsPageExamples(this, onEvent, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Media section titled "Audio" with the fixed body l0_3, and 3078 and 6 as flags.
    public final void AppAudioExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1696688010);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1696688010, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppAudioExample (ExampleScreen.kt:1246)");
            }
            ExampleScreenSingletons.a.getClass();
            // Same arguments as AppVideoExample except the title and body field.
            AppMediaSectionKt.AppMediaSection("Audio", null, 0L, (kj0.p_2) ExampleScreenSingletons.l0_3, restarted, 3078, 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppAudioExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Three chips with the same label: one plain, one with ExampleScreenSingletons.i0 in the tenth argument and one
    // with ExampleScreenSingletons.j0 in the ninth.
    public final void AppChipExample(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(-1357384654);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(-1357384654, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.AppChipExample (ExampleScreen.kt:1170)");
            }
            // The plain chip passes nulls in all the optional places, with 6, 0 and 2046 as flags.
            AppChipKt.AppChip("Lorem Ipsum", null, false, false, 0L, 0L, null, null, null, null, null, restarted, 6, 0, 2046);
            ExampleScreenSingletons.a.getClass();
            // The second chip differs only in the tenth argument and in flags 805306374 and 1534.
            AppChipKt.AppChip("Lorem Ipsum", null, false, false, 0L, 0L, null, null, null, (kj0.p_2) ExampleScreenSingletons.i0, null, restarted,
                    805306374, 0, 1534);
            AppChipKt.AppChip("Lorem Ipsum", null, false, false, 0L, 0L, null, null, (kj0.p_2) ExampleScreenSingletons.j0, null, null, restarted,
                    100663302, 0, 1790);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartAppChipExample(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Six control tabs, all fixed ExampleScreenSingletons fields with nothing captured.
    public final void ControlsPageExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(792275041);
        int force = changed & 1;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(792275041, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ControlsPageExamples (ExampleScreen.kt:292)");
            }
            ExampleScreenSingletons.a.getClass();
            // A new six-entry array on each pass, built from fixed fields r to w.
            ki0.y0_2[] tabs = new ki0.y0_2[6];
            androidx.compose.runtime.internal.ComposableLambda basicContent = ExampleScreenSingletons.r;
            tabs[0] = new ki0.y0_2<>("Basic", basicContent);
            androidx.compose.runtime.internal.ComposableLambda checkboxContent = ExampleScreenSingletons.s;
            tabs[1] = new ki0.y0_2<>("Checkbox", checkboxContent);
            androidx.compose.runtime.internal.ComposableLambda switchColumnContent = ExampleScreenSingletons.t;
            tabs[2] = new ki0.y0_2<>("SwitchColumn", switchColumnContent);
            androidx.compose.runtime.internal.ComposableLambda collapsibleSwitchContent = ExampleScreenSingletons.u;
            tabs[3] = new ki0.y0_2<>("CollapsibleSwitchColumn", collapsibleSwitchContent);
            androidx.compose.runtime.internal.ComposableLambda collapsibleCheckBoxContent = ExampleScreenSingletons.v;
            tabs[4] = new ki0.y0_2<>("CollapsibleCheckBoxColumn", collapsibleCheckBoxContent);
            androidx.compose.runtime.internal.ComposableLambda expandableSwitchContent = ExampleScreenSingletons.w;
            tabs[5] = new ki0.y0_2<>("ExpandableSwitchList", expandableSwitchContent);
            // true in third place with 390 and 58, the same as contentTabs.
            AppTabsKt.AppTabs(kotlin.collections.CollectionsKt.listOf(tabs), null, true, false, null, null, restarted, 390, 58);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartControlsPageExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Searcher with the fixed ExampleScreenSingletons.W item content.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public final void HtmlHighlighter(@nq0.m_2 l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1443989781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).J(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean run = (dirty & 3) != 2;
        int force = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(1443989781, dirty, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.HtmlHighlighter (ExampleScreen.kt:631)");
            }
            ExampleScreenSingletons.a.getClass();
            // ExampleScreenSingletons.W goes to Searcher with the same forwarding as
            // ComposeHighlighter.
            Searcher(ExampleScreenSingletons.W, restarted, dirty << 3 & 0x70 | 6);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartHtmlHighlighter(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // Six expandable switches with keys 0 to 5, all false at first. The checked and enabled
    // adapters and the toggle are kept in slots.
    public final void ExpandableSwitchListExamples(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(808741024);
        int force = changed & 1;
        int number = 0;
        boolean run = force != 0;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(run, force)) {
            if (l4.t0_2.H()) {
                l4.t0_2.R(808741024, changed, -1,
                        "com.zenvemex.core.ui.screens.example.ExampleScreen.ExpandableSwitchListExamples (ExampleScreen.kt:419)");
            }
            Object itemsSlot = impl.H1();
            l4.h0_2.a.getClass();
            if (itemsSlot == l4.h0_2.a_2.b) {
                ArrayList initialItems = new ArrayList<>(6);
                for (; number < 6; number++) {
                    Integer key = number;
                    Boolean unchecked = Boolean.FALSE;
                    initialItems.add(new ki0.y0_2(key, unchecked));
                }
                // Built once, on the marker, so toggles persist in the same list across passes.
                itemsSlot = l4.l8_2.l(initialItems);
                impl.t2(itemsSlot);
            }
            e5.j0_2 items = (e5.j0_2) itemsSlot;
            androidx.compose.ui.d0_2 modifier = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.ui.d0_2.a_5, 0.0F,
                    1, null);
            // The list's shape (the built list takes a shape where this version passed the body text
            // style) is the theme's default shape.
            h3.e_2 textStyle = theme.AppShapes.INSTANCE.getDefaultShape(restarted, theme.AppShapes.$stable);
            // Not kept in a slot, so a new ExpandableLabelTextAdapter is passed on every pass.
            ExpandableLabelTextAdapter text = new ExpandableLabelTextAdapter(0);
            Object checkedSlot = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (checkedSlot == empty) {
                checkedSlot = new ExpandableSwitchChecked(0);
                impl.t2(checkedSlot);
            }
            kj0.l_2 checked = (kj0.l_2) checkedSlot;
            Object toggleSlot = impl.H1();
            if (toggleSlot == empty) {
                // The toggle captures items, the slot list, so toggleExpandableSwitch replaces
                // entries in the list AppExpandableSwitchList was given.
                toggleSlot = (kj0.l_2<ki0.y0_2, o2_2>) item -> toggleExpandableSwitch(items, item);
                impl.t2(toggleSlot);
            }
            kj0.l_2 onToggle = (kj0.l_2) toggleSlot;
            Object enabledSlot = impl.H1();
            if (enabledSlot == empty) {
                enabledSlot = new ExpandableSwitchEnabled(0);
                impl.t2(enabledSlot);
            }
            // The title, subtitle and textStyle follow the callbacks, and 14380422 and 512 are the
            // flags.
            AppExpandableSwitchListKt.AppExpandableSwitchList(items, text, checked, modifier, onToggle, (kj0.l_2) enabledSlot, "AppExpandableSwitchList - Title",
                    "AppExpandableSwitchList - SubTitle", textStyle, false, restarted, 14380422, 512);
            if (l4.t0_2.H()) {
                l4.t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (next, flags) -> restartExpandableSwitchListExamples(this, changed, next, flags);
            ((z5_2) scope).d = block;
        }
    }

    // The int is not stored. instance is built through this constructor.
    public ExampleScreen(int marker) {}
}
