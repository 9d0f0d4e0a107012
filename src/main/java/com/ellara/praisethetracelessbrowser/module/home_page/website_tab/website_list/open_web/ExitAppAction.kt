/*
 * Ends the app by calling finishAffinity on the activity that hosts the given dialog.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import com.rainy.dialog.CommonBindDialog

class ExitAppAction(private val bindDialog: CommonBindDialog<*>) : () -> Unit {
    override fun invoke() {
        bindDialog.requireActivity().finishAffinity()
    }
}
