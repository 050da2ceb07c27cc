@file:JvmName("LogTags")

package app.ui.util2

import kotlin.reflect.KClass

/**
 * Log tags: the simple class name of the object (or class) a log line is about.
 */
fun tagOf(source: Any): String = if (source is KClass<*>) nameOf(source) else nameOf(source::class)

fun tagOf(type: KClass<*>): String = nameOf(type)

fun tag(source: Any): String = tagOf(source)

fun of(type: KClass<*>): String = nameOf(type)

fun nameOf(source: Any?): String = when (source) {
    null -> "null"
    is KClass<*> -> source.java.simpleName.ifEmpty { source.java.name }
    is Class<*> -> source.simpleName.ifEmpty { source.name }
    else -> nameOf(source::class)
}
