/*
 * Inflates two view bindings under Robolectric and prints, for each binding, its class name and
 * one line per public field with the view's class, resource entry name and any text. It then
 * composes setupTitle in a Compose test host and prints the text of its single text-bearing
 * semantics node.
 */
package org.zalrorio.zalrorio.example

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.zalrorio.zalrorio.databinding.ActivityMainBinding
import org.zalrorio.zalrorio.databinding.DialogLoginBinding
import org.zalrorio.zalrorio.ui.theme.setupTitle

/**
 * The host's part, run under Robolectric: inflates two bindings and prints what each bound field
 * holds, then renders one netplay label and prints its text.
 */
@RunWith(RobolectricTestRunner::class)
class BindingExample {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every public field must hold a View or null, or the cast throws ClassCastException. A null
     * field or a view without an id prints id=(root).
     */
    private fun printFields(binding: Any) {
        println(binding.javaClass.simpleName)
        for (field in binding.javaClass.fields) {
            val view = field.get(binding) as View?
            val id = view?.id?.takeIf { it != View.NO_ID }
                ?.let(context.resources::getResourceEntryName)
            // Only TextView and its subclasses append their text in quotes; other views end the
            // line at the id.
            val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
            println("  ${field.name}: ${view?.javaClass?.name} id=${id ?: "(root)"}$text")
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun run() {
        val inflater = LayoutInflater.from(context)
        printFields(ActivityMainBinding.inflate(inflater))
        printFields(DialogLoginBinding.inflate(inflater, null, false))
        runComposeUiTest {
            setContent { CompositionLocalProvider(LocalContext provides context) { setupTitle() } }
            // onNode needs exactly one node with a Text property, so fetchSemanticsNode fails when
            // setupTitle yields none or several. Text holds a list, which joinToString joins with
            // commas.
            val label = onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))
                .fetchSemanticsNode().config[SemanticsProperties.Text]
            println("setupTitle renders: ${label.joinToString()}")
        }
    }
}
