package app.c360

import app.properties.AppProperties

/**
 * The C360 web login page, opened in a web view; its answer carries the login token.
 */
object C360LoginUrl {
    object Factory {
        fun create(properties: AppProperties): String = properties.c360LoginUrl
    }
}
