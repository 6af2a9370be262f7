/*
 * Draws the content first, then overlays a band at the bottom edge whose gradient runs from
 * transparent to a solid color.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class EdgeFadeDrawer(
    private val fadeStart: Float,
    private val fadeEnd: Float,
    private val fadeSize: Float,
    private val fadeColor: Color,
) : (ContentDrawScope) -> Unit {
    override operator fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        // A fadeStart of 1 or more, or NaN, leaves no visible fade, so only the content is drawn.
        if (!(fadeStart < 1f)) return
        // Stops are fractions of the band of height fadeSize: with fadeStart 0.2 and fadeEnd 0.8,
        // the lowest 20 percent of the band is solid fadeColor.
        val gradient = Brush.linearGradient(
            0f to Color.Transparent,
            fadeStart to Color.Transparent,
            fadeEnd to fadeColor,
            1f to fadeColor,
            start = Offset(0f, scope.size.height - fadeSize),
            end = Offset(0f, scope.size.height)
        )
        scope.drawRect(
            brush = gradient,
            topLeft = Offset(0f, scope.size.height - fadeSize),
            size = Size(scope.size.width, fadeSize)
        )
    }
}
