package app.home

/** The home card view (homeelement.HomeElementView) under the name the releases card extends. */
abstract class HomeElementView<S, E> : homeelement.HomeElementView<S, E>()
