// Stand-in for Android's androidx.compose.ui.platform.LocalContext, which Compose's desktop build
// lacks: the Context of the composition, provided by the host.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> {
    error("CompositionLocal LocalContext not present")
}
