/*
 * Binds the praise dialog: it shows a random quote and a random image taken from MainActivity's
 * view model, then wires the random and close buttons. Both sources must be non-empty, since
 * random() throws when there is nothing to pick.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.app.Dialog
import com.ahzy.common.module.wechatlogin.WechatLoginClickListener
import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.databinding.DialogPraiseBinding

class PraiseDialogBindAction(
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<DialogPraiseBinding>
) : (DialogPraiseBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPraiseBinding, dialog: Dialog) {

        binding.textView.text = activity.getViewModel().quotes.random()

        // Each entry is a drawable resource id.
        binding.image.setImageResource(
            activity.getViewModel().imageResIds.random()
        )

        // The close listener gets the binding and both dialog objects, so it can dismiss the
        // dialog and read the checkbox.
        binding.random.setOnClickListener(WechatLoginClickListener(3, binding, activity))
        binding.close.setOnClickListener(
            PraiseDialogClickListener(
                dialog,
                binding,
                bindDialog,
                activity
            )
        )
    }
}
