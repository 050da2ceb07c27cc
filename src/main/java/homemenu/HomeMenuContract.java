/*
 * Describes the home menu: a dialog route, an immutable State and the Event types that the screen
 * and the menu's items send. The four-argument State constructor derives the screen's fields from
 * the four kept ones. The header falls back to a section built from the e-mail. The body holds six
 * titled sections of HomeMenuItem, each item tied to the Event it sends. The two mask-taking
 * members fill or keep parameters by bit and both end in that constructor, so every State, new or
 * copied, recomputes user, body and footer. Events without data are shared through a static
 * INSTANCE.
 */
package homemenu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.flow.ops.LinkItem;
import app.model.HomeMenuBody;
import app.model.HomeMenuItem;
import app.model.HomeMenuSection;
import app.model.UserInfo;
import app.navigation.DialogKeyProvider;
import app.ui.homemenu.model.HomeMenuState;
import app.ui.homemenu.model.UserSection;
import kotlin.Pair;

/**
 * The home menu's contract: its route, the state that the view model keeps (the user
 * section, the menu's flags, the user's e-mail and the configured menu links) and that the screen
 * reads (the user header, the sections of items and the footer), and the events of both.
 */
public final class HomeMenuContract {

    /**
     * No instances: the class only groups the route, the state and the events.
     */
    private HomeMenuContract() {
    }

    public static final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            // The same key comes back on every call, so anything that finds the menu's dialog by
            // key must use this exact string.
            return "home_menu_view";
        }
    }

    /**
     * Immutable: to change a value, build a new State or use copy$default, and the derived fields
     * are computed again.
     */
    public static final class State {
        public final UserSection userSection;
        public final HomeMenuState menuState;
        public final String userEmail;
        public final List<LinkItem> menuConfig;
        /** The screen's view of it: the header, the sections and the footer. */
        public final UserInfo user;
        public final HomeMenuBody body;
        public final String footer;

        /**
         * menuState must not be null, because its isLoggedIn and flags are read while building the
         * body; userSection, userEmail and menuConfig may be null.
         */
        public State(UserSection userSection, HomeMenuState menuState, String userEmail, List<LinkItem> menuConfig) {
            this.userSection = userSection;
            this.menuState = menuState;
            this.userEmail = userEmail;
            this.menuConfig = menuConfig;
            // Without a user section the header is a section with two empty fields and the e-mail,
            // e.g. userSection null and userEmail e gives new UserSection("", "", e).
            this.user = userSection != null ? userSection : new UserSection("", "", userEmail);
            // The body's first value follows the login and its second is always false here; the
            // sections are rebuilt from menuState and menuConfig on every construction.
            this.body = new HomeMenuBody(menuState.isLoggedIn, false, sections(menuState, menuConfig));
            this.footer = "";
        }

        /** Each set bit of mask leaves one parameter at its default: 1 userSection, 2 menuState, 4 userEmail, 8 menuConfig. */
        public State(UserSection userSection, HomeMenuState menuState, String userEmail, List<LinkItem> menuConfig, int mask, Object marker) {
            // Example: mask 6 (2 + 4) takes a fresh HomeMenuState and a null e-mail, and keeps the
            // userSection and menuConfig that were passed.
            this((mask & 1) != 0 ? null : userSection, (mask & 2) != 0 ? new HomeMenuState() : menuState,
                    (mask & 4) != 0 ? null : userEmail, (mask & 8) != 0 ? Collections.emptyList() : menuConfig);
        }

        /** Each set bit of mask keeps this state's value: 1 userSection, 2 menuState, 4 userEmail, 8 menuConfig. */
        public static State copy$default(State state, UserSection userSection, HomeMenuState menuState, String userEmail,
                List<LinkItem> menuConfig, int mask, Object marker) {
            // Example: mask 13 (1 + 4 + 8) keeps this state's section, e-mail and links and takes
            // only the given menuState; mask 0 uses every argument as given.
            return new State((mask & 1) != 0 ? state.userSection : userSection, (mask & 2) != 0 ? state.menuState : menuState,
                    (mask & 4) != 0 ? state.userEmail : userEmail, (mask & 8) != 0 ? state.menuConfig : menuConfig);
        }

        /**
         * Adds the sections in list order (My account, Settings, External services, Links, Help,
         * About), and the body receives them in that order. Each item gets a title, an optional
         * second text, a flag from menuState and the Event it sends.
         */
        private static List<Pair<HomeMenuSection, List<HomeMenuItem>>> sections(HomeMenuState m, List<LinkItem> menuConfig) {
            List<Pair<HomeMenuSection, List<HomeMenuItem>>> sections = new ArrayList<>();
            // Biometric login needs both isLoggedIn and showBiometrics, so a logged-in user with
            // showBiometrics false gets false. Change jurisdiction shows the current
            // jurisdiction's name as its second text, or null when there is none. Log out follows
            // isLoggedIn.
            sections.add(section("My account",
                    new HomeMenuItem("Change password", null, m.showChangePassword, Event.OpenChangePassword.INSTANCE),
                    new HomeMenuItem("Biometric login", null, m.isLoggedIn && m.showBiometrics, Event.OpenBiometrics.INSTANCE),
                    new HomeMenuItem("Change jurisdiction", m.currentJurisdiction != null ? m.currentJurisdiction.name : null,
                            m.canChangeJurisdiction, Event.OpenBelvoVex.INSTANCE),
                    new HomeMenuItem("Log out", null, m.isLoggedIn, Event.ObserveLogout.INSTANCE)));
            // The Settings entry's flag is always true; the other two follow showNotifications and
            // showChangeLanguage.
            sections.add(section("Settings",
                    new HomeMenuItem("Settings", null, true, Event.OpenSettings.INSTANCE),
                    new HomeMenuItem("Notifications", null, m.showNotifications, Event.OpenSettings.INSTANCE),
                    new HomeMenuItem("Language", null, m.showChangeLanguage, Event.OpenChangeLanguage.INSTANCE)));
            // External services come from menuState and Links from menuConfig; both go through
            // links, so a null list still adds its section, with no items.
            sections.add(links("External services", m.externalServices));
            sections.add(links("Links", menuConfig));
            // Web channel is on only when webChannelUrl is non-null, and its OpenWebView carries
            // that URL. Contact the city hall sends its own title, with the jurisdiction's name or
            // null as the message. HandleAppNotWorking starts with null info.
            sections.add(section("Help",
                    new HomeMenuItem("Help", null, true, Event.OpenHelp.INSTANCE),
                    new HomeMenuItem("User guides", null, m.showUserGuides, Event.OpenSupport.INSTANCE),
                    new HomeMenuItem("Support", null, true, Event.OpenSupport.INSTANCE),
                    new HomeMenuItem("E-mail support", null, true, Event.OpenEmailSupport.INSTANCE),
                    new HomeMenuItem("Send feedback", null, true, Event.OpenFeedback.INSTANCE),
                    new HomeMenuItem("The app is not working", null, m.showAppNotWorking, new Event.HandleAppNotWorking(null)),
                    new HomeMenuItem("Contact the city hall", null, m.showContactWithHall,
                            new Event.ContactWithHall("Contact the city hall", m.currentJurisdiction != null ? m.currentJurisdiction.name : null)),
                    new HomeMenuItem("Web channel", null, m.webChannelUrl != null, new Event.OpenWebView(m.webChannelUrl))));
            // Share the app and App info are always on; the other items follow their show flags.
            sections.add(section("About",
                    new HomeMenuItem("Share the app", null, true, Event.OpenShareApp.INSTANCE),
                    new HomeMenuItem("Rate the app", null, m.showRateApp, Event.OpenRateDialog.INSTANCE),
                    new HomeMenuItem("Privacy policy", null, m.showPrivacyPolicy, Event.OpenPrivacyPolicy.INSTANCE),
                    new HomeMenuItem("Terms and conditions", null, m.showTermsAndConditions, Event.OpenTermsAndConditions.INSTANCE),
                    new HomeMenuItem("Accessibility", null, m.showAccessibility, Event.OpenAccessibility.INSTANCE),
                    new HomeMenuItem("Licences", null, m.showLicenses, Event.OpenLicenses.INSTANCE),
                    new HomeMenuItem("App info", null, true, Event.OpenAppInfo.INSTANCE)));
            return sections;
        }

        /**
         * Copies the items into a new ArrayList in argument order, so each section owns its own
         * list.
         */
        private static Pair<HomeMenuSection, List<HomeMenuItem>> section(String title, HomeMenuItem... items) {
            List<HomeMenuItem> list = new ArrayList<>();
            Collections.addAll(list, items);
            return new Pair<>(new HomeMenuSection(title), list);
        }

        /**
         * Each link becomes an item that is always on, with the link's title and an OpenLinkDetail
         * carrying the link itself. For example, three links give three items in list order, and
         * null counts as no links.
         */
        private static Pair<HomeMenuSection, List<HomeMenuItem>> links(String title, List<LinkItem> links) {
            List<HomeMenuItem> list = new ArrayList<>();
            for (LinkItem link : links != null ? links : Collections.<LinkItem>emptyList()) {
                list.add(new HomeMenuItem(link.title, null, true, new Event.OpenLinkDetail(link)));
            }
            return new Pair<>(new HomeMenuSection(title), list);
        }
    }

    /** What the menu asks of its view model: the screen's taps and the items' own events. */
    public abstract static class Event {
        public static class Refresh extends Event {
            public static final Refresh INSTANCE = new Refresh();
        }

        /**
         * Not final: SettingsClick extends it, so a handler that tests instanceof NavigateBack
         * also takes SettingsClick.
         */
        public static class NavigateBack extends Event {
            public static final NavigateBack INSTANCE = new NavigateBack();
        }

        public static class OpenSettings extends Event {
            public static final OpenSettings INSTANCE = new OpenSettings();
        }

        /**
         * The top bar's menu button, which the back press also sends: it closes the menu (the
         * menu's Settings entry opens the settings).
         */
        public static final class SettingsClick extends NavigateBack {
            public static final SettingsClick INSTANCE = new SettingsClick();
        }

        /** The sign-in button of a guest: ends the guest session, which goes back to the login. */
        public static final class SignIn extends ObserveLogout {
            public static final SignIn INSTANCE = new SignIn();
        }

        public static final class OpenFeedback extends Event {
            public static final OpenFeedback INSTANCE = new OpenFeedback();
        }

        public static final class OpenPrivacyPolicy extends Event {
            public static final OpenPrivacyPolicy INSTANCE = new OpenPrivacyPolicy();
        }

        /**
         * Not final: SignIn extends it, so a handler that tests instanceof ObserveLogout also
         * takes a guest's SignIn.
         */
        public static class ObserveLogout extends Event {
            public static final ObserveLogout INSTANCE = new ObserveLogout();
        }

        public static final class OpenShareApp extends Event {
            public static final OpenShareApp INSTANCE = new OpenShareApp();
        }

        public static final class OpenEmailSupport extends Event {
            public static final OpenEmailSupport INSTANCE = new OpenEmailSupport();
        }

        public static final class OpenRateDialog extends Event {
            public static final OpenRateDialog INSTANCE = new OpenRateDialog();
        }

        public static final class OpenTermsAndConditions extends Event {
            public static final OpenTermsAndConditions INSTANCE = new OpenTermsAndConditions();
        }

        public static final class OpenAccessibility extends Event {
            public static final OpenAccessibility INSTANCE = new OpenAccessibility();
        }

        /**
         * From the menu, url is the state's webChannelUrl; it can be null only when the item's
         * flag is false.
         */
        public static final class OpenWebView extends Event {
            public final String url;

            public OpenWebView(String url) {
                this.url = url;
            }
        }

        /**
         * The menu always sends it with info null.
         */
        public static final class HandleAppNotWorking extends Event {
            public final String info;

            public HandleAppNotWorking(String info) {
                this.info = info;
            }
        }

        /**
         * From the menu, title is the item's own title and message the current jurisdiction's
         * name, or null without one.
         */
        public static final class ContactWithHall extends Event {
            public final String title;
            public final String message;

            public ContactWithHall(String title, String message) {
                this.title = title;
                this.message = message;
            }
        }

        public static final class OpenBelvoVex extends Event {
            public static final OpenBelvoVex INSTANCE = new OpenBelvoVex();
        }

        public static final class OpenChangePassword extends Event {
            public static final OpenChangePassword INSTANCE = new OpenChangePassword();
        }

        public static final class OpenBiometrics extends Event {
            public static final OpenBiometrics INSTANCE = new OpenBiometrics();
        }

        public static final class OpenAppInfo extends Event {
            public static final OpenAppInfo INSTANCE = new OpenAppInfo();
        }

        public static final class OpenHelp extends Event {
            public static final OpenHelp INSTANCE = new OpenHelp();
        }

        public static final class OpenSupport extends Event {
            public static final OpenSupport INSTANCE = new OpenSupport();
        }

        /**
         * Carries the LinkItem itself, from menuConfig or from the state's externalServices.
         */
        public static final class OpenLinkDetail extends Event {
            public final LinkItem link;

            public OpenLinkDetail(LinkItem link) {
                this.link = link;
            }
        }

        public static final class OpenChangeLanguage extends Event {
            public static final OpenChangeLanguage INSTANCE = new OpenChangeLanguage();
        }

        public static final class OpenLicenses extends Event {
            public static final OpenLicenses INSTANCE = new OpenLicenses();
        }
    }
}
