/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer, so the object can be handed back to Compose as a restart block. Each constructor fixes
 * classId and spreads its arguments over the shared fields. invoke casts them back in the same
 * layout before calling into DolphinThemeKt. The meaning of each field therefore depends on which
 * constructor built the object.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Recomposes DolphinScaffold (classId 0) or ReadOnlyTextField (classId 1) with the captured arguments.
class ScaffoldOrTextFieldRestart : Function2<Any?, Any?, Any> {
    @JvmField val classId: Int
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val modifier: Modifier?
    @JvmField val styleOrActions: Any?
    @JvmField val function: Function<*>?
    @JvmField val composable: Function2<*, *, *>?
    @JvmField val changedFlags: Int
    @JvmField val defaultFlags: Int

    override fun invoke(p0: Any?, p1: Any?): Any {
        val composer = p0 as GapComposer
        // Bit 0 is forced on before the flags are normalized. The result goes, together with the
        // untouched defaultFlags, to whichever target runs.
        val changed = Updater.updateChangedFlags(changedFlags or 1)
        when (classId) {
            0 -> {
                // These casts are non-null, so a scaffold built through the first constructor must
                // have a title, a navigation icon, extra content and content. Only actions may be
                // null.
                val title: ComposableLambdaImpl? = primary as ComposableLambdaImpl
                val navigationIcon: ComposableLambdaImpl? = secondary as ComposableLambdaImpl
                val actions: Function3<*, *, *, *>? = styleOrActions as Function3<*, *, *, *>?
                val extraContent: ComposableLambdaImpl? = function as ComposableLambdaImpl
                val content: ComposableLambdaImpl? = composable as ComposableLambdaImpl
                DolphinThemeKt.DolphinScaffold(
                    title, navigationIcon, modifier, actions, extraContent, content, composer, changed,
                    defaultFlags
                )
            }
            else -> {
                // The text-field layout differs: function holds onClick, composable holds the
                // trailing content, and styleOrActions carries a TextStyle rather than actions.
                val value: String = primary as String
                val label: String = secondary as String
                val onClick: Function0<*>? = function as Function0<*>?
                val style: TextStyle = styleOrActions as TextStyle
                DolphinThemeKt.ReadOnlyTextField(
                    value,
                    label, modifier, onClick,
                    composable, style, composer, changed, this.defaultFlags
                )
            }
        }
        return Unit
    }

    constructor(title: ComposableLambdaImpl, navigationIcon: ComposableLambdaImpl, modifier: Modifier, actions: Function3<*, *, *, *>?, extraContent: ComposableLambdaImpl, content: ComposableLambdaImpl, changedFlags: Int, defaultFlags: Int) {
        classId = 0
        primary = title
        secondary = navigationIcon
        this.modifier = modifier
        styleOrActions = actions
        function = extraContent
        composable = content
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }

    constructor(value: String, label: String, modifier: Modifier, onClick: Function0<*>?, trailingContent: Function2<*, *, *>?, style: TextStyle, changedFlags: Int, defaultFlags: Int) {
        classId = 1
        primary = value
        secondary = label
        this.modifier = modifier
        function = onClick
        composable = trailingContent
        styleOrActions = style
        this.changedFlags = changedFlags
        this.defaultFlags = defaultFlags
    }
}
