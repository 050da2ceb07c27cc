package app.ui.lambda;

import kotlin.jvm.functions.Function2;

/**
 * The detail view's composable singletons under the name the view reads them; they are
 * RequestDetailSingletons' lambdas (the additional-data button's content, a file item's leading and
 * trailing icons, the empty content), matched by their place in the view.
 */
public final class ComposableSingletons$BaseRequestDetailViewKt {
    public static final ComposableSingletons$BaseRequestDetailViewKt INSTANCE =
            new ComposableSingletons$BaseRequestDetailViewKt();
    public static final Function2 additionalDataButtonContent = (Function2) (Object) RequestDetailSingletons.baseRequestDetailLambda;
    public static final Function2 fileItemLeadingIcon = (Function2) (Object) RequestDetailSingletons.requestHeaderLambda;
    public static final Function2 fileItemTrailingIcon = (Function2) (Object) RequestDetailSingletons.requestSectionLambda;
    public static final Function2 emptyContent = (Function2) (Object) RequestDetailSingletons.placeholderLambda;

    private ComposableSingletons$BaseRequestDetailViewKt() {
    }
}
