/*
 * Packs several small composable bodies into one two-argument function object, picking the body by
 * classId and reading that body's captured data from value. When invoked, p1 must be the composer
 * and p2 the changed-flags Int. Each branch asks the composer whether to run, then either emits
 * its content or skips its group. Branch 0 draws a tab row container for an interaction source,
 * and the other branches show a string-resource label for a network mode, the host role or a
 * connection type.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TextKt
import androidx.compose.runtime.GapComposer
import kotlin.math.MathKt
import org.zalrorio.zalrorio.features.netplay.model.ConnectionRole
import org.zalrorio.zalrorio.features.netplay.model.ConnectionType
import org.zalrorio.zalrorio.features.netplay.model.NetworkMode

class NetplayOptionContent(
    val classId: Int,
    val value: Any?
) : Function2<Any?, Any?, Any> {
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        // Any classId other than 0, 1 or 2 falls through to the connection-type branch, so value
        // must match the cast in the chosen branch or a ClassCastException is thrown.
        when (classId) {
            0 -> {
                // Tab row container bound to the given interaction source
                val interactionSource = value as MutableInteractionSourceImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // Bit 0 of changed is passed as the force flag, and the low two bits equal to 2
                // are what let the composer consider skipping; otherwise the body runs.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TabRowDefaults.`INSTANCE$1`.Container_4EFweAY(
                        true, false, interactionSource, null,
                        TabRowDefaults.colors(6, composer), null, 0.0f, 0.0f, composer, 100663734, 232
                    )
                } else {
                    // Skipping leaves the UI already emitted for this group in place instead of
                    // emitting it again.
                    composer.skipToGroupEnd()
                }
                // Unit is returned because the Function2 contract declares Any as its result.
                return Unit
            }
            1 -> {
                // Label text of a network mode
                val mode = value as NetworkMode
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The label is resolved from labelId on every run of the body, so it follows
                    // the current resources.
                    TextKt.Text_Nvy7gAk(
                        MathKt.stringResource(mode.labelId, composer), null, 0L, 0L, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Label text of the host connection role
                val role = value as ConnectionRole.Host
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextKt.Text_Nvy7gAk(
                        MathKt.stringResource(role.labelId, composer), null, 0L, 0L, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Label text of a connection type
                val type = value as ConnectionType
                val composer = p1 as GapComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextKt.Text_Nvy7gAk(
                        MathKt.stringResource(type.labelId, composer), null, 0L, 0L, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
