/*
 * Renders each netplay label composable alone under the Robolectric application's Context and
 * checks that its resolved string appears. It then renders the icons to check their content
 * descriptions, and scans a captured image of the warning icon for the theme's error colour. One
 * mutable state holds the composable on screen, so a single setContent serves every case: each
 * assignment recomposes the same tree before the next query.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.zalrorio.zalrorio.R

/** Each netplay label shows its own string, and the icons render with their descriptions. */
@RunWith(RobolectricTestRunner::class)
class NetplayLabelsTest {
    /**
     * Pairs each label composable with the string id whose text it must show. The loop renders
     * them one at a time, so a label passes only with its own text on screen.
     */
    private val labels = listOf(
        dualCoreWarningTitle to R.string.netplay_dual_core_warning_title,
        checksumCurrentGameLabel to R.string.netplay_checksum_current_game,
        checksumSdCardLabel to R.string.netplay_checksum_sd_card,
        connectionLostTitle to R.string.netplay_connection_lost,
        startWarningTitle to R.string.netplay_start_warning_title,
        notAllPlayersHaveGameText to R.string.netplay_start_warning_not_all_players_have_game,
        chatLabel to R.string.netplay_chat_label,
        hostAddressLabel to R.string.netplay_host_address_label,
        playersLabel to R.string.netplay_players_label,
        noControllersText to R.string.netplay_controllers_none,
        networkModeLabel to R.string.netplay_network_mode_label,
        setupTitle to R.string.netplay_setup_title,
        nicknameLabel to R.string.netplay_nickname_label,
        connectionTypeLabel to R.string.netplay_connection_type,
        ipAddressLabel to R.string.netplay_ip_address_label,
        portLabel to R.string.netplay_port_label,
        hostCodeLabel to R.string.netplay_host_code_label,
        hostPortLabel to R.string.netplay_host_port_label,
    )

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun labelsAndIconsRender() = runComposeUiTest {
        // The same application object supplies the expected strings and the Context provided to
        // the composition, so both sides read one resource table.
        val context = RuntimeEnvironment.getApplication()
        var shown by mutableStateOf(emptyContent)
        var errorColor = Color.Unspecified
        setContent {
            CompositionLocalProvider(LocalContext provides context) { shown() }
            // Read during composition with no theme wrapper around it, so this holds the default
            // scheme's error colour. It stays Unspecified until setContent has composed.
            errorColor = MaterialTheme.colorScheme.error
        }
        for ((label, id) in labels) {
            // Assigning the state recomposes the tree, and the finder below waits for the UI to go
            // idle, so the new label is on screen when it is searched.
            shown = label
            onNodeWithText(context.getString(id)).assertExists()
        }

        shown = {
            backIcon()
            moreOptionsIcon()
            chatSendIcon()
            netPlayBackIcon()
        }
        // Exactly two of the four icons must carry the description Back; a third one or a missing
        // one fails the count.
        onAllNodesWithContentDescription("Back").assertCountEquals(2)
        onNodeWithContentDescription("More options").assertExists()
        onNodeWithContentDescription(context.getString(R.string.netplay_chat_send)).assertExists()

        shown = warningIcon
        // Passes only if at least one pixel equals the error colour exactly, so blended edge
        // pixels alone are not enough.
        val pixels = onRoot().captureToImage().toPixelMap()
        assertTrue((0 until pixels.width).any { x ->
            (0 until pixels.height).any { y -> pixels[x, y] == errorColor }
        })
    }
}
