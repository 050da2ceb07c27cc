// The release detail's models under the names its screen imports (app.release.model holds them).
package app.release.domain

typealias Release = app.release.model.Release

typealias ReleaseArea = app.release.model.ReleaseArea
