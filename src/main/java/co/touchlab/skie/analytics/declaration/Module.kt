/*
 * Serializable data holder for one module: its id, whether it is exported and its count of IR
 * elements.
 */
package co.touchlab.skie.analytics.declaration

import kotlinx.serialization.Serializable

@Serializable
internal data class Module(
    val id: String,
    val isExported: Boolean,
    val numberOfIRElements: Int,
)
