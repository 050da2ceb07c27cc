package model;

/** One page of the onboarding: its image's URL, title and text (the configuration's "onboarding_pages"). */
public final class OnboardingPage {
    public final String image;
    public final String title;
    public final String description;

    public OnboardingPage(String image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
