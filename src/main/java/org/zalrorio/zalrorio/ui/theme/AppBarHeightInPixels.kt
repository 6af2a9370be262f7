package org.zalrorio.zalrorio.ui.theme

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Converts a fixed height in dp to pixels; classId picks 56 or 125 dp.
class AppBarHeightInPixels : Function0<Any> {
    @JvmField val classId: Int
    @JvmField val density: Density

    constructor(density: Density, classId: Int) {
        this.classId = classId
        this.density = density
    }

    /**
     * Result depends on screen density. For example, 56 dp at density 2.0 gives 112 px, and 125 dp
     * gives 250 px.
     */
    override fun invoke(): Any {
        return when (classId) {
            0 -> with(density) { 56.0f.dp.toPx() }
            else -> with(density) { 125.0f.dp.toPx() }
        }
    }
}
