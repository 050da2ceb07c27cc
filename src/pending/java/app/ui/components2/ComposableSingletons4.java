/*
 * Holds seven Compose lambda singletons that are built once when the class loads and read through
 * the static fields or the INSTANCE getters. Each singleton wraps an adapter object in a
 * ComposableLambdaImpl whose key equals the trace key of one render method here. The render
 * methods share one pattern: check the changed bits, open a trace section if tracing runs, draw
 * their content, then close the trace. Two draw the same "Content" text, one draws a themed icon,
 * and four draw nothing.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.icons.rp0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppTheme;

public final class ComposableSingletons4 {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * assigns the lambda fields; it serves only as a handle for the getters.
     */
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4(0);
    /**
     * Public and non-final: the static block assigns it once, but any later assignment changes
     * what getContentText returns.
     */
    public static Function2<Composer, Integer, Unit> contentText;
    public static Function2<Composer, Integer, Unit> contentTextAlt;
    public static Function2<Composer, Integer, Unit> emptyBlockA;
    public static Function2<Composer, Integer, Unit> emptyBlockB;
    public static Function2<Composer, Integer, Unit> emptyBlockC;
    public static Function2<Composer, Integer, Unit> emptyBlockD;
    public static Function2<Composer, Integer, Unit> iconSlot;

    // Composable lambda singletons, each registered under its compose group key.
    static {
        TabContentForwarder2Ordered tabContentForwarder = new TabContentForwarder2Ordered(0);
        // The key -438725970 is the same one renderEmptyBlockA passes to traceEventStart, and
        // false is ComposableLambdaImpl's tracked flag; keep each key paired with its render
        // method when editing.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-438725970, false, tabContentForwarder);
        emptyBlockA = (Function2) composableLambda;

        // composableLambda and composableLambda2 are reused as scratch locals; each value is
        // stored in its field before the local is overwritten, so the reuse does not affect any
        // field.
        ComposableLambdaImpl composableLambda2;
        CardLayoutLambda cardLayoutLambda = new CardLayoutLambda(0);
        composableLambda2 = new ComposableLambdaImpl(-1511545418, false, cardLayoutLambda);
        emptyBlockB = (Function2) composableLambda2;

        EmptyBlockCLambda emptyBlockCLambda = new EmptyBlockCLambda(0);
        composableLambda = new ComposableLambdaImpl(1149825697, false, emptyBlockCLambda);
        emptyBlockC = (Function2) composableLambda;

        ComposerWrapperFunctionD composerWrapperFunctionD = new ComposerWrapperFunctionD(0);
        composableLambda2 = new ComposableLambdaImpl(489892031, false, composerWrapperFunctionD);
        emptyBlockD = (Function2) composableLambda2;

        ProxyLayoutBlock proxyLayoutBlock = new ProxyLayoutBlock(0);
        composableLambda2 = new ComposableLambdaImpl(1666328290, false, proxyLayoutBlock);
        contentText = (Function2) composableLambda2;

        ContentLambdaAdapter contentLambdaAdapter = new ContentLambdaAdapter(0);
        composableLambda2 = new ComposableLambdaImpl(654475653, false, contentLambdaAdapter);
        iconSlot = (Function2) composableLambda2;

        ComposerIntSingletonFunction2 composerIntSingletonFunction2 = new ComposerIntSingletonFunction2(0);
        composableLambda2 = new ComposableLambdaImpl(-1287702812, false, composerIntSingletonFunction2);
        contentTextAlt = (Function2) composableLambda2;
    }

    public ComposableSingletons4() {}

    /**
     * Each invoke…$lambda method forwards unchanged to the matching render method and returns its
     * Unit.
     */
    public static Unit invokeContentText$lambda$0(Composer composer, int i) {
        return renderContentText(composer, i);
    }

    public static Unit invokeContentTextAlt$lambda$1(Composer composer, int i) {
        return renderContentTextAlt(composer, i);
    }

    public static Unit invokeEmptyBlockA$lambda$2(Composer composer, int i) {
        return renderEmptyBlockA(composer, i);
    }

    public static Unit invokeEmptyBlockB$lambda$3(Composer composer, int i) {
        return renderEmptyBlockB(composer, i);
    }

    public static Unit invokeEmptyBlockC$lambda$4(Composer composer, int i) {
        return renderEmptyBlockC(composer, i);
    }

    public static Unit invokeEmptyBlockD$lambda$5(Composer composer, int i) {
        return renderEmptyBlockD(composer, i);
    }

    public static Unit invokeIconSlot$lambda$6(Composer composer, int i) {
        return renderIconSlot(composer, i);
    }

    @Composable
    public static final Unit renderContentText(Composer composer, int i) {
        // With i = 2 the first argument is false and i & 1 is 0, so the composer may skip; with i
        // = 3 or i = 0 the first argument is true and the body runs.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            // When skipping, skipToGroupEnd moves the composer past this group's recorded slots
            // before returning.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Start and end are guarded by the same check, so a trace section is opened and closed
        // only while tracing runs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1666328290, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$1666328290.<anonymous> (AppSectionFormHeader.kt:132)");
        }
        // Draws the literal text "Content" using the theme typography's text style, with the
        // remaining parameters passed as null or zero.
        AppTextKt.showText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getTextStyle(composer, 0), null, composer, 6, 0, 3070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderContentTextAlt(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1287702812, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$-1287702812.<anonymous> (AppSectionFormHeader.kt:153)");
        }
        // Identical to renderContentText apart from the group key, so editing one copy does not
        // change the other.
        AppTextKt.showText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography(composer, 6).getTextStyle(composer, 0), null, composer, 6, 0, 3070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderEmptyBlockA(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-438725970, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$-438725970.<anonymous> (AppSectionFormHeader.kt:29)");
        }
        // Nothing is emitted between the trace calls, so this group renders no UI.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body as renderEmptyBlockA under key -1511545418.
     */
    @Composable
    public static final Unit renderEmptyBlockB(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1511545418, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$-1511545418.<anonymous> (AppSectionFormHeader.kt:30)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body under key 1149825697.
     */
    @Composable
    public static final Unit renderEmptyBlockC(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1149825697, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$1149825697.<anonymous> (AppSectionFormHeader.kt:61)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body under key 489892031.
     */
    @Composable
    public static final Unit renderEmptyBlockD(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(489892031, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$489892031.<anonymous> (AppSectionFormHeader.kt:62)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderIconSlot(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(654475653, i, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppSectionFormHeaderKt.lambda$654475653.<anonymous> (AppSectionFormHeader.kt:147)");
        }
        // Both the colour lookup and the icon creation run on each execution of this body.
        AppTheme appTheme = AppTheme.INSTANCE;
        // Builds the icon from rp0_2.a(u3.a_2.b_2.a) and passes the theme's onSurface colour as
        // the fourth argument.
        AppIconKt.appIconFromVector(rp0_2.a(u3.a_2.b_2.a), null, null, appTheme.getColors(composer, 6).getOnSurface(composer, 0), composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the current static field values; reaching them through INSTANCE has already
     * triggered class initialization, so the fields are assigned.
     */
    public final Function2<Composer, Integer, Unit> getContentText() {
        return contentText;
    }

    public final Function2<Composer, Integer, Unit> getContentTextAlt() {
        return contentTextAlt;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBlockA() {
        return emptyBlockA;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBlockB() {
        return emptyBlockB;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBlockC() {
        return emptyBlockC;
    }

    public final Function2<Composer, Integer, Unit> getEmptyBlockD() {
        return emptyBlockD;
    }

    public final Function2<Composer, Integer, Unit> getIconSlot() {
        return iconSlot;
    }

    /**
     * Used to create INSTANCE; its argument is ignored, like the no-argument constructor's empty
     * body.
     */
    public ComposableSingletons4(int i) {}
}
