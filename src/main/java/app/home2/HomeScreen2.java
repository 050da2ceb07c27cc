/*
 * Defines the home screen's contract: the intents the screen can send, the route that gives its
 * dialog key, and the state it renders. Intents with data are small value types that compare and
 * hash by their one field, while stateless intents are shared INSTANCE objects. HomeState is
 * immutable, so each change builds a new state through copy or copy$default, which pick per field
 * between a new value and the current one by mask bits. Several constructors and copies take a
 * mask plus an unused trailing argument; each mask bit selects one field, in declaration order.
 */
package app.home2;

import app.flow.ops.HomeElementConfig;
import format.StringConcat;
import app.message.Message2;
import app.message.Messages;
import model.DomainResultMapperFour;
import model.HeaderImage;
import app.navigation.DialogKeyProvider;

import ui.UiContract;
import presentation.UiEffect;
import ui.UiIntent;
import ui.UiState;

import java.util.List;

import kotlin.collections.EmptyList;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

public interface HomeScreen2 extends UiContract {

    /**
     * Fields of an interface are implicitly public, static and final, so this constant and
     * Companion.emptyText are two separate fields holding the same value.
     */
    @l_2
    String emptyText = "";

    /**
     * Holds the one Companion built when the Companion class initializes, so every read of
     * companion returns that same object.
     */
    @l_2
    public static final Companion companion = Companion.instance;
    public static final class Companion {
        @l_2
        public static final String emptyText = "";
        /**
         * Built with the int constructor, whose argument is ignored; the no-argument constructor
         * would give an equal result.
         */
        public static final Companion instance = new Companion(0);

        public Companion() {
        }

        public Companion(int marker) {
        }
    }

    /**
     * Each nested class is one request the screen can send; classes with a field compare by that
     * field, and the field-less ones by class or identity.
     */
    public interface HomeIntent extends UiIntent {

        /**
         * Wraps a UiEffect so an effect can travel as an intent; two SendEffect objects are equal
         * when their effects are equal through lj0.m0_2.g.
         */
        @StabilityInferred(parameters = 0)
        public static final class SendEffect implements HomeIntent {
            public static final int $stable = 8;

            @l_2
            public final UiEffect effect;

            /**
             * effect is checked with lj0.m0_2.p before it is stored, and the field is final, so a
             * built SendEffect keeps the same effect for its whole life.
             */
            public SendEffect(@l_2 UiEffect effect) {
                lj0.m0_2.p(effect, "effect");
                this.effect = effect;
            }

            /**
             * With bit 1 of mask set, the passed effect is ignored and the current one kept:
             * copy$default(s, other, 1, null) gives a new SendEffect holding s.effect. With mask 0
             * the passed effect is used.
             */
            public static SendEffect copy$default(SendEffect sendEffect, UiEffect effect, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    effect = sendEffect.effect;
                }
                return sendEffect.copy(effect);
            }

            @l_2
            public final UiEffect component1() {
                return this.effect;
            }

            @l_2
            public final SendEffect copy(@l_2 UiEffect effect) {
                lj0.m0_2.p(effect, "effect");
                return new SendEffect(effect);
            }

            /**
             * A same-object check comes first; otherwise only effect is compared, which matches
             * hashCode below returning effect.hashCode(), so equal intents hash alike.
             */
            public boolean equals(@m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SendEffect)) {
                    return false;
                }
                SendEffect sendEffect = (SendEffect) obj;
                return lj0.m0_2.g(this.effect, sendEffect.effect);
            }

            @l_2
            public final UiEffect getEffect() {
                return this.effect;
            }

            public int hashCode() {
                return this.effect.hashCode();
            }

            /**
             * Produces "SendEffect(effect=" followed by the effect's own string and a closing
             * parenthesis.
             */
            @l_2
            public String toString() {
                StringBuilder sb = new StringBuilder("SendEffect(effect=");
                sb.append(this.effect);
                sb.append(')');
                return sb.toString();
            }
        }

        /**
         * Carries the HeaderImage that was tapped; it follows the same pattern as SendEffect, with
         * image as the single field used for equality, hashing and copying.
         */
        @StabilityInferred(parameters = 0)
        public static final class ImageHeaderClicked implements HomeIntent {
            public static final int $stable = 8;

            @l_2
            public final HeaderImage image;

            public ImageHeaderClicked(@l_2 HeaderImage image) {
                lj0.m0_2.p(image, "image");
                this.image = image;
            }

            /**
             * Bit 1 of mask keeps the current image; with mask 0 the given image is used and
             * checked again by copy.
             */
            public static ImageHeaderClicked copy$default(ImageHeaderClicked imageHeaderClicked, HeaderImage image, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    image = imageHeaderClicked.image;
                }
                return imageHeaderClicked.copy(image);
            }

            @l_2
            public final HeaderImage component1() {
                return this.image;
            }

            @l_2
            public final ImageHeaderClicked copy(@l_2 HeaderImage image) {
                lj0.m0_2.p(image, "image");
                return new ImageHeaderClicked(image);
            }

            public boolean equals(@m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ImageHeaderClicked)) {
                    return false;
                }
                ImageHeaderClicked imageHeaderClicked = (ImageHeaderClicked) obj;
                return lj0.m0_2.g(this.image, imageHeaderClicked.image);
            }

            @l_2
            public final HeaderImage getImage() {
                return this.image;
            }

            public int hashCode() {
                return this.image.hashCode();
            }

            @l_2
            public String toString() {
                StringBuilder sb = new StringBuilder("ImageHeaderClicked(image=");
                sb.append(this.image);
                sb.append(')');
                return sb.toString();
            }
        }

        /**
         * Asks for the home data to be loaded; force is the only field, so two Load intents are
         * equal exactly when their force flags match.
         */
        @StabilityInferred(parameters = 1)
        public static final class Load implements HomeIntent {
            public static final int $stable = 0;
            public final boolean force;

            public Load(boolean force) {
                this.force = force;
            }

            /**
             * copy$default(load, true, 0, null) gives Load(force=true); with mask 1 the passed
             * true is ignored and load.force is kept.
             */
            public static Load copy$default(Load load, boolean force, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    force = load.force;
                }
                return load.copy(force);
            }

            public final boolean component1() {
                return this.force;
            }

            @l_2
            public final Load copy(boolean force) {
                return new Load(force);
            }

            public boolean equals(@m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                Load load = (Load) obj;
                return this.force == load.force;
            }

            public final boolean getForce() {
                return this.force;
            }

            /**
             * Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible Load
             * values hash differently.
             */
            public int hashCode() {
                return Boolean.hashCode(this.force);
            }

            @l_2
            public String toString() {
                return StringConcat.concat("Load(force=", this.force, ")");
            }

            /**
             * Goes through the mask constructor with bit 1 set, so force ends up false.
             */
            public Load() {
                this(false, 1, null);
            }

            // Bit 1 of mask replaces force with its default value.
            public Load(boolean force, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
                this((mask & 1) != 0 ? false : force);
            }
        }

        /**
         * Field-less intent shared as INSTANCE; the public constructors can still make more
         * objects, so equality is by class, not by identity.
         */
        @StabilityInferred(parameters = 1)
        public static final class Edit implements HomeIntent {
            public static final int $stable = 0;

            @l_2
            public static final Edit INSTANCE = new Edit(0);

            public Edit() {
            }

            /**
             * Any Edit equals any other Edit, and hashCode returns one fixed number, so equal
             * objects always hash alike.
             */
            public boolean equals(@m_2 Object obj) {
                return this == obj || (obj instanceof Edit);
            }

            public int hashCode() {
                return 945408176;
            }

            @l_2
            public String toString() {
                return "Edit";
            }

            public Edit(int marker) {
            }
        }

        /**
         * Same pattern as Edit: stateless, equal to any other Menu, with a fixed hash code.
         */
        @StabilityInferred(parameters = 1)
        public static final class Menu implements HomeIntent {
            public static final int $stable = 0;

            @l_2
            public static final Menu INSTANCE = new Menu(0);

            public Menu() {
            }

            public boolean equals(@m_2 Object obj) {
                return this == obj || (obj instanceof Menu);
            }

            public int hashCode() {
                return 945647621;
            }

            @l_2
            public String toString() {
                return "Menu";
            }

            public Menu(int marker) {
            }
        }

        /**
         * Same pattern as Edit and Menu: any Notification equals any other, and hashCode is fixed.
         */
        @StabilityInferred(parameters = 1)
        public static final class Notification implements HomeIntent {
            public static final int $stable = 0;

            @l_2
            public static final Notification INSTANCE = new Notification(0);

            public Notification() {
            }

            public boolean equals(@m_2 Object obj) {
                return this == obj || (obj instanceof Notification);
            }

            public int hashCode() {
                return -989143663;
            }

            @l_2
            public String toString() {
                return "Notification";
            }

            public Notification(int marker) {
            }
        }

        /** NavigateToProfile: the view model's intent of the same name. */
        public static final class NavigateToProfile implements HomeIntent {
            /**
             * The private constructor leaves INSTANCE as the one object made here; equals is not
             * overridden, so comparisons are by identity.
             */
            public static final NavigateToProfile INSTANCE = new NavigateToProfile();

            private NavigateToProfile() {
            }

            @l_2
            public String toString() {
                return "NavigateToProfile";
            }
        }

        /** NavigateBack: the view model's intent of the same name. */
        public static final class NavigateBack implements HomeIntent {
            /**
             * Single shared object behind a private constructor; compared by identity like
             * NavigateToProfile.
             */
            public static final NavigateBack INSTANCE = new NavigateBack();

            private NavigateBack() {
            }

            @l_2
            public String toString() {
                return "NavigateBack";
            }
        }

        /** RequireLogin: the view model's intent of the same name. */
        public static final class RequireLogin implements HomeIntent {
            /**
             * Single shared object behind a private constructor; compared by identity like the
             * other navigation intents.
             */
            public static final RequireLogin INSTANCE = new RequireLogin();

            private RequireLogin() {
            }

            @l_2
            public String toString() {
                return "RequireLogin";
            }
        }
    }

    /**
     * Route object for the home screen; as a DialogKeyProvider it reports the fixed key
     * "home_view" for every instance.
     */
    @StabilityInferred(parameters = 1)
    public static final class HomeRoute implements DialogKeyProvider {

        @l_2
        public static final String refreshTag = "refresh";
        public static final int $stable = 0;

        @l_2
        public static final HomeRoute instance = new HomeRoute(0);
        /**
         * Points at the same object as instance, so either name compares identical.
         */
        public static final HomeRoute INSTANCE = instance;

        public HomeRoute() {
        }

        @Override
        @l_2
        public String getDialogKey() {
            return "home_view";
        }

        public HomeRoute(int marker) {
        }
    }

    /**
     * Immutable snapshot of everything the home screen shows; all fields are final, so updates
     * come from copy or copy$default building a new state.
     */
    @StabilityInferred(parameters = 0)
    public static final class HomeState implements UiState {
        public static final int $stable = 8;

        @l_2
        public final Message2 appName;
        /**
         * The only nullable reference field: the constructor does not check it, and null is also
         * its default.
         */
        public final String avatarUrl;

        @l_2
        public final DomainResultMapperFour headBoard;

        @l_2
        public final List<HomeElementConfig> items;
        public final boolean loading;
        /**
         * Plain int with no range check in this class; it defaults to 0.
         */
        public final int notificationCount;
        public final boolean isVerified;

        /**
         * Mask 127 is 1+2+4+8+16+32+64, so every field takes its default: an EmptyList, loading
         * false, count 0, a new DomainResultMapperFour, a default text message, avatarUrl null and
         * isVerified false.
         */
        public HomeState() {
            this(null, false, 0, null, null, null, false, 127, null);
        }

        /**
         * items, headBoard and appName go through lj0.m0_2.p before assignment; avatarUrl and the
         * primitive fields are stored without checks.
         */
        public HomeState(@l_2 List<HomeElementConfig> items, boolean loading, int notificationCount, @l_2 DomainResultMapperFour headBoard, @l_2 Message2 appName, @m_2 String avatarUrl, boolean isVerified) {
            lj0.m0_2.p(items, "items");
            lj0.m0_2.p(headBoard, "headBoard");
            lj0.m0_2.p(appName, "appName");
            this.items = items;
            this.loading = loading;
            this.notificationCount = notificationCount;
            this.headBoard = headBoard;
            this.appName = appName;
            this.avatarUrl = avatarUrl;
            this.isVerified = isVerified;
        }

        // Each set bit of mask keeps the matching value of the given state.
        public static HomeState copy$default(HomeState homeState, List items, boolean loading, int notificationCount, DomainResultMapperFour headBoard, Message2 appName, String avatarUrl, boolean isVerified, int mask, Object unused) {
            // Example: mask 126 is 2+4+8+16+32+64, so only items comes from the argument and the
            // other six fields are kept from homeState.
            if ((mask & 1) != 0) {
                items = homeState.items;
            }
            if ((mask & 2) != 0) {
                loading = homeState.loading;
            }
            if ((mask & 4) != 0) {
                notificationCount = homeState.notificationCount;
            }
            if ((mask & 8) != 0) {
                headBoard = homeState.headBoard;
            }
            if ((mask & 16) != 0) {
                appName = homeState.appName;
            }
            if ((mask & 32) != 0) {
                avatarUrl = homeState.avatarUrl;
            }
            if ((mask & 64) != 0) {
                isVerified = homeState.isVerified;
            }
            // Values chosen here still pass through copy, which checks items, headBoard and
            // appName again before building the new state.
            return homeState.copy(items, loading, notificationCount, headBoard, appName, avatarUrl, isVerified);
        }

        @l_2
        public final List<HomeElementConfig> component1() {
            return this.items;
        }

        public final boolean component2() {
            return this.loading;
        }

        public final int component3() {
            return this.notificationCount;
        }

        @l_2
        public final DomainResultMapperFour component4() {
            return this.headBoard;
        }

        @l_2
        public final Message2 component5() {
            return this.appName;
        }

        @m_2
        public final String component6() {
            return this.avatarUrl;
        }

        public final boolean component7() {
            return this.isVerified;
        }

        @l_2
        public final HomeState copy(@l_2 List<HomeElementConfig> items, boolean loading, int notificationCount, @l_2 DomainResultMapperFour headBoard, @l_2 Message2 appName, @m_2 String avatarUrl, boolean isVerified) {
            lj0.m0_2.p(items, "items");
            lj0.m0_2.p(headBoard, "headBoard");
            lj0.m0_2.p(appName, "appName");
            return new HomeState(items, loading, notificationCount, headBoard, appName, avatarUrl, isVerified);
        }

        /**
         * All seven fields must match; the reference fields are compared with lj0.m0_2.g, the
         * primitives with ==.
         */
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HomeState)) {
                return false;
            }
            HomeState homeState = (HomeState) obj;
            if (!lj0.m0_2.g(this.items, homeState.items) || this.loading != homeState.loading || this.notificationCount != homeState.notificationCount || !lj0.m0_2.g(this.headBoard, homeState.headBoard) || !lj0.m0_2.g(this.appName, homeState.appName) || !lj0.m0_2.g(this.avatarUrl, homeState.avatarUrl) || this.isVerified != homeState.isVerified) {
                return false;
            }
            return true;
        }

        @l_2
        public final Message2 getAppName() {
            return this.appName;
        }

        @m_2
        public final String getAvatarUrl() {
            return this.avatarUrl;
        }

        @l_2
        public final DomainResultMapperFour getHeadBoard() {
            return this.headBoard;
        }

        @l_2
        public final List<HomeElementConfig> getItems() {
            return this.items;
        }

        public final boolean getLoading() {
            return this.loading;
        }

        public final int getNotificationCount() {
            return this.notificationCount;
        }

        /**
         * Folds the fields in declaration order, multiplying by 31 between steps; a null avatarUrl
         * adds 0, and isVerified is added last without a further multiply.
         */
        public int hashCode() {
            int hashCode = this.items.hashCode() * 31;
            int hashCode2 = ve0.a_2.a(this.loading, hashCode, 31);
            int hashCode3 = t2.q1_2.a(this.notificationCount, hashCode2, 31);
            int hashCode4 = (this.headBoard.hashCode() + hashCode3) * 31;
            int hashCode5 = (this.appName.hashCode() + hashCode4) * 31;
            String str = this.avatarUrl;
            int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
            return Boolean.hashCode(this.isVerified) + hashCode6;
        }

        public final boolean isVerified() {
            return this.isVerified;
        }

        /**
         * The label starts with "State(" rather than the class name, then lists each field in
         * declaration order.
         */
        @l_2
        public String toString() {
            List<HomeElementConfig> items = this.items;
            boolean loading = this.loading;
            int notificationCount = this.notificationCount;
            DomainResultMapperFour headBoard = this.headBoard;
            Message2 appName = this.appName;
            String avatarUrl = this.avatarUrl;
            boolean isVerified = this.isVerified;
            StringBuilder sb = new StringBuilder("State(items=");
            sb.append(items);
            sb.append(", loading=");
            sb.append(loading);
            sb.append(", notificationCount=");
            sb.append(notificationCount);
            sb.append(", headBoard=");
            sb.append(headBoard);
            sb.append(", appName=");
            sb.append(appName);
            sb.append(", avatarUrl=");
            sb.append(avatarUrl);
            sb.append(", isVerified=");
            return r.i_2.a(sb, isVerified, ")");
        }

        // Each set bit of mask replaces the matching argument with its default value.
        public HomeState(List items, boolean loading, int notificationCount, DomainResultMapperFour headBoard, Message2 appName, String avatarUrl, boolean isVerified, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // Example: mask 32 replaces only avatarUrl with null and keeps the other six
            // arguments; mask 8 swaps headBoard for new DomainResultMapperFour(null, null, 3,
            // null).
            this((mask & 1) != 0 ? EmptyList.INSTANCE : items, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? 0 : notificationCount, (mask & 8) != 0 ? new DomainResultMapperFour(null, null, 3, null) : headBoard, (mask & 16) != 0 ? Messages.text$default(null, 1, null) : appName, (mask & 32) != 0 ? null : avatarUrl, (mask & 64) != 0 ? false : isVerified);
        }
    }

}
