/*
 * Click handler for the more menu's exit row. For kind 2 it runs MoreDialogExitAction with the
 * menu's binding dialog and then cancels the menu dialog; other kinds do nothing here. Every click
 * is reported to Sensors Data.
 */
package com.ahzy.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.praisethetracelessbrowser.module.main.MoreDialogExitAction
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class HttpLogClickListener(
    private val kind: Int,
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    /** Kind 2 leaves the app and closes the menu. */
    override fun onClick(view: View?) {
        when (kind) {
            2 -> {
                // The exit action runs first, then the menu is cancelled; a null dialog skips the
                // cancel.
                MoreDialogExitAction(bindDialog).invoke()
                dialog?.cancel()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
