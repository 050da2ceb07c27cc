// Stand-in for androidx.compose.foundation.lazy.LazyListScope (compose-foundation): the declarations
// of a lazy list's items. Java (and LazyDslKt's Items) use item(key, contentType, content) and
// items(count, key, contentType, itemContent) with the content as a value, and the static
// item$default / items$default; Kotlin code declares composable content.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() -> Unit). */
    fun item(key: Any?, contentType: Any?, content: Any?)

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit). */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?)

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content as Any?)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = items(count, key as Function1<*, *>?, contentType as Function1<*, *>?, itemContent as Any?)

    /** items(count, key, contentType, itemContent) under its shortened name. */
    fun q(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) =
        items(count, key, contentType, itemContent)

    /** A header that sticks while its items scroll; here it is an item like the others. */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content as Any?)

    companion object {
        @JvmStatic
        fun `item$default`(scope: LazyListScope, key: Any?, contentType: Any?, content: Any?, mask: Int, marker: Any?) {
            scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
        }

        /** item$default under its shortened name. */
        @JvmStatic
        fun i(scope: LazyListScope, key: Any?, contentType: Any?, content: Any?, mask: Int, marker: Any?) =
            `item$default`(scope, key, contentType, content, mask, marker)

        @JvmStatic
        fun `items$default`(
            scope: LazyListScope, count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?,
            mask: Int, marker: Any?,
        ) {
            scope.items(count, if (mask and 2 != 0) null else key, if (mask and 4 != 0) null else contentType, itemContent)
        }
    }
}
