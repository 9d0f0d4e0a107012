/*
 * Sets up a CommonBindDialog with dialog_more_layout and Gravity.BOTTOM, then attaches a
 * MoreDialogBinder. Passing this gives the binder the same wrapper that its item listeners later
 * receive as bindDialog.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.view.Gravity
import com.ellara.praisethetracelessbrowser.R
import com.rainy.dialog.CommonBindDialog

class MoreDialogConfigurer(private val fragment: OpenWebFragment): (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            // 设置弹框UI
            w = R.layout.dialog_more_layout
            // 设置弹框显示位置
            m(Gravity.BOTTOM)
            // 设置弹框宽度占屏幕宽度 1
            o(1f)
            // 设置背景透明度
            l(0.8f)
            v = MoreDialogBinder(fragment, this)
        }
    }
}
