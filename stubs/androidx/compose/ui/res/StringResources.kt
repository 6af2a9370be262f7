// Stand-in for Android's androidx.compose.ui.res.stringResource, which Compose's desktop build
// lacks: the string for an id, read from the Context of the composition.
package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(@StringRes id: Int): String = LocalContext.current.resources.getString(id)
