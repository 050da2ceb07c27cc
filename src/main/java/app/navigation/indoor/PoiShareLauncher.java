/*
 * Shares a POI either as a shortened link or as raw coordinates, depending on the view model's
 * config. The shortened path builds a Flow from BuildShortenPoiUrlUseCase and runs it through
 * launchFlowWithLoadingDefaults. When that flow delivers a string, the path runs onSuccess and
 * navigates to GoToShortenPoiUrlNavCommand. The coordinates path navigates straight to
 * ShareLocationNavCommand.
 */
package app.navigation.indoor;

import app.base.BaseViewModel;
import app.injection.BuildShortenPoiUrlUseCase;
import app.poi.nav.GoToShortenPoiUrlNavCommand;
import app.poi.nav.ShareLocationNavCommand;
import app.poidetail.PoiDetailTexts;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.ErrorCode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u1.d_2;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.flow.Flow;

@StabilityInferred(parameters = 0)
public final class PoiShareLauncher {
    public static final int $stable = 8;

    /**
     * Used only in buildShortenPoiUrl; the same instance serves every share call.
     */
    @NotNull
    public final BuildShortenPoiUrlUseCase buildShortenPoiUrlUseCase;

    @javax.inject.Inject
    public PoiShareLauncher(@NotNull BuildShortenPoiUrlUseCase buildShortenPoiUrlUseCase) {
        Intrinsics.checkNotNullParameter(buildShortenPoiUrlUseCase, "buildShortenPoiUrlUseCase");
        this.buildShortenPoiUrlUseCase = buildShortenPoiUrlUseCase;
    }

    public static Flow access$buildShortenPoiUrl(PoiShareLauncher poiShareLauncher, String str, String str2) {
        return buildShortenPoiUrl(poiShareLauncher, str, str2);
    }

    public static Unit access$ignoreFailure(DataSourceException dataSourceException) {
        return Unit.INSTANCE;
    }

    public static Unit access$shareShortenedUrl(Function0 function0, BaseViewModel baseViewModel, String str, String str2) {
        return shareShortenedUrl(function0, baseViewModel, str, str2);
    }

    public static Unit access$ignoreLoading(String str) {
        return Unit.INSTANCE;
    }

    public static Unit access$ignoreSuccess() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreSuccess() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreFailure(DataSourceException dataSourceException) {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLoading(String str) {
        return Unit.INSTANCE;
    }

    public final void shareShortenedPoi(BaseViewModel<?, ?> baseViewModel, String str, String str2, Function0<Unit> function0, Function1<? super DataSourceException, Unit> function1, Function1<? super String, Unit> function12) {
        // The flow is created only when launchFlowWithLoadingDefaults invokes the lambda.
        // onLoading, the success lambda and onFailure are passed in that order, and mask 16 leaves
        // a later argument at its default. Both strings go into the use case params, and str2
        // alone also goes into the navigation command.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(baseViewModel, () -> buildShortenPoiUrl(this, str, str2), function12, (Function1<String, Unit>) it -> shareShortenedUrl(function0, baseViewModel, str2, it), function1, null, 16, null);
    }

    public final void sharePoiWithCoordinates(BaseViewModel<?, ?> baseViewModel, double d, double d2, String str, String str2) {
        // The command gets a label that d_2.a builds from poiName, " - " and layerName, along with
        // the localized SHARE_TEXT and both coordinates.
        ViewModelExtensionsKt.navigate(baseViewModel, new ShareLocationNavCommand(d_2.a(str, " - ", str2), ViewModelExtensionsKt.getString(baseViewModel, PoiDetailTexts.Strings.SHARE_TEXT), d, d2));
    }

    /**
     * onSuccess runs before the navigation command is sent; the received string must be non-null.
     */
    public static final Unit shareShortenedUrl(Function0<Unit> function0, BaseViewModel<?, ?> baseViewModel, String str, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function0.invoke();
        ViewModelExtensionsKt.navigate(baseViewModel, new GoToShortenPoiUrlNavCommand(str, it));
        return Unit.INSTANCE;
    }

    public static void sharePoi$default(PoiShareLauncher poiShareLauncher, BaseViewModel baseViewModel, String str, String str2, String str3, String str4, double d, double d2, Function0 function0, Function1 function1, Function1 function12, int i, Object obj) {
        // Bits 64, 128 and 256 stand for the three trailing callbacks. A mask of 448 replaces all
        // three with the no-op objects, while 0 keeps every argument as passed.
        if ((i & 64) != 0) {
            function0 = new NoOpUnitAction(0);
        }
        if ((i & 128) != 0) {
            function1 = new DataSourceErrorIgnore(0);
        }
        if ((i & 256) != 0) {
            function12 = new StringIgnore(0);
        }
        poiShareLauncher.sharePoi(baseViewModel, str, str2, str3, str4, d, d2, function0, function1, function12);
    }

    public static final Flow buildShortenPoiUrl(PoiShareLauncher poiShareLauncher, String str, String str2) {
        // Wraps the two strings, in the same order, into the use case's Params and returns the use
        // case's Flow.
        return poiShareLauncher.buildShortenPoiUrlUseCase.invoke(new BuildShortenPoiUrlUseCase.Params(str, str2));
    }

    public final void sharePoi(@NotNull BaseViewModel<?, ?> baseViewModel, @Nullable String str, @NotNull String poiId, @NotNull String poiName, @NotNull String layerName, double d, double d2, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DataSourceException, Unit> onFailure, @NotNull Function1<? super String, Unit> onLoading) {
        Intrinsics.checkNotNullParameter(baseViewModel, "<this>");
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        Intrinsics.checkNotNullParameter(poiName, "poiName");
        Intrinsics.checkNotNullParameter(layerName, "layerName");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        Intrinsics.checkNotNullParameter(onLoading, "onLoading");
        // The config is checked first: with shortening disabled, the first string is never
        // examined, so a null there still shares coordinates.
        if (!baseViewModel.getConfig().isShortenUrlEnabled()) {
            sharePoiWithCoordinates(baseViewModel, d, d2, poiName, layerName);
        } else if (str == null) {
            // With shortening on but no first string, failure is reported at once with
            // INCOHERENT_FORM_ERROR and no flow is launched.
            onFailure.invoke(new DataSourceException(ErrorCode.INCOHERENT_FORM_ERROR, null, null, null, 14, null));
        } else {
            shareShortenedPoi(baseViewModel, str, poiId, onSuccess, onFailure, onLoading);
        }
    }
}
