/*
 * Makes the whole traceless layout a tap target that dismisses this dialog first and then
 * parentDialog, so both layers close on a single tap.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.app.Dialog
import com.ellara.praisethetracelessbrowser.databinding.DialogTracelessLayoutBinding

class TracelessDialogSetupAction(
    private val parentDialog: Dialog
) : (DialogTracelessLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTracelessLayoutBinding, dialog: Dialog) {
        binding.dialogTracelessLayout.setOnClickListener {
            dialog.dismiss()
            parentDialog.dismiss()
        }
    }
}
