package com.oblazo.android.inapp.callbacks;

import com.oblazo.android.inapp.models.InAppErrorModel;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

/**
 * Callback for set values into a Form.
 */
public abstract class InAppFormInputCallback {

    /**
     * Executes when values were setted sucessfully
     */
    public abstract void onSuccess();

    /**
     * Executes when values are wrongs or InApp is not active anymore.
     */
    public abstract void onFail(@Nullable ArrayList<InAppErrorModel> errors);

}
