package app.compose.service;

import app.message.Message2;

import createrequest.R;

/** The service choice's messages (string resources of createrequest.R). */
public final class ServiceSelectionTexts {
    private ServiceSelectionTexts() {
    }

    public static final class Keys {
        public static final Keys INSTANCE = new Keys();
        /** The typology's group has no services. */
        public static final Message2 emptyTypologyGroup = new Message2.CodeMessage(R.string.services_empty_typology_group);
        /** The location is outside the area that the services cover. */
        public static final Message2 emptyOutsideArea = new Message2.CodeMessage(R.string.services_empty_outside_area);
        public static final Message2 emptyJob = new Message2.CodeMessage(R.string.services_empty_job);
        public static final Message2 emptyDefault = new Message2.CodeMessage(R.string.services_empty_default);

        private Keys() {
        }
    }
}
