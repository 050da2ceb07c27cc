package legaltext;

import androidx.compose.runtime.internal.ComposableLambda;

/** The accept-legal-terms dialog's composable singletons under the name its screen reads: its header is LegalTextSingletons'. */
public final class AcceptLegalTextDialogScreenSingletons {
    public static final ComposableLambda header = LegalTextSingletons.lambda;

    private AcceptLegalTextDialogScreenSingletons() {
    }
}
