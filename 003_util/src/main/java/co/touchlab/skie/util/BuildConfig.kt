package co.touchlab.skie.util

object BuildConfig {
    /**
     * Compile-time constant, so callers copy this string into their own compiled code.
     */
    const val SKIE_VERSION = "0.10.10"
}
