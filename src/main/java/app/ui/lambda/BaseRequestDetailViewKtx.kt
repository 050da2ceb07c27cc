@file:JvmName("BaseRequestDetailViewKtx")

package app.ui.lambda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.standin.jvm
import domain.model.User
import request.CreateRequestResult

/**
 * A request's summary (BaseRequestDetailViewKt.resumeRequestDetailView): its status when showStatus,
 * its address on one line when showDistance; onClick opens it.
 */
@Composable
fun BaseRequestDetailView(request: CreateRequestResult?, user: User?, showStatus: Boolean, showDistance: Boolean, onClick: () -> Unit = {}) =
    BaseRequestDetailViewKt.resumeRequestDetailView(request, user, showStatus, showDistance, { onClick(); Unit }, currentComposer.jvm(), 0, 0)
