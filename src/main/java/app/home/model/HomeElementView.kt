package app.home.model

/** A home element's view under the name the POI detail gives it (homeelement.HomeElementView is one). */
interface HomeElementView<S, E>
