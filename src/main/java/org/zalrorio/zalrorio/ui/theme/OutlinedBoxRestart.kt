/*
 * Re-runs OutlinedBox with the arguments captured from an earlier call, for use when the composer
 * restarts that call.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

class OutlinedBoxRestart(
    val label: ComposableLambdaImpl,
    val modifier: Modifier,
    val onClick: () -> Unit,
    val selected: Boolean,
    val content: ComposableLambdaImpl,
    val changed: Int,
    val defaults: Int
) : Function2<Any?, Any?, Any> {
    /**
     * p2 is not read here; only the composer in p1 is needed.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any {
        val composer = p1 as GapComposer
        // Setting bit 0 of the saved changed flags makes the restarted call execute instead of
        // being skipped.
        val localChanged = Updater.updateChangedFlags(changed or 1)
        OutlinedBox(
            label,
            modifier,
            onClick,
            selected,
            content,
            composer,
            localChanged,
            defaults
        )
        return Unit
    }
}
