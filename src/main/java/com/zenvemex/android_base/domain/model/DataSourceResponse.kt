package com.zenvemex.android_base.domain.model

/** A data source's failure, under the name the location selection's polygon callback takes. */
typealias DataSourceResponse = DataSourceError
