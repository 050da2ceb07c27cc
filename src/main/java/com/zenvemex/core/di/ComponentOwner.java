package com.zenvemex.core.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

/**
 * Implemented by the Application: how the Hilt component managers (activity, service, receiver)
 * and the view-model factories reach the app's hand-written component.
 */
public interface ComponentOwner {
    /** The singleton component. */
    AppSingletonComponent singletonComponent();

    /** A new activity component; it implements the activity's and its fragments' injectors. */
    Object activityComponent(Activity activity);

    Object serviceComponent(Service service);

    Object receiverComponent(Context context);

    /** Makes the app's view models by class; other classes go to the delegate. */
    ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate);
}
