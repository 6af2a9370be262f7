/*
 * Maps the scroll position to a progress value clamped to 0..1, and a threshold of zero or less
 * forces full progress; for example, value 150, offset 100 and range 200 give 0.25.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.foundation.ScrollState

class ScrollFraction(
    private val threshold: Float,
    private val scrollState: ScrollState,
    private val offset: Float,
    private val range: Float,
) : () -> Float {
    override operator fun invoke(): Float {
        return if (threshold <= 0f) {
            1f
        } else {
            ((scrollState.value.coerceAtLeast(0) - offset) / range).coerceIn(0f, 1f)
        }
    }
}
