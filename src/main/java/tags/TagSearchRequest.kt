package tags

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of a tag lookup by names: {"search": {"name_array": [...]}}. */
@Serializable
data class TagSearchRequest(val search: TagSearch)

@Serializable
data class TagSearch(@SerialName("name_array") val names: List<String>)
