/*
 * Wires the share sheet's QQ, WeChat and copy-link buttons when the sheet is bound. Each listener
 * gets both the sheet's own Dialog and parentDialog, the dialog beneath it, so a tap can close
 * both, as CopyLinkClickListener does. The copy listener also gets the CommonBindDialog, which it
 * uses for the clipboard context and the toast.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import click.ShareWechatClickListener
import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.databinding.DialogShareLayoutBinding
import share.ShareQqClickListener

class ShareDialogBinder(private val parentDialog: Dialog, private val bindDialog: CommonBindDialog<*>, private val fragment: OpenWebFragment) :
    (DialogShareLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogShareLayoutBinding, dialog: Dialog) {
        binding.dialogShareQq.apply {
            setOnClickListener(
                ShareQqClickListener(fragment, dialog,parentDialog)
            )
        }
        binding.dialogShareWechat.apply {
            setOnClickListener(
                ShareWechatClickListener(1, fragment, dialog,parentDialog)
            )
        }
        binding.dialogShareCopy.apply {
            setOnClickListener(
                CopyLinkClickListener(fragment, bindDialog, dialog,parentDialog)
            )
        }
    }
}
