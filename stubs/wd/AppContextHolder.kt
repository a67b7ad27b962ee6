// Stand-in for kotlinx.serialization.json's Json { ... } builder under a recovered name: create hands on to Json(builderAction).
package wd

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object AppContextHolder {
    fun create(builderAction: JsonBuilder.() -> Unit): Json = Json(builderAction = builderAction)
}
