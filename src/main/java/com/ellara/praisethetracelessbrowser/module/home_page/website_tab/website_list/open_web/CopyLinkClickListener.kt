package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastUtil

/**
 * Copies the current page URL to the clipboard and closes both dialogs.
 */
class CopyLinkClickListener: View.OnClickListener {
    private var fragment: OpenWebFragment? = null
    var bindDialog: CommonBindDialog<*>? = null
    private var dialog: Dialog? = null
    private var parentDialog: Dialog? = null
    constructor(fragment: OpenWebFragment, bindDialog: CommonBindDialog<*>, dialog: Dialog?, parentDialog: Dialog?){
        this.fragment = fragment
        this.bindDialog = bindDialog
        this.dialog = dialog
        this.parentDialog = parentDialog
    }
    /**
     * The clipboard is written only when the WebView has a URL. The toast, both cancels and
     * tracking always run.
     */
    override fun onClick(view: View?) {
        val clipText : String? = fragment!!.getViewModel().getWebView().url
        if ( clipText != null) {
            val cm = bindDialog!!.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // "code" is only the clip's label. The copied text is the URL itself.
            val clip = ClipData.newPlainText("code", clipText)
            cm.setPrimaryClip(clip)
        }
        ToastUtil.show(bindDialog!!,"已复制链接地址")
        // As ShareDialogBinder passes them, dialog is the share sheet and parentDialog is the menu
        // under it, so one tap closes both.
        dialog?.cancel()
        parentDialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
