package app.profile.screen;

import app.flow.ops.JurisdictionItem;
import app.message.Picture;
import app.navigation.NavResult;

import domain.model.User;

import java.util.Collections;
import java.util.List;

import profileform.ProfileField;
import profileform.ProfileForm;

/**
 * The profile screen's contract, written as its screen and view model call it. The
 * state holds the view model's eleven slots (copy$default: a set mask bit keeps the slot); the
 * screen reads some of them under its own names. The screen's events are subclasses of the view
 * model's events they stand for.
 */
public interface ProfileContract {

    final class ProfileState {
        public final String version;
        /** Slot 1: the form is being edited. */
        public final boolean editMode;
        public final ProfileForm form;
        /** Slot 3: the new picture's file, to upload with the next save. */
        public final String picturePath;
        /** Slot 4: the avatar shown (the user's, or the new picture's preview). */
        public final String avatar;
        public final boolean verifyMode;
        public final boolean pictureEditable;
        public final User user;
        /** Slot 8: the profile is being published (the webhook). */
        public final boolean publishing;
        public final List<JurisdictionItem> jurisdictions;
        public final boolean publishable;

        // The screen's names of the same slots.
        public final String title;
        public final boolean loading;
        public final User person;
        public final ProfileForm formState;
        public final String jurisdiction;
        /** The publish button's loading flag (slot 8). */
        public final boolean verifyButtonEnabled;
        public final boolean jurisdictionId;
        public final List<JurisdictionItem> jurisdictionItems;

        public ProfileState(String version, boolean editMode, ProfileForm form, String picturePath, String avatar,
                boolean verifyMode, boolean pictureEditable, User user, boolean publishing,
                List<JurisdictionItem> jurisdictions, boolean publishable) {
            this.version = version;
            this.editMode = editMode;
            this.form = form;
            this.picturePath = picturePath;
            this.avatar = avatar;
            this.verifyMode = verifyMode;
            this.pictureEditable = pictureEditable;
            this.user = user;
            this.publishing = publishing;
            this.jurisdictions = jurisdictions;
            this.publishable = publishable;
            this.title = avatar;
            this.loading = publishing;
            this.person = user;
            this.formState = form;
            this.jurisdiction = picturePath;
            this.verifyButtonEnabled = publishing;
            this.jurisdictionId = publishable;
            this.jurisdictionItems = jurisdictions;
        }

        /** Each slot whose bit is set in mask takes its default (no form fields, no user, no jurisdictions). */
        public ProfileState(String version, boolean editMode, ProfileForm form, String picturePath, String avatar,
                boolean verifyMode, boolean pictureEditable, User user, boolean publishing,
                List<JurisdictionItem> jurisdictions, boolean publishable, int mask, Object marker) {
            this((mask & 1) != 0 ? "" : version, (mask & 2) == 0 && editMode,
                    (mask & 4) != 0 ? new ProfileForm(Collections.emptyMap()) : form, (mask & 8) != 0 ? null : picturePath,
                    (mask & 16) != 0 ? null : avatar, (mask & 32) == 0 && verifyMode, (mask & 64) == 0 && pictureEditable,
                    (mask & 128) != 0 ? null : user, (mask & 256) == 0 && publishing,
                    (mask & 512) != 0 ? Collections.emptyList() : jurisdictions, (mask & 1024) == 0 && publishable);
        }

        /** A copy with the slots whose bit is set in mask kept from state. */
        public static ProfileState copy$default(ProfileState state, String version, boolean editMode, ProfileForm form,
                String picturePath, String avatar, boolean verifyMode, boolean pictureEditable, User user,
                boolean publishing, List<JurisdictionItem> jurisdictions, boolean publishable, int mask, Object marker) {
            return new ProfileState((mask & 1) != 0 ? state.version : version, (mask & 2) != 0 ? state.editMode : editMode,
                    (mask & 4) != 0 ? state.form : form, (mask & 8) != 0 ? state.picturePath : picturePath,
                    (mask & 16) != 0 ? state.avatar : avatar, (mask & 32) != 0 ? state.verifyMode : verifyMode,
                    (mask & 64) != 0 ? state.pictureEditable : pictureEditable, (mask & 128) != 0 ? state.user : user,
                    (mask & 256) != 0 ? state.publishing : publishing,
                    (mask & 512) != 0 ? state.jurisdictions : jurisdictions,
                    (mask & 1024) != 0 ? state.publishable : publishable);
        }
    }

    abstract class ProfileEvent {

        /** The profile opened (or handed a result): how it may be edited, then the user is loaded. */
        public static class UserLoaded extends ProfileEvent {
            public final boolean editing;
            public final boolean pictureEditable;
            public final boolean publishable;
            public final List<ProfileField> editableFields;
            public final List<ProfileField> visibleFields;
            public final List<ProfileField> hiddenFields;

            public UserLoaded(boolean editing, boolean pictureEditable, boolean publishable,
                    List<ProfileField> editableFields, List<ProfileField> visibleFields, List<ProfileField> hiddenFields) {
                this.editing = editing;
                this.pictureEditable = pictureEditable;
                this.publishable = publishable;
                this.editableFields = editableFields;
                this.visibleFields = visibleFields;
                this.hiddenFields = hiddenFields;
            }
        }

        /**
         * The screen's arguments, or what a screen it opened hands back: "editing" (false unless
         * given), "pictureEditable" and "publishable" (true unless given).
         */
        public static final class NavigationResult extends UserLoaded {
            public NavigationResult(NavResult result) {
                super(Boolean.TRUE.equals(result.get("editing")), !Boolean.FALSE.equals(result.get("pictureEditable")),
                        !Boolean.FALSE.equals(result.get("publishable")), Collections.emptyList(),
                        Collections.emptyList(), Collections.emptyList());
            }
        }

        /** Back: a valid refresh (while editing) drops the changes, else the screen is left. */
        public static class Refresh extends ProfileEvent {
            public final boolean valid;
            public final boolean busy;
            public final User user;

            public Refresh(boolean valid, boolean busy, User user) {
                this.valid = valid;
                this.busy = busy;
                this.user = user;
            }
        }

        public static final class SaveClicked extends Refresh {
            public SaveClicked(boolean editMode, User person, boolean verifyMode) {
                super(editMode, verifyMode, person);
            }
        }

        /** The top bar's action: a valid submit (while editing) saves the form, else editing starts. */
        public static class ProfileSubmit extends ProfileEvent {
            public final boolean valid;
            public final ProfileForm form;
            public final String filePath;
            public final User user;
            public final boolean edition;

            public ProfileSubmit(boolean valid, ProfileForm form, String filePath, User user, boolean edition) {
                this.valid = valid;
                this.form = form;
                this.filePath = filePath;
                this.user = user;
                this.edition = edition;
            }
        }

        public static final class Submit extends ProfileSubmit {
            public Submit(boolean editMode, ProfileForm formState, String jurisdiction, User person, boolean verifyMode) {
                super(editMode, formState, jurisdiction, person, verifyMode);
            }
        }

        public static class PictureChanged extends ProfileEvent {
            public final Picture picture;

            public PictureChanged(Picture picture) {
                this.picture = picture;
            }
        }

        public static final class PictureSelected extends PictureChanged {
            public PictureSelected(Picture picture) {
                super(picture);
            }
        }

        public static final class FieldChanged extends ProfileEvent {
            public final ProfileForm form;
            public final ProfileField field;
            public final String value;

            public FieldChanged(ProfileForm form, ProfileField field, String value) {
                this.form = form;
                this.field = field;
                this.value = value;
            }
        }

        /** Publish the profile: the backend's profile webhook. */
        public static class StartWebhook extends ProfileEvent {
            public static final StartWebhook INSTANCE = new StartWebhook();

            StartWebhook() {
            }
        }

        public static final class VerifyClicked extends StartWebhook {
            public static final VerifyClicked INSTANCE = new VerifyClicked();

            private VerifyClicked() {
            }
        }

        /** Verify the identity: the strong login. */
        public static class LoginPrompt extends ProfileEvent {
            public static final LoginPrompt INSTANCE = new LoginPrompt();

            LoginPrompt() {
            }
        }

        public static final class VerificationRequested extends LoginPrompt {
            public static final VerificationRequested INSTANCE = new VerificationRequested();

            private VerificationRequested() {
            }
        }
    }
}
