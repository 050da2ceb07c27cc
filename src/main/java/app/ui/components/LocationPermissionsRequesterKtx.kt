@file:JvmName("LocationPermissionsRequesterKtx")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Asks for the location permissions; onPermissionChanged gets whether they were granted. */
@Composable
fun LocationPermissionsRequester(onPermissionChanged: (Boolean) -> Unit) =
    // Through the Java form's forwarder: a call of the @Composable form itself would be given a second composer.
    LocationPermissionsRequesterKt.locationPermissionsRequesterRecomposedForwarder({ onPermissionChanged(true) },
        { _: Any? -> onPermissionChanged(false) }, { onPermissionChanged(false) }, 0, 0, currentComposer, 0)
