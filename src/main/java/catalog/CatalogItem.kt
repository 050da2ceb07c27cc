package catalog

/** An item of a service's catalogue, as the request form lists it. */
data class CatalogItem(val id: String, val name: String)
