/*
 * Checks theme helpers against fixed numbers: the game title comparator, the app bar heights at a
 * density of 2, the bottom fade drawn over a white box, and the scroll fraction for in-range and
 * edge inputs. drawFade is the one shared helper; each call renders a fresh box and hands back its
 * pixels.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.zalrorio.zalrorio.model.GameFile

/**
 * The game title order, the app bar heights in pixels, the bottom edge fade and the scroll fraction,
 * then the rules of the fade and the fraction.
 */
class ThemePiecesTest {
    @OptIn(ExperimentalTestApi::class)
    private fun drawFade(fadeStart: Float): PixelMap {
        // runComposeUiTest runs its block to completion before returning, which lets the captured
        // pixels leave through this variable and lets the !! below succeed.
        var pixels: PixelMap? = null
        runComposeUiTest {
            setContent {
                Box(
                    Modifier.size(200.dp).background(Color.White)
                        .drawWithContent(EdgeFadeDrawer(fadeStart, 0.75f, 100f, Color.Black))
                )
            }
            pixels = onRoot().captureToImage().toPixelMap()
        }
        return pixels!!
    }

    @Test
    fun gamesSortByTitleIgnoringCase() {
        // A case-sensitive order would put Bomberman and Mario before animal Crossing, since
        // upper-case letters sort first. The expected list shows that case is ignored.
        val games = listOf("zelda", "Mario", "animal Crossing", "Bomberman").map(::GameFile)
        assertEquals(
            listOf("animal Crossing", "Bomberman", "Mario", "zelda"),
            games.sortedWith(gameTitleComparator).map { it.title }
        )
    }

    @Test
    fun appBarHeightsInPixels() {
        val density = Density(2f)
        assertEquals(112f, AppBarHeightInPixels(density, 0).invoke())
        assertEquals(250f, AppBarHeightInPixels(density, 1).invoke())
    }

    @Test
    fun bottomEdgeFadesIntoTheColour() {
        // With a fade start of 0.25, the pixels stay white up to 80 rows above the bottom. At 50
        // rows above they are a mid grey with red between 0.4 and 0.6, and the bottom row is pure
        // black.
        val pixels = drawFade(0.25f)
        val bottom = pixels.height - 1
        val x = pixels.width / 2
        assertEquals(Color.White, pixels[x, bottom - 100])
        assertEquals(Color.White, pixels[x, bottom - 80])
        assertTrue(pixels[x, bottom - 50].red in 0.4f..0.6f)
        assertEquals(Color.Black, pixels[x, bottom])
    }

    @Test
    fun noFadeFromAFadeStartOfOne() {
        // A fade start of 1 must leave even the bottom row white.
        val pixels = drawFade(1f)
        assertEquals(Color.White, pixels[pixels.width / 2, pixels.height - 1])
    }

    @Test
    fun scrollFractionOfTheRange() {
        assertEquals(0.5f, ScrollFraction(1f, ScrollState(200), 100f, 200f).invoke())
    }

    @Test
    fun scrollFractionRules() {
        // A first argument of 0 gives 1. A scroll value of 50 against the 100 argument gives 0. A
        // value of 1000 is capped at 1. A negative value paired with a negative offset still gives
        // 0.5.
        assertEquals(1f, ScrollFraction(0f, ScrollState(200), 100f, 200f).invoke())
        assertEquals(0f, ScrollFraction(1f, ScrollState(50), 100f, 200f).invoke())
        assertEquals(1f, ScrollFraction(1f, ScrollState(1000), 100f, 200f).invoke())
        assertEquals(0.5f, ScrollFraction(1f, ScrollState(-50), -100f, 200f).invoke())
    }
}
