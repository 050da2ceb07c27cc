package selrilio

import app.navigation.DialogKeyProvider
import common.Permission
import model.Node
import permissions.PermissionEntry
import presentation.UiEffect
import service.ServiceSettings

/**
 * The node report dialog, missing in the first commit and written as its screen and
 * view model call it: the asset nodes a request may report on, the chosen one, a description and
 * a tag, each with its pictures. It opens with a Callback (the nodes and the request's service);
 * the report goes, as NavigateToNode, to the one who opened it.
 *
 * The screen's names are the view model's: ItemSelected is a FieldChanged, Close a Dismiss,
 * DescriptionChanged a TextChanged, TagChanged a SelectionChanged; a description's picture is
 * added by Remove and taken out by SetUpdate (selectedValues: the view model's handlers add with
 * K4, plus, and take out with w4, minus), a tag's added by Filter and taken out by Toggle
 * (activeFilters); Submit is a Navigate.
 */
object SelriLioContract {

    object Route : DialogKeyProvider {
        override fun getDialogKey() = "selrilio_dialog"
    }

    class State(
        @JvmField val items: List<Node> = emptyList(),
        @JvmField val selection: Node? = null,
        @JvmField val description: String = "",
        @JvmField val tag: String = "",
        @JvmField val selectedValues: List<String> = emptyList(),
        @JvmField val activeFilters: List<String> = emptyList(),
        @JvmField val formState: FormState = FormState(),
        @JvmField val settings: ServiceSettings? = null,
    ) {
        /** The view model's masked form: a set bit n keeps field n's default (slots 8 and 9 are fields of another version that nothing writes). */
        constructor(items: List<Node>?, selection: Node?, description: String?, tag: String?, selectedValues: List<String>?,
            activeFilters: List<String>?, formState: FormState?, slot8: Any?, slot9: Any?, settings: ServiceSettings?, mask: Int,
            marker: Any?) : this(
            if (mask and 1 != 0) emptyList() else items.orEmpty(),
            if (mask and 2 != 0) null else selection,
            if (mask and 4 != 0) "" else description.orEmpty(),
            if (mask and 8 != 0) "" else tag.orEmpty(),
            if (mask and 16 != 0) emptyList() else selectedValues.orEmpty(),
            if (mask and 32 != 0) emptyList() else activeFilters.orEmpty(),
            if (mask and 64 != 0) FormState() else formState ?: FormState(),
            if (mask and 512 != 0) null else settings,
        )

        val selectedIndex: Int get() = items.indexOf(selection)
        val descriptionPictures: List<String> get() = selectedValues
        val tagPictures: List<String> get() = activeFilters
        /** The pictures the service allows over both sections; null: no limit. */
        val limit: Int? get() = settings?.picturesLimit

        companion object {
            /** A set bit n of the mask keeps the state's field n. */
            @JvmStatic
            fun `copy$default`(state: State, items: List<Node>?, selection: Node?, description: String?, tag: String?,
                selectedValues: List<String>?, activeFilters: List<String>?, formState: FormState?, slot8: Any?, slot9: Any?,
                settings: ServiceSettings?, mask: Int, marker: Any?): State = State(
                if (mask and 1 != 0) state.items else items.orEmpty(),
                if (mask and 2 != 0) state.selection else selection,
                if (mask and 4 != 0) state.description else description.orEmpty(),
                if (mask and 8 != 0) state.tag else tag.orEmpty(),
                if (mask and 16 != 0) state.selectedValues else selectedValues.orEmpty(),
                if (mask and 32 != 0) state.activeFilters else activeFilters.orEmpty(),
                if (mask and 64 != 0) state.formState else formState ?: FormState(),
                if (mask and 512 != 0) state.settings else settings,
            )
        }
    }

    /** Which parts of the form show and may be edited (the user's comment permissions on the service). */
    data class FormState(
        val isDescriptionVisible: Boolean = true,
        val isTagVisible: Boolean = true,
        val isDescriptionEditable: Boolean = true,
        val isTagEditable: Boolean = true,
        val canAddDescriptionPictures: Boolean = true,
        val canAddTagPictures: Boolean = true,
    )

    /** What the dialog is opened with: the nodes to choose from and the request's service. */
    open class Payload(@JvmField val nodes: List<Node>, @JvmField val serviceId: String?, @JvmField val serviceType: String?)

    /** The payload under the name the screen reads it from the dialog's data. */
    class Callback(nodes: List<Node>, serviceId: String?, serviceType: String?) : Payload(nodes, serviceId, serviceType)

    sealed class Event {
        class Loaded(@JvmField val payload: Payload) : Event()
        open class FieldChanged(@JvmField val value: Node) : Event()
        class ItemSelected(value: Node) : FieldChanged(value)
        open class Dismiss : Event()
        object Close : Dismiss()
        open class TextChanged(@JvmField val value: String) : Event()
        class DescriptionChanged(value: String) : TextChanged(value)
        open class SelectionChanged(@JvmField val value: String) : Event()
        class TagChanged(value: String) : SelectionChanged(value)
        open class SetUpdate(@JvmField val value: String) : Event()
        class DescriptionPictureRemoved(value: String) : SetUpdate(value)
        open class Remove(@JvmField val value: String) : Event()
        class DescriptionPictureAdded(value: String) : Remove(value)
        open class Toggle(@JvmField val value: String) : Event()
        class TagPictureRemoved(value: String) : Toggle(value)
        open class Filter(@JvmField val value: String) : Event()
        class TagPictureAdded(value: String) : Filter(value)
        open class Navigate(
            @JvmField val node: Node?,
            @JvmField val text: String,
            @JvmField val selection: String,
            @JvmField val selectedValues: List<String>,
            @JvmField val activeFilters: List<String>,
        ) : Event()
        class Submit(node: Node?, description: String, tag: String, descriptionPictures: List<String>, tagPictures: List<String>) :
            Navigate(node, description, tag, descriptionPictures, tagPictures)
    }

    sealed class Effect : UiEffect {
        /** The report: the node, the description, the tag and the pictures of each. */
        class NavigateToNode(
            @JvmField val node: Node,
            @JvmField val description: String,
            @JvmField val tag: String,
            @JvmField val descriptionPictures: List<String>,
            @JvmField val tagPictures: List<String>,
        ) : Effect()
    }

    /**
     * The comment permissions asked on the service: a public comment is the description, a private
     * one the tag; each shows with its comment permission and is typed with its free-text one.
     */
    class Permissions {
        companion object {
            fun forService(serviceId: String): List<PermissionEntry> = listOf(
                Permission.WRITE_PUBLIC_COMMENT, Permission.WRITE_PUBLIC_TEXT_FREE_COMMENT,
                Permission.WRITE_PRIVATE_COMMENT, Permission.WRITE_PRIVATE_TEXT_FREE_COMMENT,
            ).map { PermissionEntry(it, serviceId) }
        }

        class Evaluator(private val granted: List<*>) {
            fun evaluate(): FormState {
                val description = Permission.WRITE_PUBLIC_COMMENT in granted
                val tag = Permission.WRITE_PRIVATE_COMMENT in granted
                return FormState(
                    isDescriptionVisible = description,
                    isTagVisible = tag,
                    isDescriptionEditable = Permission.WRITE_PUBLIC_TEXT_FREE_COMMENT in granted,
                    isTagEditable = Permission.WRITE_PRIVATE_TEXT_FREE_COMMENT in granted,
                    canAddDescriptionPictures = description,
                    canAddTagPictures = tag,
                )
            }
        }
    }
}
