// The node report dialog's names as its screen calls them: what the dialog was opened with is the
// dialog info's content, its key the dialog's id; a picture's file name is read through the
// content resolver.
@file:JvmName("SelriLioNames")

package selrilio

import app.device.FileDataProvider
import app.flow.ops.DialogInfo

internal val DialogInfo.data: Any?
    get() = content

internal val DialogInfo.key: String?
    get() = dialogId

internal fun FileDataProvider.resolve(fileUri: String) = queryNameAndSize(fileUri)
