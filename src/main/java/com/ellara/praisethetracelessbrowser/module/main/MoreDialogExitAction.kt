/*
 * Calling it finishes the dialog's host activity plus all activities beneath it in the task that
 * share its affinity.
 */
package com.ellara.praisethetracelessbrowser.module.main

import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding

class MoreDialogExitAction(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>
) : () -> Unit {
    override fun invoke() {
        bindDialog.requireActivity().finishAffinity()
    }
}
