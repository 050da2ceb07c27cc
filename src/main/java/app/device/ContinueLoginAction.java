/*
 * Packages one deferred call. The constructor captures a NavigationDialogLauncher, a
 * BaseViewModel, a Coordinate and nine further values: texts, a source, an icon resource, a
 * dismissible flag, a screen name and a tag. invoke passes all twelve, in constructor order, to
 * the static NavigationDialogLauncher.navigateWithCommand and returns whatever that call returns.
 * Nothing is computed here, so each invoke repeats the same call with the same captured values.
 */
package app.device;

import presentation.BaseViewModel;
import domain.model.Coordinate;
import kotlin.jvm.functions.Function0;

public final class ContinueLoginAction implements Function0 {

    public final NavigationDialogLauncher host;
    public final BaseViewModel appViewModel;
    public final Coordinate loginRequest;
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    public final String source;
    /**
     * Nullable, unlike the boolean dismissible, so a caller can pass no icon at all.
     */
    public final Integer iconRes;
    public final boolean dismissible;
    public final String screenName;
    public final String tag;

    public ContinueLoginAction(
            NavigationDialogLauncher navigationDialogLauncher,
            BaseViewModel baseViewModel,
            Coordinate coordinate,
            String previewTitle,
            String previewMessage,
            String positiveText,
            String negativeText,
            String source,
            Integer iconRes,
            boolean previewDismissible,
            String screenName,
            String dialogTag
    ) {
        this.host = navigationDialogLauncher;
        this.appViewModel = baseViewModel;
        this.loginRequest = coordinate;
        this.title = previewTitle;
        this.message = previewMessage;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.source = source;
        this.iconRes = iconRes;
        this.dismissible = previewDismissible;
        this.screenName = screenName;
        this.tag = dialogTag;
    }

    @Override
    public final Object invoke() {
        // The argument order must match navigateWithCommand's parameter list exactly; several
        // neighbours are all Strings, so a swap would still compile.
        final Object result = NavigationDialogLauncher.navigateWithCommand(
                this.host,
                this.appViewModel,
                this.loginRequest,
                this.title,
                this.message,
                this.positiveText,
                this.negativeText,
                this.source,
                this.iconRes,
                this.dismissible,
                this.screenName,
                this.tag
        );

        return result;
    }
}
