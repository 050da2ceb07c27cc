// The app's current jurisdiction and the logged-in user under the names the release interactors
// import (jurisdiction.AppContext, app.auth.AuthRepository).
package app.repository

typealias AppContext = jurisdiction.AppContext

typealias UserRepository = app.auth.AuthRepository
