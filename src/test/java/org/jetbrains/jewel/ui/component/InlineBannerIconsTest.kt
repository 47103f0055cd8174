/*
 * Checks that each banner icon lambda draws its kind's colour. Each lambda is rendered alone into
 * a 16×16 offscreen scene, which use closes afterwards, and only the pixel at (8, 8) is compared
 * with that row's colour.
 */
package org.jetbrains.jewel.ui.component

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.use
import org.junit.Assert.assertEquals
import org.junit.Test

class InlineBannerIconsTest {
    private val kindColours = listOf(
        "information" to Color(0xFF3574F0),
        "success" to Color(0xFF2EA043),
        "warning" to Color(0xFFF2A600),
        "error" to Color(0xFFE5484D),
    )

    @Test
    fun eachLambdaShowsItsKindsIcon() {
        // zip pairs rows with colours by position and stops at the shorter list, so any fifth row
        // in bannerIcons would go unchecked.
        for ((kind, icons) in kindColours.zip(bannerIcons)) {
            icons.forEachIndexed { index, icon ->
                val centre = ImageComposeScene(16, 16, content = icon).use { scene ->
                    scene.render().toComposeImageBitmap().toPixelMap()[8, 8]
                }
                // The message names the kind and the column, such as "warning icon 2", so a
                // failure points to a single lambda.
                assertEquals("${kind.first} icon $index", kind.second, centre)
            }
        }
    }
}
