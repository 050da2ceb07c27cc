package app.datasource

/** The data source's callback under the name the location selection's polygon callback takes. */
typealias DataSourceCallback<P> = com.zenvemex.android_base.domain.use_case.DataSourceCallback<P>
