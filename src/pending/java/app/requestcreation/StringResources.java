/*
 * Holds the request-creation screen's texts as Message2 values. Fixed texts are built once as
 * Message2.Resource objects in the static initializer of the nested RequestCreation class and
 * handed out by getters, while texts that need arguments are built on each call through
 * Messages.format with a string resource id and the argument strings. Resource ids come from the
 * createrequest, common and connection R classes. Both classes expose a single shared INSTANCE,
 * and the outer class holds no state beyond its two static fields.
 */
package app.requestcreation;

import androidx.compose.runtime.internal.StabilityInferred;

import app.message.Message2;
import app.message.Messages;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters=1)
public final class StringResources {
    /**
     * Constant 0 for the outer class, while the nested RequestCreation sets its own $stable to 8
     * in its static block; both sit beside StabilityInferred annotations.
     */
    public static final int $stable = 0;
    @NotNull
    public static final StringResources INSTANCE;

    static {
        // Built through the int constructor, whose body is empty like the no-argument one.
        INSTANCE = new StringResources(0);
    }

    public StringResources() {
    }

    public StringResources(int i) {
    }

    /**
     * Each fixed text is a public static final Message2 built once in the static block; each also
     * has an instance getter returning that same object, so repeated calls yield identical
     * instances.
     */
    @StabilityInferred(parameters=0)
    public static final class RequestCreation {
        /**
         * Static initializers run in textual order, so INSTANCE is created before the static block
         * assigns the texts; this works only because the constructor reads no fields.
         */
        @NotNull
        public static final RequestCreation INSTANCE = new RequestCreation(0);
        @NotNull
        public static final Message2 titleText;
        @NotNull
        public static final Message2 cancelText;
        @NotNull
        public static final Message2 serviceLabelText;
        @NotNull
        public static final Message2 descriptionLabelText;
        @NotNull
        public static final Message2 descriptionHintText;
        @NotNull
        public static final Message2 descriptionErrorText;
        @NotNull
        public static final Message2 locationLabelText;
        @NotNull
        public static final Message2 locationHintText;
        @NotNull
        public static final Message2 attachmentsLabelText;
        @NotNull
        public static final Message2 acceptText;
        @NotNull
        public static final Message2 additionalDataText;
        @NotNull
        public static final Message2 contactDataText;
        @NotNull
        public static final Message2 confirmTitleText;
        @NotNull
        public static final Message2 confirmMessageText;
        @NotNull
        public static final Message2 retryText;
        @NotNull
        public static final Message2 closeText;
        @NotNull
        public static final Message2 sendText;
        @NotNull
        public static final Message2 errorTitleText;
        @NotNull
        public static final Message2 errorMessageText;
        @NotNull
        public static final Message2 loadingText;
        @NotNull
        public static final Message2 noConnectionText;
        @NotNull
        public static final Message2 privacyText;
        @NotNull
        public static final Message2 publicRequestText;
        @NotNull
        public static final Message2 selectServiceText;
        @NotNull
        public static final Message2 selectLocationText;
        @NotNull
        public static final Message2 searchHintText;
        @NotNull
        public static final Message2 successText;
        public static final int $stable;

        static {
            // Screen-specific texts use createrequest.R ids; cancel, accept, retry and close reuse
            // common.R ids, and noConnectionText alone comes from connection.R.
            titleText = new Message2.Resource(createrequest.R.string.request_title);
            cancelText = new Message2.Resource(common.R.string.cancel);
            serviceLabelText = new Message2.Resource(createrequest.R.string.request_service_label);
            descriptionLabelText = new Message2.Resource(createrequest.R.string.request_description_label);
            descriptionHintText = new Message2.Resource(createrequest.R.string.request_description_hint);
            descriptionErrorText = new Message2.Resource(createrequest.R.string.request_description_error);
            locationLabelText = new Message2.Resource(createrequest.R.string.request_location_label);
            locationHintText = new Message2.Resource(createrequest.R.string.request_location_hint);
            attachmentsLabelText = new Message2.Resource(createrequest.R.string.request_attachments_label);
            acceptText = new Message2.Resource(common.R.string.accept);
            additionalDataText = new Message2.Resource(createrequest.R.string.request_additional_data);
            contactDataText = new Message2.Resource(createrequest.R.string.request_contact_data);
            confirmTitleText = new Message2.Resource(createrequest.R.string.request_confirm_title);
            confirmMessageText = new Message2.Resource(createrequest.R.string.request_confirm_message);
            retryText = new Message2.Resource(common.R.string.retry);
            closeText = new Message2.Resource(common.R.string.close);
            sendText = new Message2.Resource(createrequest.R.string.request_send);
            errorTitleText = new Message2.Resource(createrequest.R.string.request_error_title);
            errorMessageText = new Message2.Resource(createrequest.R.string.request_error_message);
            loadingText = new Message2.Resource(createrequest.R.string.request_loading);
            noConnectionText = new Message2.Resource(connection.R.string.no_connection);
            privacyText = new Message2.Resource(createrequest.R.string.request_privacy);
            publicRequestText = new Message2.Resource(createrequest.R.string.request_public);
            selectServiceText = new Message2.Resource(createrequest.R.string.request_select_service);
            selectLocationText = new Message2.Resource(createrequest.R.string.request_select_location);
            searchHintText = new Message2.Resource(createrequest.R.string.request_search_hint);
            successText = new Message2.Resource(createrequest.R.string.request_success);
            $stable = 8;
        }

        public RequestCreation() {
        }

        /**
         * Returns the cached object, so each call yields the same Message2, unlike the formatted
         * texts just below.
         */
        @NotNull
        public final Message2 getSuccessText() {
            return successText;
        }

        /**
         * Builds a new Message2 on every call through Messages.format; count becomes its decimal
         * string, e.g. 5 gives "5" and -1 gives "-1", with no range check here.
         */
        @NotNull
        public final Message2 maxFilesText(int count) {
            return Messages.format(createrequest.R.string.request_max_files, String.valueOf(count));
        }

        @NotNull
        public final Message2 serviceSelectedText(@NotNull String serviceName) {
            // A null serviceName fails this check before Messages.format runs, so no Message2 is
            // built.
            Intrinsics.checkNotNullParameter(serviceName, "serviceName");
            return Messages.format(createrequest.R.string.request_service_selected, serviceName);
        }

        @NotNull
        public final Message2 notifyUserText(@NotNull String userName, @NotNull String channels) {
            // Checked in parameter order, so with both null the failure names userName; the two
            // values then go to Messages.format as userName followed by channels.
            Intrinsics.checkNotNullParameter(userName, "userName");
            Intrinsics.checkNotNullParameter(channels, "channels");
            return Messages.format(createrequest.R.string.request_notify_user, userName, channels);
        }

        /**
         * The getters from here on return fields assigned in the static block without building
         * anything.
         */
        @NotNull
        public final Message2 getErrorTitleText() {
            return errorTitleText;
        }

        @NotNull
        public final Message2 getErrorMessageText() {
            return errorMessageText;
        }

        @NotNull
        public final Message2 getDescriptionLabelText() {
            return descriptionLabelText;
        }

        @NotNull
        public final Message2 getDescriptionErrorText() {
            return descriptionErrorText;
        }

        @NotNull
        public final Message2 getDescriptionHintText() {
            return descriptionHintText;
        }

        @NotNull
        public final Message2 getSendText() {
            return sendText;
        }

        @NotNull
        public final Message2 getConfirmTitleText() {
            return confirmTitleText;
        }

        @NotNull
        public final Message2 getAcceptText() {
            return acceptText;
        }

        @NotNull
        public final Message2 getLoadingText() {
            return loadingText;
        }

        @NotNull
        public final Message2 getAttachmentsLabelText() {
            return attachmentsLabelText;
        }

        @NotNull
        public final Message2 getConfirmMessageText() {
            return confirmMessageText;
        }

        @NotNull
        public final Message2 getContactDataText() {
            return contactDataText;
        }

        @NotNull
        public final Message2 getRetryText() {
            return retryText;
        }

        @NotNull
        public final Message2 getCloseText() {
            return closeText;
        }

        @NotNull
        public final Message2 getCancelText() {
            return cancelText;
        }

        @NotNull
        public final Message2 getSearchHintText() {
            return searchHintText;
        }

        @NotNull
        public final Message2 getSelectServiceText() {
            return selectServiceText;
        }

        @NotNull
        public final Message2 getSelectLocationText() {
            return selectLocationText;
        }

        @NotNull
        public final Message2 getLocationHintText() {
            return locationHintText;
        }

        @NotNull
        public final Message2 getLocationLabelText() {
            return locationLabelText;
        }

        @NotNull
        public final Message2 getAdditionalDataText() {
            return additionalDataText;
        }

        @NotNull
        public final Message2 getPublicRequestText() {
            return publicRequestText;
        }

        @NotNull
        public final Message2 getTitleText() {
            return titleText;
        }

        /**
         * The one getter whose text refers to a connection.R string rather than createrequest.R or
         * common.R.
         */
        @NotNull
        public final Message2 getNoConnectionText() {
            return noConnectionText;
        }

        @NotNull
        public final Message2 getPrivacyText() {
            return privacyText;
        }

        @NotNull
        public final Message2 getServiceLabelText() {
            return serviceLabelText;
        }

        /**
         * Constructor used by the INSTANCE field initializer; like the no-argument one, it does
         * nothing.
         */
        public RequestCreation(int i) {
        }
    }
}
