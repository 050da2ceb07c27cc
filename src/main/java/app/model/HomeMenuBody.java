package app.model;

import java.util.List;

import kotlin.Pair;

/** The home menu's body as its screen draws it: the sections, each a header and its items. */
public final class HomeMenuBody {
    public final boolean isLoggedIn;
    public final boolean isLoading;
    public final List<Pair<HomeMenuSection, List<HomeMenuItem>>> sections;

    public HomeMenuBody(boolean isLoggedIn, boolean isLoading, List<Pair<HomeMenuSection, List<HomeMenuItem>>> sections) {
        this.isLoggedIn = isLoggedIn;
        this.isLoading = isLoading;
        this.sections = sections;
    }
}
