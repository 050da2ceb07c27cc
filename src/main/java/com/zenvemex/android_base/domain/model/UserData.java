package com.zenvemex.android_base.domain.model;

/**
 * The user's data that a location service loads and syncs for a tracking state.
 */
public class UserData {
}
