package app.mvi

import analytics.Analytics
import app.flow.ops.HomeElementConfig
import base.BaseViewModel2

/**
 * A home card's view model (base.BaseViewModel2) under the name and member names the YouTube card
 * uses: its element's first state is initialState, an event comes in through sendEvent, and its
 * analytics are its tracker.
 */
abstract class HomeElementViewModel<S, E> : BaseViewModel2<S, E>() {
    abstract fun initialState(): S

    override fun createInitialState(): S = initialState()

    fun sendEvent(element: HomeElementConfig, event: E) = dispatch(element, event)

    fun getTracker(): Analytics = analytics
}
