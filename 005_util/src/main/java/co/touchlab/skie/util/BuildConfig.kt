package co.touchlab.skie.util

object BuildConfig {

    /**
     * Compile-time constant inlined into callers; recompile them after changing it.
     */
    const val SKIE_VERSION: String = "0.10.11"
}
