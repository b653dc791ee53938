/*
 * Holds a version string as a const, which Kotlin inlines into callers at compile time.
 */
package co.touchlab.skie.util

@Suppress("MatchingDeclarationName", "VisibilityModifier")
object BuildConfig {
    const val SKIE_VERSION: String = "0.10.14"
}
