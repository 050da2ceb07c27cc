/*
 * Asks the base application request for the settings of the single module "push"; everything else
 * comes from BaseApplicationRequest.
 */
package com.oblazo.android.push.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseApplicationRequest;

import java.util.Collections;

/** The push module's application settings request. */
public class ApplicationRequest extends BaseApplicationRequest {
    public ApplicationRequest(Context context) {
        super(context, Collections.singletonList("push"));
    }
}
