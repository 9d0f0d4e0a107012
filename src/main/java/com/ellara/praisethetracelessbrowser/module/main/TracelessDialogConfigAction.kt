/*
 * Configures a nested traceless dialog with its layout and several settings, then stores a
 * TracelessDialogSetupAction carrying parentDialog, so a tap on the new dialog can close
 * parentDialog as well.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.DialogTracelessLayoutBinding

class TracelessDialogConfigAction(
    private val parentDialog: Dialog
) : (CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        dialog.w = R.layout.dialog_traceless_layout
        dialog.o(1f)
        dialog.o = 1f
        dialog.s = 1
        dialog.v = TracelessDialogSetupAction(parentDialog)
    }
}
