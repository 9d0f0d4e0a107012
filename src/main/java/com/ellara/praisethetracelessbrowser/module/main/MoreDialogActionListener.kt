/*
 * Click listener for the main screen's more-menu: it builds a plain-text ACTION_SEND intent
 * carrying the app name and starts it wrapped in a chooser, cancels the menu when one was given,
 * then reports the click to the analytics tracker.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Shares the app's name through the system share sheet and closes the menu. */
class MoreDialogActionListener(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireContext throws when the dialog fragment is no longer attached, so the tap must
        // come while the menu is still showing.
        val context = bindDialog.requireContext()
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name))
        context.startActivity(Intent.createChooser(send, "分享"))
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
