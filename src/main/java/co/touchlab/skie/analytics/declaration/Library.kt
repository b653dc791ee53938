/*
 * Serializable data holder for one library: its unique names, its version string and whether it is
 * exported.
 */
package co.touchlab.skie.analytics.declaration

import kotlinx.serialization.Serializable

@Serializable
internal data class Library(
    val uniqueNames: List<String>,
    val version: String,
    val isExported: Boolean,
)
