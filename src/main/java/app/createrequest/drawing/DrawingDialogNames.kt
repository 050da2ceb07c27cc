// The shown dialog's info under the name the drawing dialog reads it by (its TitleData).
package app.createrequest.drawing

import app.flow.ops.DialogInfo

internal val DialogInfo.info: Any? get() = content
