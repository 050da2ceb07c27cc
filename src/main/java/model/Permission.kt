package model

/** The user's permissions under the name the POI-and-request card's view model asks with. */
typealias Permission = common.Permission
