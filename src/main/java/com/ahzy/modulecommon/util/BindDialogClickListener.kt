/*
 * Exit row of the web page's menu. It runs ExitAppAction with the binding dialog, then cancels the
 * menu dialog and reports the click to Sensors Data.
 */
package com.ahzy.modulecommon.util

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.ExitAppAction
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Leaves the app from the web page and closes the menu. */
class BindDialogClickListener(
    fragment: OpenWebFragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The action runs before the cancel, and a null dialog skips the cancel.
        ExitAppAction(bindDialog).invoke()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
