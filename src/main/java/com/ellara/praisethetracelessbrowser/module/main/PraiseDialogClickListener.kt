/*
 * Dismisses the praise dialog on click, then branches on the binding's "no" checkbox to either
 * stop or restart the activity's countdown.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.databinding.DialogPraiseBinding
import util.saveBoolean

class PraiseDialogClickListener(
    private val dialog: Dialog?,
    private val binding: DialogPraiseBinding,
    private val bindDialog: CommonBindDialog<DialogPraiseBinding>,
    private val activity: MainActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()

        // Checked saves is_first as false and cancels any running timer; unchecked stores a newly
        // started PraiseCountdownTimer on the activity.
        if (binding.no.isChecked) {
            saveBoolean(bindDialog, "is_first", false)
            activity.countDownTimer?.cancel()
        } else {
            activity.countDownTimer = PraiseCountdownTimer(activity).start()
        }
    }
}
