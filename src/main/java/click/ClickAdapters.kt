/*
 * Sets a view's click handler from a bound value; a null listener removes the current handler.
 */
package click

import android.view.View

object ClickAdapters {
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
