/*
 * Checks that the analytics declaration types round-trip through kotlinx.serialization JSON with
 * property names as keys, and that decoding rejects input lacking a required field.
 */
package co.touchlab.skie.analytics.declaration

import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class DeclarationSerializationTest {

    @Test
    fun libraryEncodesWithPropertyNamesAndDecodesBack() {
        val library = Library(listOf("a", "b"), "1.0", isExported = true)

        val json = Json.encodeToString(library)

        assertEquals("""{"uniqueNames":["a","b"],"version":"1.0","isExported":true}""", json)
        assertEquals(library, Json.decodeFromString<Library>(json))
    }

    @Test
    fun moduleWithMissingFieldFailsToDecode() {
        assertThrows<SerializationException> {
            // Only `id` and `isExported` are given, so decoding must fail because some other
            // `Module` property has no value and no default.
            Json.decodeFromString<Module>("""{"id":"m","isExported":false}""")
        }
    }
}
