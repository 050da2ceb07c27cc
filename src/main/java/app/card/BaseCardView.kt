package app.card

import homeelement.HomeElementView

/** The home card base (homeelement.HomeElementView) under the name the Twitter card extends. */
abstract class BaseCardView<S, E> : HomeElementView<S, E>()
