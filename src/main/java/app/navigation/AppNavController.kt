package app.navigation

/** The navigation controller under the name the Kotlin screens give it. */
typealias AppNavController = androidx.navigation.NavHostController
