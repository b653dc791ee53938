package co.touchlab.skie.plugin

import co.touchlab.skie.plugin.license.GradleSkieLicenseManager
import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The start that Gradle calls for the plugin id `co.touchlab.skie`: runs the license check on the
 * project it is applied to.
 */
class SkieGradlePlugin : Plugin<Project> {

    override fun apply(project: Project) {
        GradleSkieLicenseManager(project).initializeLicensing()
    }
}
