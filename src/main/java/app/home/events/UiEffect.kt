package app.home.events

/** A home element's effect under the name the POI detail gives it. */
interface UiEffect : presentation.UiEffect
