/*
 * Groups the button-list screen's route, state and events; the view model reacts to these events
 * and replaces the whole State with the one the fetch builds.
 */
package app.ui.buttonlist;

import app.navigation.DialogKeyProvider;

import java.util.Collections;
import java.util.List;

import model.ButtonItem;

/**
 * The button-list screen: the buttons of a configured button element (its "buttonId" navigation
 * argument), with a search over their names; searchHint is the search field's text.
 */
public interface ButtonListContract {

    final class Route implements DialogKeyProvider {
        /**
         * One shared route object; its dialog key is always button_list.
         */
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "button_list";
        }
    }

    final class State {
        public final String title;
        public final String searchHint;
        public final String buttonId;
        public final List<ButtonItem> items;

        public State(String title, String searchHint, String buttonId, List<ButtonItem> items) {
            this.title = title;
            this.searchHint = searchHint;
            this.buttonId = buttonId;
            this.items = items;
        }

        /**
         * The state before the first load: empty title and hint, no button id yet and an empty
         * list, so the screen can draw before any fetch finishes.
         */
        public State() {
            this("", "", null, Collections.emptyList());
        }

        @Override
        public String toString() {
            // searchHint is left out of the printed text.
            return "State(title=" + title + ", buttonId=" + buttonId + ", items=" + items + ")";
        }
    }

    interface Event {
        final class Back implements Event {
            public static final Back INSTANCE = new Back();

            private Back() {
            }
        }

        /** The screen's "buttonId" navigation argument. */
        final class ButtonIdReceived implements Event {
            public final String buttonId;

            public ButtonIdReceived(String buttonId) {
                this.buttonId = buttonId;
            }
        }

        final class Search implements Event {
            public final String query;
            /**
             * Search carries the button id too, because the view model reloads the whole list for
             * that id with the query.
             */
            public final String buttonId;

            public Search(String query, String buttonId) {
                this.query = query;
                this.buttonId = buttonId;
            }
        }

        final class ButtonClicked implements Event {
            public final ButtonItem item;
            /**
             * Carries the tapped item, whose id and type the view model returns as the screen's
             * result.
             */
            public final String buttonId;

            public ButtonClicked(ButtonItem item, String buttonId) {
                this.item = item;
                this.buttonId = buttonId;
            }
        }
    }
}
