package app.notifications;

import app.navigation.DialogDismissListener;
import app.navigation.DialogKeyProvider;
import app.navigation.NotificationAction;
import app.notifications.model.NotificationItem;
import app.ui.base.UiContract;
import app.ui.base.UiEvent;
import app.ui.base.UiState;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * The notification inbox: its route, its state (the sections to filter by, the selected one, the
 * seen filter and the listed notifications) and its events. The screen's events name what was
 * tapped (a row's menu entry, the top bar's menu, a chip); each is the view model's event of the
 * same meaning (a row's delete is DeleteNotification, the seen chip opens the seen dialog).
 */
public interface NotificationsContract extends UiContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "notifications_view";
        }
    }

    final class State implements UiState {
        public final List<NotificationSection> sections;
        public final NotificationSection selectedSection;
        public final List<NotificationItem> notifications;
        public final boolean loading;
        public final Boolean isSeen;
        // The names the screen reads.
        public final List<NotificationSection> channels;
        public final NotificationSection selectedChannel;
        public final Boolean seenFilter;
        public final boolean editEnabled;
        public final boolean shareEnabled;

        public State(List<? extends NotificationSection> sections, NotificationSection selectedSection,
                List<NotificationItem> notifications, boolean loading, Boolean isSeen) {
            this.sections = (List<NotificationSection>) sections;
            this.selectedSection = selectedSection;
            this.notifications = notifications;
            this.loading = loading;
            this.isSeen = isSeen;
            this.channels = this.sections;
            this.selectedChannel = selectedSection;
            this.seenFilter = isSeen;
            this.editEnabled = !notifications.isEmpty();
            this.shareEnabled = false;
        }

        /** Each set bit of mask leaves one field at its default (no sections, none selected, no notifications, not loading, no seen filter). */
        public State(List sections, NotificationSection selectedSection, List notifications, boolean loading, Boolean isSeen, int mask,
                Object marker) {
            this((mask & 1) != 0 ? CollectionsKt.emptyList() : sections, (mask & 2) != 0 ? null : selectedSection,
                    (mask & 4) != 0 ? CollectionsKt.emptyList() : notifications, (mask & 8) == 0 && loading, (mask & 16) != 0 ? null : isSeen);
        }

        /** Each set bit of mask keeps the current value of one field. */
        public static State copy$default(State state, List sections, NotificationSection selectedSection, List notifications, boolean loading,
                Boolean isSeen, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.sections : sections, (mask & 2) != 0 ? state.selectedSection : selectedSection,
                    (mask & 4) != 0 ? state.notifications : notifications, (mask & 8) != 0 ? state.loading : loading,
                    (mask & 16) != 0 ? state.isSeen : isSeen);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof State)) {
                return false;
            }
            State that = (State) other;
            return sections.equals(that.sections) && Objects.equals(selectedSection, that.selectedSection)
                    && notifications.equals(that.notifications) && loading == that.loading && Objects.equals(isSeen, that.isSeen);
        }

        @Override
        public int hashCode() {
            return Objects.hash(sections, selectedSection, notifications, loading, isSeen);
        }
    }

    interface Event extends UiEvent {

        /** An event without data: every instance of its class equals every other. */
        abstract class Plain implements Event {
            @Override
            public boolean equals(Object other) {
                return other != null && (getClass().isInstance(other) || other.getClass().isInstance(this));
            }

            @Override
            public int hashCode() {
                Class<?> type = getClass();
                while (type.getSuperclass() != Plain.class) {
                    type = type.getSuperclass();
                }
                return type.hashCode();
            }
        }

        class Reload extends Plain {
            public static final Reload INSTANCE = new Reload();
        }

        class Initialize extends Plain {
            public static final Initialize INSTANCE = new Initialize();
        }

        /** The screen's start: the view model loads the inbox. */
        final class Load extends Initialize {
            public static final Load INSTANCE = new Load();
        }

        final class RequireLogin extends Plain {
            public static final RequireLogin INSTANCE = new RequireLogin();
        }

        class Ping extends Plain {
            public static final Ping INSTANCE = new Ping();
        }

        final class MenuShare extends Ping {
            public static final MenuShare INSTANCE = new MenuShare();
        }

        final class DismissError extends Plain {
            public static final DismissError INSTANCE = new DismissError();
        }

        class Back extends Plain {
            public static final Back INSTANCE = new Back();
        }

        /** The top bar's back arrow. */
        final class TopBarAction extends Back {
            public static final TopBarAction INSTANCE = new TopBarAction();
        }

        /** A tap on the top bar's title loads the inbox again. */
        final class TopBarNav extends Initialize {
            public static final TopBarNav INSTANCE = new TopBarNav();
        }

        /** Deletes every notification. */
        class DeletePending implements Event {
        }

        /** The top bar menu's delete. */
        final class MenuDelete extends DeletePending {
            public static final MenuDelete INSTANCE = new MenuDelete();
        }

        class MarkAllSeen implements Event {
        }

        /** The top bar menu's edit: every notification is marked seen. */
        final class MenuEdit extends MarkAllSeen {
            public static final MenuEdit INSTANCE = new MenuEdit();
        }

        class ShowSectionSelector implements Event {
        }

        /** The channel chip opens the section selector. */
        final class SectionsClear extends ShowSectionSelector {
            public static final SectionsClear INSTANCE = new SectionsClear();
        }

        class ShowSeenDialog implements Event {
        }

        /** The seen chip opens the seen filter's dialog. */
        final class SectionMore extends ShowSeenDialog {
            public static final SectionMore INSTANCE = new SectionMore();
        }

        final class ShowSnackbar implements Event {
            public final String notificationId;

            public ShowSnackbar(String notificationId) {
                this.notificationId = notificationId;
            }
        }

        class DeleteNotification implements Event {
            public final String notificationId;

            public DeleteNotification(String notificationId) {
                this.notificationId = notificationId;
            }
        }

        /** A row menu's delete. */
        final class RowDelete extends DeleteNotification {
            public RowDelete(String notificationId) {
                super(notificationId);
            }
        }

        /** Marks a notification seen, then runs onDismiss (if any). */
        class MarkSeen implements Event {
            public final String notificationId;
            public final DialogDismissListener onDismiss;

            public MarkSeen(String notificationId, DialogDismissListener onDismiss) {
                this.notificationId = notificationId;
                this.onDismiss = onDismiss;
            }
        }

        /** A row menu's "mark as read". */
        final class RowClick extends MarkSeen {
            public RowClick(String notificationId) {
                super(notificationId, null);
            }
        }

        /** A tap on a row or on one of its buttons: it is marked seen and its action opens. */
        final class RowAction extends MarkSeen {
            public RowAction(String notificationId, NotificationAction action) {
                super(notificationId, action);
            }
        }

        final class SelectSection implements Event {
            public final NotificationSection section;

            public SelectSection(NotificationSection section) {
                this.section = section;
            }
        }

        final class MarkSectionSeen implements Event {
            public final Boolean isSeen;

            public MarkSectionSeen(Boolean isSeen) {
                this.isSeen = isSeen;
            }
        }
    }
}
