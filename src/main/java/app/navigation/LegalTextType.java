package app.navigation;

/**
 * The legal texts that the app shows in its web view: the privacy policy, the terms and
 * conditions and the accessibility statement.
 */
public enum LegalTextType {
    PrivacyPolicy,
    TermAndConditions,
    Accessibility
}
