package si

/** The tag that a value's log lines carry: its class's simple name. */
fun logTag(value: Any): String = classLogTag(value::class)
