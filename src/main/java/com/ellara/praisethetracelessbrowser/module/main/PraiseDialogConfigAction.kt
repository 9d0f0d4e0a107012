/*
 * Configures the praise dialog with its layout and the values 1f and 0.6f, then stores a
 * PraiseDialogBindAction holding the MainActivity and this dialog.
 */
package com.ellara.praisethetracelessbrowser.module.main

import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.DialogPraiseBinding

class PraiseDialogConfigAction(
    private val activity: MainActivity
) : (CommonBindDialog<DialogPraiseBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPraiseBinding>) {
        dialog.w = R.layout.dialog_praise
        dialog.o(1f)
        dialog.l(0.6f)
        dialog.v = PraiseDialogBindAction(activity, dialog)
    }
}
