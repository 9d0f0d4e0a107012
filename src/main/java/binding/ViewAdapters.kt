/*
 * Shows the view when the flag is true, otherwise hides it and frees its layout space.
 */
package binding

import android.view.View

object ViewAdapters {
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
