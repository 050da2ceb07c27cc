/*
 * Starts in one lifecycle-scoped coroutine. The integrity check runs first, and the rest goes on
 * only if no fatal error dialog was reported meanwhile. Then the session flow starts as a child
 * coroutine, and the launcher view use case runs beside it. Only an Empty result leads to
 * LauncherLoginNavigation, which may come back through the companion accessor to open
 * ComposeActivity and finish this activity.
 */
package com.zenvemex.core.ui.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.data.DirectLoginRepository
import app.device.PermissionChecker
import app.infrastructure.FatalErrorDialogCoroutine
import app.infrastructure.SecurityChecker
import app.startup.EmptyResultProvider
import app.startup.LauncherHiltActivity
import app.startup.LauncherLoginNavigation
import app.startup.LauncherSessionFlow
import app.startup.NoOpUseCaseCallback
import app.ui.util2.CoroutineLaunchExtensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import permissions.LocationPermissionManager
import usecase.CheckBiolockUseCase
import usecase.IncreaseAppLoggedOpenedTimesCounterUseCase
import usecase.LauncherViewUseCase
import usecase.LogOutUseCase

/**
 * The app's entry. It runs the integrity check first; when the check fails, its fatal dialog is
 * the end of the start. Otherwise it opens the session (LauncherSessionFlow), asks which view to
 * open, and opens the login view in ComposeActivity.
 */
class LauncherActivity : LauncherHiltActivity(), FatalErrorDialogCoroutine.Host {
    /**
     * Lateinit dependencies: reading any of them before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var permissionCheckerFromActivity: PermissionChecker
    lateinit var locationPermissionManager: LocationPermissionManager
    lateinit var launcherViewUseCase: LauncherViewUseCase
    lateinit var logOutUseCase: LogOutUseCase
    lateinit var directLoginRepository: DirectLoginRepository
    lateinit var increaseAppLoggedOpenedTimesCounterUseCase: IncreaseAppLoggedOpenedTimesCounterUseCase
    lateinit var checkBiolockUseCase: CheckBiolockUseCase
    lateinit var securityChecker: SecurityChecker

    /**
     * Set by the fatal dialog callback; a non-null value after the check means the start must
     * stop.
     */
    private var fatalErrorDialog: DialogInterface? = null

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to lifecycleScope, so the whole start sequence is cancelled if the activity is
        // destroyed.
        lifecycleScope.launch {
            securityChecker.runChecks()
            // Read only after runChecks has returned, so a dialog reported during the check stops
            // the launch.
            if (fatalErrorDialog != null) {
                return@launch
            }
            // Launched as a child, so the session flow runs concurrently with the use case below
            // rather than before it.
            launch(block = LauncherSessionFlow(this@LauncherActivity, null) as suspend CoroutineScope.() -> Unit)
            // The result lambda routes to onLauncherView; an empty-result provider and a no-op
            // callback complete the call.
            CoroutineLaunchExtensions.launchSimpleUseCase(
                this,
                launcherViewUseCase,
                { result: LauncherViewUseCase.Result -> onLauncherView(result) },
                EmptyResultProvider() as () -> LauncherViewUseCase.Result,
                NoOpUseCaseCallback.instance
            )
        }
    }

    override fun onFatalErrorDialogShown(dialog: DialogInterface) {
        fatalErrorDialog = dialog
    }

    private fun onLauncherView(result: LauncherViewUseCase.Result) {
        // Any result other than Empty leaves the launcher as it is.
        if (result is LauncherViewUseCase.Result.Empty) {
            LauncherLoginNavigation(this).invoke()
        }
    }

    /**
     * No START_ROUTE extra is set, so ComposeActivity starts at its initial screen; finish removes
     * the launcher from the back stack.
     */
    private fun navigateToLoginView() {
        startActivity(Intent(this, ComposeActivity::class.java))
        finish()
    }

    companion object {
        /**
         * Gives code outside the class a static way to reach the private navigation method.
         */
        @JvmStatic
        fun accessNavigateToLoginView(activity: LauncherActivity) {
            activity.navigateToLoginView()
        }
    }
}
