/*
 * Collects reusable composable lambdas for icons and text labels, most of them for netplay
 * screens, plus a case-insensitive title comparator for game files and an empty content lambda.
 * Each label reads its text through stringResource, so it follows the device locale and must be
 * invoked inside composition. Every value is a top-level val, so each use passes the same lambda
 * instance instead of creating a new one at the call site. The icons come from the Material icons
 * set, and the auto-mirrored ones flip horizontally in right-to-left layouts.
 */
package org.zalrorio.zalrorio.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.zalrorio.zalrorio.R
import org.zalrorio.zalrorio.model.GameFile

val backIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}

val dualCoreWarningTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_dual_core_warning_title))
}

val moreOptionsIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.MoreVert, contentDescription = "More options")
}

val checksumCurrentGameLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_checksum_current_game))
}

val checksumSdCardLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_checksum_sd_card))
}

val connectionLostTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_connection_lost))
}

val startWarningTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_start_warning_title))
}

val notAllPlayersHaveGameText: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_start_warning_not_all_players_have_game))
}

/**
 * Its content description comes from the same resource set as the labels, so screen readers
 * announce the send action in the current locale.
 */
val chatSendIcon: @Composable () -> Unit = {
    Icon(
        Icons.AutoMirrored.Filled.Send,
        contentDescription = stringResource(R.string.netplay_chat_send)
    )
}

val chatLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_chat_label))
}

val hostAddressLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_host_address_label))
}

val playersLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_players_label))
}

val noControllersText: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_controllers_none))
}

val networkModeLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_network_mode_label))
}

val setupTitle: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_setup_title))
}

/**
 * A null content description marks the icon as decorative for accessibility, and the tint reads
 * the error color of the enclosing MaterialTheme at composition time.
 */
val warningIcon: @Composable () -> Unit = {
    Icon(
        Icons.Filled.Warning,
        contentDescription = null,
        tint = MaterialTheme.colorScheme.error
    )
}

/**
 * Draws the same arrow and description as backIcon, but as a separate value.
 */
val netPlayBackIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}

val nicknameLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_nickname_label))
}

val connectionTypeLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_connection_type))
}

val ipAddressLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_ip_address_label))
}

val portLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_port_label))
}

val hostCodeLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_host_code_label))
}

val hostPortLabel: @Composable () -> Unit = {
    Text(stringResource(R.string.netplay_host_port_label))
}

// Orders games by title, ignoring case.
val gameTitleComparator: (GameFile, GameFile) -> Int = { file, other ->
    file.title.compareTo(other.title, ignoreCase = true)
}

/**
 * Renders nothing, and fills a composable slot when no content should appear.
 */
val emptyContent: @Composable () -> Unit = {}
