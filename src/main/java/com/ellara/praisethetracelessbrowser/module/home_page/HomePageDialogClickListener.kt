package com.ellara.praisethetracelessbrowser.module.home_page

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebClickListener
import com.rainy.dialog.CommonBindDialog

class HomePageDialogClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val kind: Int
) : View.OnClickListener {
    /** Kind 1 switches night mode, as OpenWebClickListener's kind 0 does, which also tracks the click. */
    override fun onClick(view: View?) {
        when (kind) {
            1 -> OpenWebClickListener(bindDialog, dialog, 0).onClick(view)
        }
    }
}
