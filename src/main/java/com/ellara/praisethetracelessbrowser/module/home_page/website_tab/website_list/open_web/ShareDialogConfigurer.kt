/*
 * Sets up a CommonBindDialog with dialog_share_layout and Gravity.BOTTOM, then attaches a
 * ShareDialogBinder. Here parentDialog is only passed on to that binder, which hands it to each
 * share button so that a tap can also close the dialog beneath.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.Gravity
import com.ellara.praisethetracelessbrowser.R
import com.rainy.dialog.CommonBindDialog

class ShareDialogConfigurer(private val fragment: OpenWebFragment,
                            private val parentDialog: Dialog): (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            // 设置弹框UI
            w = R.layout.dialog_share_layout
            // 设置弹框宽度占屏幕宽度 1
            o(1f)
            // 设置弹框显示位置
            m(Gravity.BOTTOM)
            v = ShareDialogBinder(parentDialog, this, fragment)
        }
    }
}
