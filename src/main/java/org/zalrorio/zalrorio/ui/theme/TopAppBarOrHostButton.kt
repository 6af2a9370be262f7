/*
 * Serves as the body of a composable lambda that draws either a top app bar or a netplay hosting
 * button, depending on the constructor used. The first constructor sets classId 1 and stores a
 * permission state, a host role and two actions. The second sets classId 0 and stores the bar
 * slots and a scroll behavior. invoke casts the shared fields back according to classId, so the
 * type of a field depends on which constructor filled it. In both branches the body runs only when
 * the composer's shouldExecute check passes.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.material3.AppBarKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.ExitUntilCollapsedScrollBehavior
import androidx.compose.material3.`ModalBottomSheetKt$$ExternalSyntheticLambda8`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import com.google.accompanist.permissions.PermissionState
import org.zalrorio.zalrorio.features.netplay.model.ConnectionRole
import org.zalrorio.zalrorio.features.netplay.ui.NetplaySetupScreenKtExternalSyntheticLambda10

// Composable body: classId 0 draws the top app bar, classId 1 the floating action button.
class TopAppBarOrHostButton : Function2<Any?, Any?, Any> {
    @JvmField val classId: Int
    /**
     * When classId is 0, flag chooses the bar style. When classId is 1, it is forwarded to the
     * button's content.
     */
    @JvmField val flag: Boolean
    @JvmField val firstValue: Any?
    @JvmField val secondValue: Any?
    @JvmField val function: Function<*>?
    @JvmField val lastValue: Any?

    constructor(
        permissionState: PermissionState,
        host: ConnectionRole.Host,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        flag: Boolean
    ) {
        classId = 1
        firstValue = permissionState
        secondValue = host
        function = firstAction
        lastValue = secondAction
        this.flag = flag
    }

    override fun invoke(p0: Any?, p1: Any?): Any {
        when (classId) {
            0 -> {
                val title: ComposableLambdaImpl = firstValue as ComposableLambdaImpl
                val navigationIcon: ComposableLambdaImpl = secondValue as ComposableLambdaImpl
                val actions: Function3<*, *, *, *> = function as Function3<*, *, *, *>
                val exitUntilCollapsedScrollBehavior = lastValue as ExitUntilCollapsedScrollBehavior
                val composer = p0 as GapComposer
                val changed = p1 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // With flag set, a plain TopAppBar is drawn and the scroll behavior is
                    // ignored. Otherwise a MediumTopAppBar collapses with
                    // exitUntilCollapsedScrollBehavior.
                    if (flag) {
                        // Distinct replace-group keys keep the two bar variants in separate
                        // groups. Toggling flag then replaces the bar's composition state instead
                        // of reusing the other variant's.
                        composer.startReplaceGroup(-397819505)
                        AppBarKt.TopAppBar_GHTll3U(title, null, navigationIcon, actions, 0.0f, null, null, composer, 0)
                        // The group must be closed before the early return, or the composer is
                        // left with an unbalanced group.
                        composer.end(false)
                        return Unit
                    }
                    composer.startReplaceGroup(-397625941)
                    AppBarKt.MediumTopAppBar_oKE7A98(
                        title,
                        null,
                        navigationIcon, actions, 0.0f, 0.0f,
                        null, null, exitUntilCollapsedScrollBehavior, composer, 0
                    )
                    composer.end(false)
                    return Unit
                }
                composer.skipToGroupEnd()
            }
            else -> {
                val permissionState = firstValue as PermissionState
                val host = secondValue as ConnectionRole.Host
                val firstAction = function as Function0<*>
                val secondAction = lastValue as Function0<*>
                val composer = p0 as GapComposer
                val changed = p1 as Int
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    // The non-short-circuit or makes every changed call run, so each of the four
                    // inputs is compared and recorded on every pass.
                    val inputsChanged = composer.changed(permissionState) or
                            composer.changedInstance(host) or composer.changed(firstAction) or
                            composer.changed(secondAction)
                    var rememberedValue = composer.rememberedValue()
                    // The click handler is rebuilt only when an input differs or nothing is stored
                    // yet. Otherwise the cached instance is reused, which keeps the button's
                    // onClick stable across recompositions.
                    if (inputsChanged || rememberedValue === Composer.Empty) {
                        val onClick = `ModalBottomSheetKt$$ExternalSyntheticLambda8`(
                            permissionState, host, firstAction, secondAction, 3
                        )
                        composer.updateRememberedValue(onClick)
                        rememberedValue = onClick
                    }
                    // The button's content is a remembered composable lambda built from flag and
                    // host.
                    CardKt.ExtendedFloatingActionButton_X_z6DiA(
                        rememberedValue as Function0<*>, null, null, 0L, 0L, null,
                        Expect_jvmKt.rememberComposableLambda(
                            2001006515,
                            NetplaySetupScreenKtExternalSyntheticLambda10(
                                flag, host
                            ),
                            composer
                        ), composer, 12582912
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }

    constructor(
        flag: Boolean,
        title: ComposableLambdaImpl,
        navigationIcon: ComposableLambdaImpl,
        actions: Function3<*, *, *, *>,
        scrollBehavior: ExitUntilCollapsedScrollBehavior
    ) {
        classId = 0
        this.flag = flag
        firstValue = title
        secondValue = navigationIcon
        function = actions
        lastValue = scrollBehavior
    }
}
