package moe.jaldeza.yabapi

import kotlinx.serialization.json.Json

/** The settings the README tells callers to decode with. */
val json = Json {
    isLenient = true
    ignoreUnknownKeys = true
    coerceInputValues = true
}
