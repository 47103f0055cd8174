/*
 * Gathers sixteen composable icon lambdas into a four-by-four grid and shows them in one desktop
 * window. The test zips bannerIcons against its own list of colours, so the row order here has to
 * match that list.
 */
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** The sixteen icon lambdas, one row per banner kind: information, success, warning, error. */
internal val bannerIcons: List<List<@Composable () -> Unit>> =
    with(`ComposableSingletons$InlineBannerKt`) {
        // Rows are matched to colours only by position: moving a row would make the test check it
        // against another kind's colour.
        listOf(
            listOf(`lambda$1892680925`, `lambda$-970574927`, `lambda$152227743`, `lambda$328167639`),
            listOf(`lambda$423463284`, `lambda$-2140712312`, `lambda$-812795800`, `lambda$2043897696`),
            listOf(`lambda$-964818995`, `lambda$144215585`, `lambda$1503990447`, `lambda$-1538814873`),
            listOf(`lambda$-516555399`, `lambda$-649449331`, `lambda$-1555647357`, `lambda$-564250245`),
        )
    }

/** Opens one window that shows the inline banners' default icons, as an app would. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Inline banner icons") {
        Column(Modifier.padding(8.dp)) {
            for (kind in bannerIcons) {
                Row {
                    for (icon in kind) {
                        // Each icon gets its own padded Column, so the first icon sits 16 dp from
                        // the window edge: 8 dp from the outer Column plus 8 dp here.
                        Column(Modifier.padding(8.dp)) { icon() }
                    }
                }
            }
        }
    }
}
