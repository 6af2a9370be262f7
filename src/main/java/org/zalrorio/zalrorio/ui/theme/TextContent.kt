/*
 * Draws the captured string with Material3 Text as the body of a composable lambda. The composer
 * can skip the call when its inputs are unchanged.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.material3.TextKt
import androidx.compose.runtime.GapComposer

// Shows the captured text; every classId does the same.
class TextContent
    (
    @JvmField val classId: Int,
    @JvmField val text: String) : Function2<Any?, Any?, Any> {

    override fun invoke(p0: Any?, p1: Any?): Any {
        when (classId) {
            0 -> {
                val composer = p0 as GapComposer
                val changed = p1 as Int
                // Bit 0 of changed is the first argument. The second is false only when the low
                // two bits equal 2; for example, changed = 6 gives 6 and 3 = 2. When shouldExecute
                // returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // Only text is passed. Every other parameter is given as zero, null or false,
                    // with the final mask argument as shown.
                    TextKt.Text_Nvy7gAk(
                        text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val composer = p0 as GapComposer
                val changed = p1 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    TextKt.Text_Nvy7gAk(
                        text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                val composer = p0 as GapComposer
                val changed = p1 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    TextKt.Text_Nvy7gAk(
                        text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
