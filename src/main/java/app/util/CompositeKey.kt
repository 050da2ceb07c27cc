package app.util

/** One key made of several parts (a list item's key from its name and id). */
fun compositeKey(vararg parts: Any?): Any = parts.toList()
