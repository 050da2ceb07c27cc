/*
 * Drives the profile screen: onEvent sends each UI event to a handler that either rewrites the
 * screen state through copy functions or launches a flow from one of the injected use cases. A
 * UserLoaded event first applies the event's flags. It then gets jurisdictions, taking an empty
 * list when offline, the list already in state, or a fresh fetch. Only while no user is in state
 * does it build a form and fetch the user. A submission compares form values with the user, writes
 * the changes into it and uploads them, with an optional photo file. Publishing triggers a
 * webhook, then re-fetches the user and shows a published message.
 */
package app.profile.screen;

import app.base.BaseViewModel;
import app.config.FetchJurisdictionUseCase;
import app.config.FetchUserUseCase;
import app.config.TriggerWebHookUseCase;
import app.config.UpdateUserProfileUseCase;
import app.flow.ops.JurisdictionItem;
import app.flow.ops.UiStateHolder;
import app.message.Message2;
import app.message.Picture;
import app.res.AppConfig;
import app.ui.util2.FileUtils2;
import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceError;
import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.AppType;
import domain.model.ErrorCode2;
import domain.model.Jurisdiction;
import domain.model.User;

import ki0.o2_2;

import profileform.FieldState;
import profileform.ProfileField;
import profileform.ProfileForm;
import profileform.ProfileFormKt;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.Flow;

@dagger.hilt.android.lifecycle.HiltViewModel
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ProfileViewModel extends BaseViewModel<ProfileContract.ProfileState, ProfileContract.ProfileEvent> {
    public static final int STABLE = 8;
    /**
     * Chooses which base form createForAppType builds when the first user load sets up the form.
     */
    public final AppType appType;
    public final FetchUserUseCase fetchUserUseCase;
    public final UpdateUserProfileUseCase updateUserProfileUseCase;
    public final TriggerWebHookUseCase triggerWebHookUseCase;
    /**
     * Supplies the jurisdiction whose items fill the state's list; it is called only while that
     * list is empty.
     */
    public final FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase;

    @javax.inject.Inject
    public ProfileViewModel(
        AppType appType,
        FetchUserUseCase fetchUserUseCase,
        UpdateUserProfileUseCase updateUserProfileUserCase,
        TriggerWebHookUseCase triggerWebHookUseCase,
        FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase,
        AppConfig appConfig
    ) {
        // The state starts with only the configured app version set; every other state argument is
        // null or false here.
        super(
            new ProfileContract.ProfileState(
                appConfig.getVersion(), false, null, null, null, false, false, null, false, null, false, 2046, null
            ),
            null, null, null, 14, null
        );
        this.appType = appType;
        this.fetchUserUseCase = fetchUserUseCase;
        this.updateUserProfileUseCase = updateUserProfileUserCase;
        this.triggerWebHookUseCase = triggerWebHookUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    @Override
    public void onEvent(ProfileContract.ProfileEvent event) {
        // Dispatches on the concrete event subtype; an unmatched subtype throws
        // NoWhenBranchMatchedException, so a new event type needs its own branch here.
        if (event instanceof ProfileContract.ProfileEvent.UserLoaded) {
            handleUserLoaded((ProfileContract.ProfileEvent.UserLoaded) event);
        } else if (event instanceof ProfileContract.ProfileEvent.Refresh) {
            handleRefresh((ProfileContract.ProfileEvent.Refresh) event);
        } else if (event instanceof ProfileContract.ProfileEvent.ProfileSubmit) {
            handleProfileSubmit((ProfileContract.ProfileEvent.ProfileSubmit) event);
        } else if (event instanceof ProfileContract.ProfileEvent.PictureChanged) {
            // A picture change is handled by handleJurisdictionChange, which stores the picture's
            // path and uri in state.
            handleJurisdictionChange((ProfileContract.ProfileEvent.PictureChanged) event);
        } else if (event instanceof ProfileContract.ProfileEvent.FieldChanged) {
            handleFieldChange((ProfileContract.ProfileEvent.FieldChanged) event);
        } else if (event instanceof ProfileContract.ProfileEvent.StartWebhook) {
            startWebhookFlow();
        } else if (event instanceof ProfileContract.ProfileEvent.LoginPrompt) {
            // A login prompt only opens the showSyneRen dialog and leaves the state unchanged.
            ViewModelDialogExtensionsKt.showSyneRen(this);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Applies the event's editing, picture and publish flags first, so they hold even when
     * jurisdictions or the user never arrive. It then passes jurisdictions to
     * handleJurisdictionsLoaded: an empty list when the configuration reports offline, otherwise
     * the cached or freshly fetched list.
     */
    public final void handleUserLoaded(ProfileContract.ProfileEvent.UserLoaded event) {
        BaseViewModel.updateState$default(this, null,
            (kj0.l_2<ProfileContract.ProfileState, ProfileContract.ProfileState>) state -> applyFetchedUser(event, state), 1, null);
        kj0.l_2<List<JurisdictionItem>, o2_2> binder = jurisdictionUserInfo -> handleJurisdictionsLoaded(this, event, jurisdictionUserInfo);
        if (!getAppConfig().isOnline()) {
            binder.invoke(kotlin.collections.EmptyList.INSTANCE);
        } else {
            fetchJurisdictionsIfNeeded(binder);
        }
    }

    public final void handleRefresh(ProfileContract.ProfileEvent.Refresh event) {
        // An invalid or busy refresh navigates back instead of reloading. Otherwise the event's
        // user is merged into the state's current form (mask 2 drops the form argument), and
        // clearErrorState is applied afterwards.
        if (!event.valid || event.busy) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
        } else {
            updateUserDefaults(this, event.user, null, 2, null);
            BaseViewModel.updateState$default(this, null,
                (kj0.l_2<ProfileContract.ProfileState, ProfileContract.ProfileState>) ProfileViewModel::clearErrorState, 1, null);
        }
    }

    public final void handleJurisdictionChange(ProfileContract.ProfileEvent.PictureChanged event) {
        // An incomplete picture is ignored without feedback.
        if (event.picture.isComplete()) {
            BaseViewModel.updateState$default(this, null,
                (kj0.l_2<ProfileContract.ProfileState, ProfileContract.ProfileState>) state -> applyJurisdictionUpdate(event, state), 1, null);
        }
    }

    /**
     * Works in stages. An invalid event only turns loading off. A blank required field aborts
     * before loading starts. Otherwise loading turns on, and the form values are compared with the
     * user. If a field changed or a photo path is present, the update is launched; onEditionSaved
     * handles success and onFetchFailed handles failure.
     */
    public final void handleProfileSubmit(ProfileContract.ProfileEvent.ProfileSubmit event) {
        if (!event.valid) {
            setLoading(Boolean.FALSE, ProfileViewModel::hideProgressState);
            return;
        }
        ProfileForm form = event.form;
        Map elements = form.elements;
        if (!elements.isEmpty()) {
            // A required field left blank stops the submission
            for (Map.Entry entry : (Set<Map.Entry>) elements.entrySet()) {
                if (((FieldState) entry.getValue()).required && StringsKt.isBlank(((FieldState) entry.getValue()).value)) {
                    return;
                }
            }
        }
        setLoading(Boolean.TRUE, ProfileViewModel::showSavingState);
        String filePath = event.filePath;
        Map<ProfileField, String> map = form.getValues();
        User user = event.user;
        // Without a user there is nothing to send, so the state is reset with Boolean.FALSE, as in
        // the no-change branch below.
        if (user == null) {
            BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
            return;
        }
        // applyProfileFields runs first on every path and writes changed values into the user as a
        // side effect, so the upload sends the modified user. With no changed field and a null
        // path, no network call is made.
        if (ProfileViewModelKt.applyProfileFields(user, map) || filePath != null) {
            // A null path means the use case receives the user with no file.
            File file = filePath != null ? new File(filePath) : null;
            ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
                this,
                () -> uploadPhotoFile(this, user, file),
                null,
                (kj0.l_2<o2_2, o2_2>) unit -> onEditionSaved(this, event, unit),
                (kj0.l_2<DataSourceException, o2_2>) error -> onFetchFailed(this, error),
                null,
                18,
                null
            );
        } else {
            BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        }
    }

    public final void handleFieldChange(ProfileContract.ProfileEvent.FieldChanged event) {
        BaseViewModel.updateState$default(this, null,
            (kj0.l_2<ProfileContract.ProfileState, ProfileContract.ProfileState>) state -> applyFieldChange(event, state), 1, null);
    }

    public final void startWebhookFlow() {
        // Triggers the profile-updating webhook. Both result handlers receive the flow's value:
        // onWebhookTriggered marks the state saved, and onProfileSaved re-fetches the user. A
        // failure shows the publish-failed message.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
            this,
            () -> triggerUpdateProfileWebhook(this),
            (kj0.l_2<o2_2, o2_2>) unit -> onWebhookTriggered(this, unit),
            (kj0.l_2<o2_2, o2_2>) unit -> onProfileSaved(this, unit),
            (kj0.l_2<DataSourceException, o2_2>) error -> handleLoadError(this, error),
            null,
            16,
            null
        );
    }

    public final void initializeState() {
        // Opens the same showSyneRen dialog as a LoginPrompt event.
        ViewModelDialogExtensionsKt.showSyneRen(this);
    }

    /**
     * Fetches the current user through fetchUserUseCase, merges it into the given form, or into
     * the state's form when that is null, via updateUser, and then calls onDone. A fetch failure
     * resets the flag and shows the user-load message.
     */
    public final void saveProfile(ProfileForm form, kj0.a_2<o2_2> onDone) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
            this,
            () -> loadCurrentUser(this),
            (kj0.l_2<User, o2_2>) user -> onUserFetched(this, user),
            (kj0.l_2<User, o2_2>) user -> applyUpdatedUser(this, form, onDone, user),
            (kj0.l_2<DataSourceException, o2_2>) error -> handleError(this, error),
            null,
            16,
            null
        );
    }

    // Bit 1 of the mask selects the default form (none), bit 2 the default callback (no-op)
    public static void saveProfileDefaults$default(ProfileViewModel profileViewModel, ProfileForm form, kj0.a_2 onDone, int mask, Object marker) {
        profileViewModel.saveProfile((mask & 1) != 0 ? null : form,
            (mask & 2) != 0 ? (kj0.a_2<o2_2>) ProfileViewModel::noAction : onDone);
    }

    /**
     * Default callback used when saveProfile is called without one.
     */
    public static final o2_2 noAction() {
        return o2_2.a;
    }

    public static final Flow loadCurrentUser(ProfileViewModel profileViewModel) {
        return profileViewModel.fetchUserUseCase.invoke(Boolean.TRUE);
    }

    public static final o2_2 onUserFetched(ProfileViewModel profileViewModel, User user) {
        BaseViewModel.updateState$default(profileViewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    /**
     * The user is applied before onDone runs, so the callback sees state that already holds the
     * user.
     */
    public static final o2_2 applyUpdatedUser(ProfileViewModel profileViewModel, ProfileForm form, kj0.a_2 onDone, User user) {
        profileViewModel.updateUser(user, form);
        onDone.q();
        return o2_2.a;
    }

    public final void updateUser(User user, ProfileForm form) {
        // A null user leaves both the state and the loading flag as they are.
        if (user == null) {
            return;
        }
        setLoading(Boolean.FALSE, state -> applyUserUpdate(form, user, state));
    }

    // Bit 2 of the mask selects the default form (the one already in the state)
    public static void updateUserDefaults(ProfileViewModel profileViewModel, User user, ProfileForm form, int mask, Object marker) {
        profileViewModel.updateUser(user, (mask & 2) != 0 ? null : form);
    }

    /**
     * Fills the chosen form (the argument, else the state's) with every field read from the user,
     * passes it through hideNamesForUser for that user, and stores the user together with its
     * avatar.
     */
    public static final ProfileContract.ProfileState applyUserUpdate(ProfileForm form, User user, ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, false,
            ProfileFormKt.hideNamesForUser((form == null ? state.form : form).withValues(ProfileViewModelKt.buildProfileFieldMap(user)), user),
            null, user.avatar, false, false, user, false, null, false, 1899, null);
    }

    public final void fetchJurisdictionsIfNeeded(kj0.l_2<? super List<JurisdictionItem>, o2_2> callback) {
        // Reuses the jurisdictions already in state and invokes the callback at once. Only an
        // empty list starts a fetch, so an empty list from the server leads to another fetch on
        // the next call.
        List jurisdictions = ((ProfileContract.ProfileState) ((UiStateHolder) this.store.state.getValue()).data).jurisdictions;
        if (!jurisdictions.isEmpty()) {
            ((kj0.l_2) callback).invoke(jurisdictions);
        } else {
            ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
                this,
                () -> fetchJurisdictionFlow(this),
                (kj0.l_2<Jurisdiction, o2_2>) jurisdiction -> handleJurisdictionFetched(this, jurisdiction),
                (kj0.l_2<Jurisdiction, o2_2>) jurisdiction -> processJurisdictions(this, callback, jurisdiction),
                (kj0.l_2<DataSourceException, o2_2>) error -> onJurisdictionError(this, error),
                null,
                16,
                null
            );
        }
    }

    public static final Flow fetchJurisdictionFlow(ProfileViewModel profileViewModel) {
        return profileViewModel.fetchCurrentJurisdictionUseCase.invoke(o2_2.a);
    }

    public static final o2_2 processJurisdictions(ProfileViewModel profileViewModel, kj0.l_2 callback, Jurisdiction jurisdiction) {
        // A null item list becomes an empty list. The list is stored and the flag reset before the
        // callback runs, so the callback reads state that already holds the list.
        List jurisdictionItems = jurisdiction.items;
        if (jurisdictionItems == null) {
            jurisdictionItems = kotlin.collections.EmptyList.INSTANCE;
        }
        List list = jurisdictionItems;
        BaseViewModel.updateState$default(profileViewModel, null,
            (kj0.l_2<ProfileContract.ProfileState, ProfileContract.ProfileState>) state -> applyJurisdictionList2(list, state), 1, null);
        BaseViewModel.updateState$default(profileViewModel, Boolean.FALSE, null, 2, null);
        callback.invoke(list);
        return o2_2.a;
    }

    public static final ProfileContract.ProfileState applyJurisdictionList2(List list, ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, false, null, null, null, false, false, null, false, list, false,
            1535, null);
    }

    public static final o2_2 handleJurisdictionFetched(ProfileViewModel profileViewModel, Jurisdiction jurisdiction) {
        BaseViewModel.updateState$default(profileViewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    /**
     * A failed fetch never invokes the callback, so handleJurisdictionsLoaded does not run and no
     * user is fetched for that UserLoaded event.
     */
    public static final o2_2 onJurisdictionError(ProfileViewModel profileViewModel, DataSourceException error) {
        BaseViewModel.updateState$default(profileViewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showMessage$default(profileViewModel, ProfileResources.ProfileSectionLabels.jurisdictionsLoadFailedMessage, null, 2, null);
        return o2_2.a;
    }

    /**
     * Acts only while no user is in state, so a UserLoaded event after a successful load changes
     * just the flags. The form is built in layers: the app-type base form, then the editable
     * fields, then the jurisdictions, then visibility. Mask 2 gives saveProfile its no-op
     * callback.
     */
    public static final o2_2 handleJurisdictionsLoaded(ProfileViewModel profileViewModel, ProfileContract.ProfileEvent.UserLoaded event, List jurisdictionUserInfo) {
        if (((ProfileContract.ProfileState) ((UiStateHolder) profileViewModel.store.state.getValue()).data).user == null) {
            List visibleFields = event.visibleFields;
            ProfileForm form = ProfileFormKt.withVisibility(ProfileFormKt.withUserInfo(ProfileFormKt.markEditable(ProfileFormKt.createForAppType(profileViewModel.appType), event.editableFields), jurisdictionUserInfo), visibleFields, event.hiddenFields);
            saveProfileDefaults$default(profileViewModel, form, null, 2, null);
        }
        return o2_2.a;
    }

    /**
     * Copies the editing, pictureEditable and publishable values from the event; the user and the
     * form are left to later steps.
     */
    public static final ProfileContract.ProfileState applyFetchedUser(ProfileContract.ProfileEvent.UserLoaded event, ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, event.editing, null, null, null, false, event.pictureEditable, null, false,
            null, event.publishable, 957, null);
    }

    public static final o2_2 handleLoadError(ProfileViewModel profileViewModel, DataSourceException error) {
        ViewModelExtensionsKt.showMessage$default(profileViewModel, ProfileResources.ProfileSectionLabels.publishFailedMessage, null, 2, null);
        BaseViewModel.updateState$default(profileViewModel, null,
            (kj0.l_2<ProfileContract.ProfileState, ProfileContract.ProfileState>) ProfileViewModel::clearSavedOnError, 1, null);
        return o2_2.a;
    }

    public static final ProfileContract.ProfileState clearSavedOnError(ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, false, null, null, null, false, false, null, false, null, false,
            1791, null);
    }

    public static final Flow triggerUpdateProfileWebhook(ProfileViewModel profileViewModel) {
        // The event type string is fixed and passed to the use case unchanged.
        return profileViewModel.triggerWebHookUseCase.invoke("webhook.event.type.updating_public_user_profile");
    }

    public static final o2_2 onWebhookTriggered(ProfileViewModel profileViewModel, o2_2 unit) {
        BaseViewModel.updateState$default(profileViewModel, null,
            (kj0.l_2<ProfileContract.ProfileState, ProfileContract.ProfileState>) ProfileViewModel::showSaved, 1, null);
        return o2_2.a;
    }

    public static final ProfileContract.ProfileState showSaved(ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, false, null, null, null, false, false, null, true, null, false,
            1791, null);
    }

    public static final o2_2 onProfileSaved(ProfileViewModel profileViewModel, o2_2 it) {
        // Mask 1 passes no form, so updateUser falls back to the state's form. Once the re-fetched
        // user is applied, onSaveSucceeded shows the published message and applies clearSaved.
        saveProfileDefaults$default(profileViewModel, null, () -> onSaveSucceeded(profileViewModel), 1, null);
        return o2_2.a;
    }

    /**
     * Handles user fetch failures from saveProfile, both on the first load and after publishing.
     */
    public static final o2_2 handleError(ProfileViewModel profileViewModel, DataSourceException error) {
        BaseViewModel.updateState$default(profileViewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showMessage$default(profileViewModel, ProfileResources.ProfileSectionLabels.userLoadFailedMessage, null, 2, null);
        return o2_2.a;
    }

    public static final o2_2 onSaveSucceeded(ProfileViewModel profileViewModel) {
        ViewModelExtensionsKt.showMessage$default(profileViewModel, ProfileResources.ProfileSectionLabels.profilePublishedMessage, null, 2, null);
        BaseViewModel.updateState$default(profileViewModel, null,
            (kj0.l_2<ProfileContract.ProfileState, ProfileContract.ProfileState>) ProfileViewModel::clearSaved, 1, null);
        return o2_2.a;
    }

    public static final ProfileContract.ProfileState clearSaved(ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, false, null, null, null, false, false, null, false, null, false,
            1791, null);
    }

    public static final ProfileContract.ProfileState clearErrorState(ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, false, null, null, null, false, false, null, false, null, false,
            2045, null);
    }

    /**
     * Stores the picture's file path and uri; no other data field is supplied.
     */
    public static final ProfileContract.ProfileState applyJurisdictionUpdate(ProfileContract.ProfileEvent.PictureChanged event, ProfileContract.ProfileState state) {
        Picture picture = event.picture;
        return ProfileContract.ProfileState.copy$default(state, null, false, null, picture.filePath, picture.uri, false, false, null, false, null, false,
            2023, null);
    }

    /**
     * Pairs the changed field with its new value and merges that pair into the event's form with
     * withValues. The result replaces the form held in state.
     */
    public static final ProfileContract.ProfileState applyFieldChange(ProfileContract.ProfileEvent.FieldChanged event, ProfileContract.ProfileState state) {
        ProfileForm form = event.form;
        ProfileField field = event.field;
        String value = event.value;
        return ProfileContract.ProfileState.copy$default(state, null, false, form.withValues(mi0.p1_2.k(new ki0.y0_2<>(field, value))), null, null, false,
            false, null, false, null, false, 2043, null);
    }

    public static final ProfileContract.ProfileState showSavingState(ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, false, null, null, null, false, false, null, false, null, false,
            2045, null);
    }

    public static final ProfileContract.ProfileState hideProgressState(ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, true, null, null, null, false, false, null, false, null, false,
            2045, null);
    }

    public static final ProfileContract.ProfileState showLoading(ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, true, null, null, null, false, false, null, false, null, false,
            2045, null);
    }

    public static final ProfileContract.ProfileState resetPending(ProfileContract.ProfileState state) {
        return ProfileContract.ProfileState.copy$default(state, null, false, null, null, null, false, false, null, false, null, false,
            2039, null);
    }

    public static final Flow uploadPhotoFile(ProfileViewModel profileViewModel, User user, File file) {
        // Sends the user already changed by applyProfileFields, together with the file, which may
        // be null.
        return profileViewModel.updateUserProfileUseCase.invoke(new UpdateUserProfileUseCase.Params(user, file));
    }

    public static final o2_2 onEditionSaved(ProfileViewModel profileViewModel, ProfileContract.ProfileEvent.ProfileSubmit profileSubmit, o2_2 it) {
        // Loading ends on success. Only an edition submit navigates, and it passes profileEdition
        // set to true.
        profileViewModel.setLoading(Boolean.FALSE, ProfileViewModel::resetPending);
        if (profileSubmit.edition) {
            ViewModelExtensionsKt.navigateWithArgs(profileViewModel, mi0.p1_2.k(new ki0.y0_2<>("profileEdition", Boolean.TRUE)));
        }
        return o2_2.a;
    }

    public static final o2_2 onFetchFailed(ProfileViewModel profileViewModel, DataSourceException error) {
        profileViewModel.setLoading(Boolean.FALSE, ProfileViewModel::showLoading);
        DataSourceError details;
        // Only an ENTITY_TOO_LARGE_413 code in the error details selects the file-too-large
        // message. A null error, missing details or any other code falls back to the upload-failed
        // message.
        ErrorCode2 errorCode2 = error != null && (details = error.details) != null ? details.code : null;
        Message2 message2 = errorCode2 == ErrorCode2.ENTITY_TOO_LARGE_413
            ? ProfileResources.ProfileSectionLabels.fileTooLargeMessage
            : ProfileResources.ProfileSectionLabels.uploadFailedMessage;
        ViewModelExtensionsKt.showMessage$default(profileViewModel, message2, null, 2, null);
        return o2_2.a;
    }
}
