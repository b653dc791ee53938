package co.touchlab.skie.util

internal object BuildConfig {

    /**
     * A compile-time constant, so every use in the module copies this value when compiled.
     */
    const val SKIE_VERSION = "0.10.12"
}
