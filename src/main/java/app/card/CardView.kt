package app.card

import homeelement.HomeElementView

/** The home card base (homeelement.HomeElementView) under the name the POI-and-request card extends. */
abstract class CardView<S, E> : HomeElementView<S, E>()
