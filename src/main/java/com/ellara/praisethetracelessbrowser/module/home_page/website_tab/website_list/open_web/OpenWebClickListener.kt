/*
 * Runs one of three actions on a tap, chosen by kind. Kind 0 flips MyApplication.nightMode and
 * shows a toast. Kind 1 starts CollectHistoryTabFragment with 1. Any other kind runs
 * MainActivityCallback through the stored activity. The constructor decides what target holds: the
 * activity constructor always sets kind 2, while the other one stores a CommonBindDialog and takes
 * its kind from the caller. After the action, the given dialog is closed if it is not null, and
 * the click is reported to the analytics helper.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.module.main.MainActivityCallback
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import util.ToastUtil

/**
 * Click handler shared by several dialogs; [kind] selects the action.
 */
class OpenWebClickListener: View.OnClickListener {

    private var kind = 0
    private var target: Any? = null
    private var dialog: Dialog? = null
    constructor(dialog: Dialog?,activity: AhzyMainActivity){
        kind = 2
        target = activity
        this.dialog = dialog
    }
    constructor(bindDialog: CommonBindDialog<*>, dialog: Dialog?, kind: Int){
        this.kind = kind
        target = bindDialog
        this.dialog = dialog

    }

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // Kinds 0 and 1 need the CommonBindDialog constructor. If that constructor is
                // given any other kind, the tap falls to the else branch, where the cast to
                // AhzyMainActivity throws.
                val bindDialog = target as CommonBindDialog<*>
                if (MyApplication.nightMode.value!!) {
                    ToastUtil.show(bindDialog, "已开启白天模式")
                    MyApplication.nightMode.value = false
                    dialog?.cancel()
                }
                else {
                    ToastUtil.show(bindDialog, "已开启夜间模式")
                    MyApplication.nightMode.value = true
                    dialog?.cancel()
                }
            }
            1 -> {
                val bindDialog = target as CommonBindDialog<*>
                CollectHistoryTabFragment.start(1, bindDialog)
                dialog?.cancel()
            }
            else -> {

                val activity = target as AhzyMainActivity
                // This branch uses dismiss, while the others use cancel; dismiss does not trigger
                // the dialog's cancel listener.
                dialog?.dismiss()
                activity.runAction(MainActivityCallback(activity))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
