package data

/**
 * The name some callers import for [app.data.UserLocalDataSourceContract].
 */
interface UserLocalDataSourceContract : app.data.UserLocalDataSourceContract
