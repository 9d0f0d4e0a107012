/*
 * Sets up a CommonBindDialog with dialog_traceless_layout and attaches the TracelessBindAction
 * object. Both are stateless objects, so a single instance serves every dialog built this way.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import com.ellara.praisethetracelessbrowser.R
import com.rainy.dialog.CommonBindDialog

object TracelessDialogConfigurer: (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            // 设置弹框UI
            w = R.layout.dialog_traceless_layout
            // 设置弹框宽度占屏幕宽度 1
            o(1F)
            o = 1F
            s = 1
            v = TracelessBindAction
        }
    }
}
