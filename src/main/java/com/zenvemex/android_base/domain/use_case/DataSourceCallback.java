/*
 * Takes a P result through onSuccess or a non-null DataSourceError through onError.
 */
package com.zenvemex.android_base.domain.use_case;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DataSourceError;

public interface DataSourceCallback <P>{
    void onSuccess(P result);

    void onError(@NonNull DataSourceError error);
}
