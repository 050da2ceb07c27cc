/*
 * Fills the injectable fields of an EditMetadataRequestActivity from twelve Dagger providers. The
 * constructor and the static create factory only store the providers. injectMembers then takes one
 * instance from each and passes it to a public static setter that writes a single field. The
 * pairing inside injectMembers decides which field a provider feeds, so the provider's name is no
 * guide. Each setter can also be called alone to set one field.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;

import app.zonelist.AdditionalDataPresenter;

import create_request.domain.use_cases.CheckUserPermissionUseCase;
import create_request.domain.use_cases.EditMetadataUseCase;
import create_request.domain.use_cases.FetchURLFromImageURIUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.resources.ResourceManager;

import app.logging.Logger;

import app.forms.FormVariableStorage;
import app.forms.PermissionDialogManager;

import app.errorview.ViewWithErrorManager;

import app.utils.AndroidTextUtils;

import app.dialogs.ZoneDialogFactory;

import app.requests.FetchRequestAndServiceUseCase;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class EditMetadataRequestActivityInjector implements MembersInjector<EditMetadataRequestActivity> {
  /**
   * Source for the activity's resourceManager, written by injectStringProvider.
   */
  public final Provider<ResourceManager> componentCommonProvider;

  /**
   * Source for viewWithErrorManager, written by injectMediaPicker.
   */
  public final Provider<ViewWithErrorManager> formProvider;

  /**
   * Source for fetchRequestAndServiceUseCase, written by injectFormatter.
   */
  public final Provider<FetchRequestAndServiceUseCase> metadataProvider;

  /**
   * Source for editMetadataUseCase, written by injectRequestFactory.
   */
  public final Provider<EditMetadataUseCase> requestProvider;

  /**
   * Source for fetchURLFromImageURIUseCase, written by injectMetadataRepository.
   */
  public final Provider<FetchURLFromImageURIUseCase> storageProvider;

  /**
   * Source for permissionDialogManager, written by injectAttachmentUseCase.
   */
  public final Provider<PermissionDialogManager> permissionProvider;

  /**
   * Source for androidTextUtils, written by injectImageLoader.
   */
  public final Provider<AndroidTextUtils> viewErrorProvider;

  /**
   * Source for formVariableStorage, written by injectMetadataCache.
   */
  public final Provider<FormVariableStorage> variableStorageProvider;

  /**
   * Source for dialogManager, written by injectDialogFactory.
   */
  public final Provider<ZoneDialogFactory> dialogProvider;

  /**
   * Source for checkUserPermissionUseCase, written by injectRequestStore.
   */
  public final Provider<CheckUserPermissionUseCase> checkPermissionProvider;

  /**
   * Source for logger, written by injectEventBus.
   */
  public final Provider<Logger> loggerProvider;

  /**
   * Source for massiveListAnswerProvider, written by injectFilterState.
   */
  public final Provider<AdditionalDataPresenter> listProvider;

  /**
   * Keeps the providers without calling get(), so no dependency is built until injectMembers runs.
   */
  public EditMetadataRequestActivityInjector(
      Provider<ResourceManager> componentCommonProvider,
      Provider<ViewWithErrorManager> formProvider,
      Provider<FetchRequestAndServiceUseCase> metadataProvider,
      Provider<EditMetadataUseCase> requestProvider,
      Provider<FetchURLFromImageURIUseCase> storageProvider,
      Provider<PermissionDialogManager> permissionProvider,
      Provider<AndroidTextUtils> viewErrorProvider,
      Provider<FormVariableStorage> variableStorageProvider,
      Provider<ZoneDialogFactory> dialogProvider,
      Provider<CheckUserPermissionUseCase> checkPermissionProvider,
      Provider<Logger> loggerProvider, Provider<AdditionalDataPresenter> listProvider) {
    this.componentCommonProvider = componentCommonProvider;
    this.formProvider = formProvider;
    this.metadataProvider = metadataProvider;
    this.requestProvider = requestProvider;
    this.storageProvider = storageProvider;
    this.permissionProvider = permissionProvider;
    this.viewErrorProvider = viewErrorProvider;
    this.variableStorageProvider = variableStorageProvider;
    this.dialogProvider = dialogProvider;
    this.checkPermissionProvider = checkPermissionProvider;
    this.loggerProvider = loggerProvider;
    this.listProvider = listProvider;
  }

  /**
   * Returns a new injector on every call, over the same providers in the same order; nothing is
   * cached here.
   */
  public static MembersInjector<EditMetadataRequestActivity> create(
      Provider<ResourceManager> componentCommonProvider,
      Provider<ViewWithErrorManager> formProvider,
      Provider<FetchRequestAndServiceUseCase> metadataProvider,
      Provider<EditMetadataUseCase> requestProvider,
      Provider<FetchURLFromImageURIUseCase> storageProvider,
      Provider<PermissionDialogManager> permissionProvider,
      Provider<AndroidTextUtils> viewErrorProvider,
      Provider<FormVariableStorage> variableStorageProvider,
      Provider<ZoneDialogFactory> dialogProvider,
      Provider<CheckUserPermissionUseCase> checkPermissionProvider,
      Provider<Logger> loggerProvider, Provider<AdditionalDataPresenter> listProvider) {
    return new EditMetadataRequestActivityInjector(componentCommonProvider, formProvider, metadataProvider, requestProvider, storageProvider, permissionProvider, viewErrorProvider, variableStorageProvider, dialogProvider, checkPermissionProvider, loggerProvider, listProvider);
  }

  /**
   * Calls get() once per provider per injection, so whether the activity gets a shared or a fresh
   * object depends on each binding's scope. Fields are written in the fixed order below; if a
   * get() throws, every field after it stays unset.
   */
  @Override
  public void injectMembers(EditMetadataRequestActivity instance) {
    injectStringProvider(instance, componentCommonProvider.get());
    injectMediaPicker(instance, formProvider.get());
    injectFormatter(instance, metadataProvider.get());
    injectRequestFactory(instance, requestProvider.get());
    injectMetadataRepository(instance, storageProvider.get());
    injectAttachmentUseCase(instance, permissionProvider.get());
    injectImageLoader(instance, viewErrorProvider.get());
    injectMetadataCache(instance, variableStorageProvider.get());
    injectDialogFactory(instance, dialogProvider.get());
    injectRequestStore(instance, checkPermissionProvider.get());
    injectEventBus(instance, loggerProvider.get());
    injectFilterState(instance, listProvider.get());
  }

  /**
   * The annotation names the activity field this setter writes; keep the two in step if that field
   * is renamed.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.resourceManager")
  public static void injectStringProvider(EditMetadataRequestActivity instance,
      ResourceManager stringProvider) {
    instance.resourceManager = stringProvider;
  }

  /**
   * Stores the ViewWithErrorManager taken from formProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.viewWithErrorManager")
  public static void injectMediaPicker(EditMetadataRequestActivity instance,
      ViewWithErrorManager mediaPicker) {
    instance.viewWithErrorManager = mediaPicker;
  }

  /**
   * Stores the FetchRequestAndServiceUseCase taken from metadataProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.fetchRequestAndServiceUseCase")
  public static void injectFormatter(EditMetadataRequestActivity instance,
      FetchRequestAndServiceUseCase formatter) {
    instance.fetchRequestAndServiceUseCase = formatter;
  }

  /**
   * Stores the EditMetadataUseCase taken from requestProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.editMetadataUseCase")
  public static void injectRequestFactory(EditMetadataRequestActivity instance,
      EditMetadataUseCase requestFactory) {
    instance.editMetadataUseCase = requestFactory;
  }

  /**
   * Stores the FetchURLFromImageURIUseCase taken from storageProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.fetchURLFromImageURIUseCase")
  public static void injectMetadataRepository(EditMetadataRequestActivity instance,
      FetchURLFromImageURIUseCase metadataRepository) {
    instance.fetchURLFromImageURIUseCase = metadataRepository;
  }

  /**
   * Stores the PermissionDialogManager taken from permissionProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.permissionDialogManager")
  public static void injectAttachmentUseCase(EditMetadataRequestActivity instance,
      PermissionDialogManager attachmentUseCase) {
    instance.permissionDialogManager = attachmentUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.androidTextUtils")
  public static void injectImageLoader(EditMetadataRequestActivity instance,
      AndroidTextUtils imageLoader) {
    instance.androidTextUtils = imageLoader;
  }

  /**
   * Stores the FormVariableStorage taken from variableStorageProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.formVariableStorage")
  public static void injectMetadataCache(EditMetadataRequestActivity instance,
      FormVariableStorage metadataCache) {
    instance.formVariableStorage = metadataCache;
  }

  /**
   * Stores the ZoneDialogFactory from dialogProvider into dialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.dialogManager")
  public static void injectDialogFactory(EditMetadataRequestActivity instance,
      ZoneDialogFactory dialogFactory) {
    instance.dialogManager = dialogFactory;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.checkUserPermissionUseCase")
  public static void injectRequestStore(EditMetadataRequestActivity instance,
      CheckUserPermissionUseCase requestStore) {
    instance.checkUserPermissionUseCase = requestStore;
  }

  /**
   * Stores the Logger from loggerProvider into logger.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.logger")
  public static void injectEventBus(EditMetadataRequestActivity instance, Logger eventBus) {
    instance.logger = eventBus;
  }

  /**
   * Stores the AdditionalDataPresenter from listProvider; this is the last field injectMembers
   * writes.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity.massiveListAnswerProvider")
  public static void injectFilterState(EditMetadataRequestActivity instance,
      AdditionalDataPresenter filterState) {
    instance.massiveListAnswerProvider = filterState;
  }
}
