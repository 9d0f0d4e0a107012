/*
 * Configures the "more" menu dialog with its layout, Gravity.BOTTOM and the values 1f and 0.8f,
 * then stores a MoreDialogBindAction wrapping this same dialog instance.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding

object MoreDialogConfigAction : (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMoreLayoutBinding>) {

        dialog.w =  R.layout.dialog_more_layout
        dialog.m(Gravity.BOTTOM)
        dialog.o(1f)
        dialog.l(0.8f)
        dialog.v = MoreDialogBindAction(dialog)
    }
}
