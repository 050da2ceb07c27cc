package analytics

/** The app's analytics under the name the request form's view model takes it by. */
typealias AnalyticsEvents = Analytics
