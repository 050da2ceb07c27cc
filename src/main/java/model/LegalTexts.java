package model;

import java.util.Objects;

/**
 * The app's legal texts (HTML) that the legal texts screen shows: the privacy policy, the terms and
 * conditions and the accessibility statement. A text the backend has not got is null.
 */
public final class LegalTexts {
    public final String privacyPolicy;
    public final String termAndConditions;
    public final String accessibility;

    public LegalTexts(String privacyPolicy, String termAndConditions, String accessibility) {
        this.privacyPolicy = privacyPolicy;
        this.termAndConditions = termAndConditions;
        this.accessibility = accessibility;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LegalTexts)) {
            return false;
        }
        LegalTexts texts = (LegalTexts) other;
        return Objects.equals(privacyPolicy, texts.privacyPolicy) && Objects.equals(termAndConditions, texts.termAndConditions)
                && Objects.equals(accessibility, texts.accessibility);
    }

    @Override
    public int hashCode() {
        return Objects.hash(privacyPolicy, termAndConditions, accessibility);
    }

    @Override
    public String toString() {
        return "LegalTexts(privacyPolicy=" + privacyPolicy + ", termAndConditions=" + termAndConditions + ", accessibility="
                + accessibility + ")";
    }
}
