// Support of the plain Compose stand-in: how the Kotlin-facing Compose API (Kotlin files in stubs/,
// compiled with the Compose compiler plugin) hands on to the Java stand-in. A composable lambda is,
// after the plugin, a FunctionN that takes the composer and the changed flags last; jvm() passes it
// (or any value) on as the Java stand-in's parameter type.
@file:JvmName("Interop")

package androidx.compose.standin

@Suppress("UNCHECKED_CAST")
fun <T> Any?.jvm(): T = this as T
