/*
 * Fills a RequestFilterFolderListActivity's fields by hand from a WorkComponent. It first reads
 * the context, request helper and config factory from the component's singleton part and the use
 * case executor from the work component itself. It then passes the executor, helper and config
 * factory to the repository-style members and the context to the resource manager and search
 * history. The remaining members are built around the activity or with no arguments, and each
 * member created with new is a fresh instance on every call.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;

import com.zenvemex.core.di.WorkComponent;

import create_request.domain.use_cases.UseCaseExecutor;

import network.RequestHelper;

import request.ConfigFactory;

/**
 * Injects the saved-search screen's members. Its folderListProvider (profile.ProfileContract, a
 * Compose route's contract of another version) has no binding and stays null: its presenter does not
 * use it.
 */
public final class RequestFilterFolderListActivity_MembersInjector {
    /**
     * The private constructor stops instances from being created; the class is used only through
     * its static method.
     */
    private RequestFilterFolderListActivity_MembersInjector() {
    }

    /**
     * The activity's fields are plain assignments with no null checks, so this must run before the
     * activity touches any of them, and the component's providers must already be able to supply
     * their values.
     */
    public static void injectMembers(RequestFilterFolderListActivity activity, WorkComponent work) {
        // These four values are fetched once and reused by every member below that needs them.
        Context context = work.singleton.contextProvider.get();
        RequestHelper helper = work.singleton.requestHelperProvider.get();
        ConfigFactory configFactory = work.singleton.configFactoryProvider.get();
        UseCaseExecutor executor = work.useCaseExecutorProvider.get();
        // These five members take the same executor, helper and config factory, passed in that
        // constructor order.
        activity.myWorkRepository = new create_request.domain.use_cases.MyWorkRepository(executor, helper, configFactory);
        activity.folderPersister = new create_request.domain.use_cases.FolderPersister(executor, helper, configFactory);
        activity.folderOrdering = new create_request.domain.use_cases.FolderOrdering(executor, helper, configFactory);
        activity.filterOptionsProvider = new folderfilters.FilterOptionsProvider(executor, helper, configFactory);
        activity.folderRepository = new folderdata.FolderRepository(executor, helper, configFactory);
        // The resource manager is the only member here that also takes the work component's core
        // config.
        activity.displayHelper = new utils.ResourceManager(context, work.coreConfigProvider.get());
        // ViewWithErrorManager, ZoneDialogFactory and RequestFolderRouter are each built around
        // this activity instance.
        activity.resourceProvider = new errors.ViewWithErrorManager(activity);
        activity.loadingController = new core.LoadingController();
        activity.themeProvider = new search.ZoneDialogFactory(activity);
        activity.menuNavigator = new menus.MenuNavigator();
        // Search history takes only the context read from the component.
        activity.searchHistory = new search.SearchHistory(context);
        activity.requestFolderRouter = new routing.RequestFolderRouter(activity);
        // The members from here to the end are built with no-argument constructors and take
        // nothing from the component.
        activity.selectionTracker = new selection.SelectionTracker();
        activity.permissionChecker = new permissions.PermissionChecker();
        activity.filterCache = new cache.FilterCache();
        activity.filterNavigator = new folderfilters.FilterNavigator();
        activity.folderFilterProvider = new folderfilters.FolderFilterProvider();
        activity.folderCardMapper = new folderfilters.FolderCardMapper();
        activity.folderSortUseCase = new folderdata.FolderSortUseCase();
        activity.requestStatusMapper = new folderdata.RequestStatusMapper();
        activity.actionHandler = new folderfilters.ActionHandler();
        activity.fileUploader = new folderfilters.FileUploader();
        activity.requestCreator = new requests.RequestCreator();
        activity.requestLoader = new requests.RequestLoader();
        activity.attachmentManager = new attachments.AttachmentManager();
        activity.formValidator = new forms.FormValidator();
        activity.formStorage = new forms.FormStorage();
        activity.filterFolderSource = new folderfilters.FilterFolderSource();
        activity.folderSyncer = new folderdata.FolderSyncer();
        activity.folderNameFormatter = new folderdata.FolderNameFormatter();
        activity.sortOrderProvider = new folderfilters.SortOrderProvider();
        activity.folderSelector = new folderdata.FolderSelector();
    }
}
