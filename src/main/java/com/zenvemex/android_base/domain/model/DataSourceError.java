package com.zenvemex.android_base.domain.model;

import domain.model.ErrorCode2;

import java.util.Map;

/**
 * Why a data source failed, as its callbacks are told: the code with the error answer's fields
 * (ErrorDetails under the name the callbacks use; a DataSourceException's details are one).
 */
public class DataSourceError extends ErrorDetails implements DomainError {

    public DataSourceError(ErrorCode2 code, Map<String, Object> extras) {
        super(code, extras);
    }
}
