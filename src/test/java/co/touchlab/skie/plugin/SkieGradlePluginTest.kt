/*
 * Builds in-memory Gradle projects with the extra property `touchlab.key` set or unset, applies
 * the plugin by its id, and checks either the failure message or that the plugin got registered.
 * `projectWithKey` sets up each project, and `applyFailure` applies the plugin and expects it to
 * throw.
 */
package co.touchlab.skie.plugin

import org.gradle.api.Project
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SkieGradlePluginTest {

    private fun projectWithKey(key: Any?): Project = ProjectBuilder.builder().build().also { project ->
        if (key != null) {
            // A null key leaves the property unset, so the missing case differs from a key of the
            // wrong type.
            project.extensions.extraProperties["touchlab.key"] = key
        }
    }

    /**
     * The message is read from the cause, because Gradle wraps the plugin's own exception when
     * applying it fails.
     */
    private fun applyFailure(key: Any?): String? = assertThrows<Exception> {
        projectWithKey(key).pluginManager.apply("co.touchlab.skie")
    }.cause?.message

    @Test
    fun missingOrNonStringKeyFailsWithSetupHint() {
        val hint = "SKIE license key was not found. Please add `touchlab.key=YOUR_KEY` to gradle.properties file."

        assertEquals(hint, applyFailure(null))
        assertEquals(hint, applyFailure(42))
    }

    @Test
    fun keyDifferingInCaseOrWhitespaceIsInvalid() {
        assertEquals("Invalid SKIE license key.", applyFailure("abcdefghijklmnopqrstuvwxyz"))
        // The surrounding spaces are not trimmed, so this key is expected to be rejected.
        assertEquals("Invalid SKIE license key.", applyFailure(" LICENSE_KEY_PLACEHOLDER_001 "))
    }

    @Test
    fun listedKeyApplies() {
        val project = projectWithKey("LICENSE_KEY_PLACEHOLDER_279")

        project.pluginManager.apply("co.touchlab.skie")

        assertTrue(project.plugins.hasPlugin(SkieGradlePlugin::class.java))
    }
}
