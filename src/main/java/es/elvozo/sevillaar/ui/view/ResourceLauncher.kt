package es.elvozo.sevillaar.ui.view

import android.content.Context
import android.content.Intent
import app.infrastructure.RouteListener

/** The AR visor that the POI detail starts (its RouteListener): the AR experience (ResourceActivity) of the experience's id. */
class ResourceLauncher(private val context: Context) : RouteListener {
    override fun onRouteChanged(route: String) = context.startActivity(
        Intent(context, ResourceActivity::class.java).putExtra("UUID", route).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
