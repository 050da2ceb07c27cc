package model

/** An AR experience of a POI as the backend gives it: its resources, one per content to show. */
data class ResourceModel(val uuid: String? = null, val content: ResourceContent? = null)

data class ResourceContent(val name: String? = null, val resources: List<ResourceItem>? = null)

/**
 * One resource of an AR experience: its type (id "1" video, "2" image, "3" 3D model, "4" audio,
 * "5" text), the platform it is for ("Android", "iOS" or "Both"), its file or text, the plane it
 * is placed on ("horizontal", "vertical") and its scale.
 */
data class ResourceItem(
    val type: ResourceType? = null,
    val platform: String? = null,
    val file: ResourceFile? = null,
    val text: String? = null,
    val plane: String? = null,
    val scale: ResourceScale? = null,
)

data class ResourceType(val id: String? = null, val name: String? = null)

data class ResourceFile(val url: String? = null)

data class ResourceScale(val value: Double? = null)
