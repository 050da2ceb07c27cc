package com.oblazo.android.push.models;

/** The permissions that the push SDK reports at init: notifications and location. */
public enum PermissionType {
    push,
    location
}
