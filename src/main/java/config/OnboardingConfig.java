package config;

import java.util.Collections;
import java.util.List;

import model.OnboardingPage;

/** What an app configuration gives the onboarding: its pages, in order. */
public class OnboardingConfig {
    public List<OnboardingPage> pages = Collections.emptyList();
}
