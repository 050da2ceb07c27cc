package createrequest

/** The request creation's navigator under the name the POI-and-request card's view model takes it by. */
typealias CreateRequestNavigator = app.createrequest.CreateRequestNavigator
