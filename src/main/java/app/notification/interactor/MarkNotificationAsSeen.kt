// Marking a notification seen under the name the release detail imports.
package app.notification.interactor

typealias MarkNotificationAsSeen = usecases.MarkNotificationAsSeenUseCase
