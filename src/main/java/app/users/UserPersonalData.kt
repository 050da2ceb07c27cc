@file:JvmName("UserPersonalData")

package app.users

import domain.model.User

/** Whether the user has given personal data beyond the account's name and e-mail: a phone, an address, a birthday or an identity document. */
fun User?.hasAdditionalPersonalData(): Boolean =
    this != null && (phone != null || address != null || birthday != null || !idDocuments.isNullOrEmpty())
