package com.oblazo.android.push.models;

/** Whether a permission is granted. */
public enum PermissionStatus {
    granted,
    denied
}
