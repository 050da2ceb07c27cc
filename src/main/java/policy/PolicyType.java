package policy;

import app.navigation.LegalTextType;

/** The legal texts under the name the accept-legal-terms dialog's view model uses: app.navigation.LegalTextType's. */
public final class PolicyType {
    public static final LegalTextType PrivacyPolicy = LegalTextType.PrivacyPolicy;
    public static final LegalTextType TermAndConditions = LegalTextType.TermAndConditions;
    public static final LegalTextType Accessibility = LegalTextType.Accessibility;

    private PolicyType() {
    }
}
