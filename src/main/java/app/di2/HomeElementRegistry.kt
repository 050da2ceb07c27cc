package app.di2

import app.flow.ops.HomeElementConfig
import app.home.model.HomeElementView

/** The home elements' views by their configuration (di.HomeElementProvider). */
interface HomeElementRegistry {
    fun getOrDefault(config: HomeElementConfig): HomeElementView<*, *>?
}
