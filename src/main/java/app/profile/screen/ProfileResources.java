/*
 * Holds the profile screen's user-facing text as shared Message constants, grouped into three
 * nested singleton holders: titles, field labels, and section or status messages. Each constant is
 * created once, when its holder class initializes, and most wrap a string resource id in
 * Message.StringResource. Callers read them through the public static fields or, for some, through
 * getters. No field is reassigned after class initialization, so every caller receives the same
 * Message objects. The outer class carries only its own INSTANCE and a $stable field.
 */
package app.profile.screen;

import coreui.R;

import messages.Message;
import app.message.Messages;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ProfileResources {
    public static final int $stable = 0;
    /**
     * Shared instance, built through the int constructor; that constructor ignores its argument
     * and, like the no-argument one, sets no state.
     */
    @l_2
    public static final ProfileResources INSTANCE = new ProfileResources(0);

    public ProfileResources() {
        super();
    }

    public ProfileResources(int i) {}

    /**
     * Java runs static initializers in source order, so INSTANCE is created first. Then
     * generalDataTitle, contactTitle and defaultLabel are set, and only after that does the static
     * block assign titleLabel and subtitleLabel. A constructor that read these fields would
     * therefore see null.
     */
    @StabilityInferred(parameters = 0)
    public static final class ProfileTitles {
        @l_2
        public static final ProfileTitles INSTANCE = new ProfileTitles(0);
        public static final int $stable = 8;
        public static final Message titleLabel;
        public static final Message subtitleLabel;
        /**
         * generalDataTitle and contactTitle have no getters, so callers reach them only through
         * the static fields.
         */
        public static final Message generalDataTitle = new Message.StringResource(R.string.general_data_title);
        public static final Message contactTitle = new Message.StringResource(R.string.contact_title);
        /**
         * Unlike its neighbours, defaultLabel is not built from an R.string id; it comes from
         * Messages.Messages$default with the arguments null, 1 and null.
         */
        public static final Message defaultLabel = Messages.Messages$default(null, 1, null);

        static {
            // Both fields are final but declared without initializers, so this block must assign
            // each exactly once or the class will not compile.
            titleLabel = new Message.StringResource(R.string.title_label);
            subtitleLabel = new Message.StringResource(R.string.subtitle_label);
        }

        public ProfileTitles() {
            super();
        }

        /**
         * Each getter returns the shared static object, so every call yields the same Message
         * instance as reading the field directly.
         */
        @l_2
        public final Message getTitleLabel() {
            return titleLabel;
        }

        @l_2
        public final Message getSubtitleLabel() {
            return subtitleLabel;
        }

        @l_2
        public final Message getDefaultLabel() {
            return defaultLabel;
        }

        /**
         * INSTANCE is built through this constructor, which ignores its argument.
         */
        public ProfileTitles(int i) {}
    }

    /**
     * Each of the thirteen fields assigned in the static block has a getter. The nine set inline,
     * from firstNameLabel to mobileLabel, are exposed only as public static fields.
     */
    @StabilityInferred(parameters = 0)
    public static final class ProfileLabels {
        @l_2
        public static final ProfileLabels INSTANCE = new ProfileLabels(0);
        public static final int $stable = 8;
        public static final Message nameLabel;
        public static final Message emailLabel;
        public static final Message phoneLabel;
        public static final Message addressLabel;
        public static final Message birthdayLabel;
        public static final Message genderLabel;
        public static final Message bioLabel;
        public static final Message avatarLabel;
        public static final Message roleLabel;
        public static final Message statusLabel;
        public static final Message joinedLabel;
        public static final Message editLabel;
        public static final Message saveLabel;
        /**
         * These inline initializers run before the static block below, so during class setup these
         * nine exist while the block-assigned labels are still null.
         */
        public static final Message firstNameLabel = new Message.StringResource(R.string.first_name_label);
        public static final Message lastNameLabel = new Message.StringResource(R.string.last_name_label);
        public static final Message nickNameLabel = new Message.StringResource(R.string.nickname_label);
        public static final Message twitterLabel = new Message.StringResource(R.string.twitter_label);
        public static final Message secondaryPhoneLabel = new Message.StringResource(R.string.secondary_phone_label);
        public static final Message aliasLabel = new Message.StringResource(R.string.alias_label);
        public static final Message landLineLabel = new Message.StringResource(R.string.landline_label);
        public static final Message extensionLabel = new Message.StringResource(R.string.extension_label);
        public static final Message mobileLabel = new Message.StringResource(R.string.mobile_label);

        static {
            // Each of the thirteen blank finals declared above must be assigned here exactly once;
            // leaving one out, or assigning it twice, fails compilation.
            nameLabel = new Message.StringResource(R.string.name_label);
            emailLabel = new Message.StringResource(R.string.email_label);
            phoneLabel = new Message.StringResource(R.string.phone_label);
            addressLabel = new Message.StringResource(R.string.address_label);
            birthdayLabel = new Message.StringResource(R.string.birthday_label);
            genderLabel = new Message.StringResource(R.string.gender_label);
            bioLabel = new Message.StringResource(R.string.bio_label);
            avatarLabel = new Message.StringResource(R.string.avatar_label);
            roleLabel = new Message.StringResource(R.string.role_label);
            statusLabel = new Message.StringResource(R.string.status_label);
            joinedLabel = new Message.StringResource(R.string.joined_label);
            editLabel = new Message.StringResource(R.string.edit_label);
            saveLabel = new Message.StringResource(R.string.save_label);
        }

        public ProfileLabels() {
            super();
        }

        /**
         * Returns the same object as reading ProfileLabels.nameLabel directly; the other getters
         * in this holder follow the same pattern for their fields.
         */
        @l_2
        public final Message getNameLabel() {
            return nameLabel;
        }

        @l_2
        public final Message getEmailLabel() {
            return emailLabel;
        }

        @l_2
        public final Message getPhoneLabel() {
            return phoneLabel;
        }

        @l_2
        public final Message getAddressLabel() {
            return addressLabel;
        }

        @l_2
        public final Message getBirthdayLabel() {
            return birthdayLabel;
        }

        @l_2
        public final Message getGenderLabel() {
            return genderLabel;
        }

        @l_2
        public final Message getBioLabel() {
            return bioLabel;
        }

        @l_2
        public final Message getAvatarLabel() {
            return avatarLabel;
        }

        @l_2
        public final Message getRoleLabel() {
            return roleLabel;
        }

        @l_2
        public final Message getStatusLabel() {
            return statusLabel;
        }

        @l_2
        public final Message getJoinedLabel() {
            return joinedLabel;
        }

        @l_2
        public final Message getEditLabel() {
            return editLabel;
        }

        @l_2
        public final Message getSaveLabel() {
            return saveLabel;
        }

        public ProfileLabels(int i) {}
    }

    /**
     * The six labels set in the static block have getters. The six messages initialized inline
     * have none and are reached only as static fields.
     */
    @StabilityInferred(parameters = 0)
    public static final class ProfileSectionLabels {
        @l_2
        public static final ProfileSectionLabels INSTANCE = new ProfileSectionLabels(0);
        public static final int $stable = 8;
        public static final Message headerLabel;
        public static final Message footerLabel;
        public static final Message sectionLabel;
        public static final Message hintLabel;
        public static final Message errorLabel;
        public static final Message actionLabel;
        /**
         * Set before the static block below runs, so during class setup these six exist while
         * headerLabel through actionLabel are still null.
         */
        public static final Message userLoadFailedMessage = new Message.StringResource(R.string.profile_load_failed);
        public static final Message jurisdictionsLoadFailedMessage = new Message.StringResource(R.string.profile_jurisdictions_load_failed);
        public static final Message profilePublishedMessage = new Message.StringResource(R.string.profile_published);
        public static final Message publishFailedMessage = new Message.StringResource(R.string.profile_publish_failed);
        public static final Message uploadFailedMessage = new Message.StringResource(R.string.profile_upload_failed);
        public static final Message fileTooLargeMessage = new Message.StringResource(R.string.profile_file_too_large);

        static {
            // Assigns the six blank finals declared above; each must be set exactly once here for
            // the class to compile.
            headerLabel = new Message.StringResource(R.string.header_label);
            footerLabel = new Message.StringResource(R.string.footer_label);
            sectionLabel = new Message.StringResource(R.string.section_label);
            hintLabel = new Message.StringResource(R.string.hint_label);
            errorLabel = new Message.StringResource(R.string.error_label);
            actionLabel = new Message.StringResource(R.string.action_label);
        }

        public ProfileSectionLabels() {
            super();
        }

        /**
         * Like the getters in the other holders, returns the shared static object rather than
         * building a new Message.
         */
        @l_2
        public final Message getHeaderLabel() {
            return headerLabel;
        }

        @l_2
        public final Message getFooterLabel() {
            return footerLabel;
        }

        @l_2
        public final Message getSectionLabel() {
            return sectionLabel;
        }

        @l_2
        public final Message getHintLabel() {
            return hintLabel;
        }

        @l_2
        public final Message getErrorLabel() {
            return errorLabel;
        }

        @l_2
        public final Message getActionLabel() {
            return actionLabel;
        }

        /**
         * INSTANCE is built through this constructor, which ignores its argument and sets no
         * state.
         */
        public ProfileSectionLabels(int i) {}
    }
}
