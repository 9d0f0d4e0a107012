/*
 * Click handler for two menu rows, picked by kind. Kind 2 reloads the web view held by the
 * OpenWebFragment in target. Kind 3 posts ChangeTabEvent(0) on the default EventBus for its
 * subscribers. Every kind then cancels the dialog and reports the click. The two constructors
 * differ only in what target holds.
 */
package com.ahzy.common.module.policy

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus

class PolicyDetailClickListener : View.OnClickListener {
    /**
     * Selects the branch in onClick; kinds other than 2 and 3 only cancel and track.
     */
    private var kind = 0
    private var target: Any? = null
    private var dialog: Dialog? = null

    /**
     * Here target holds a dialog, so this constructor suits kind 3; the kind 2 branch needs the
     * fragment constructor because it casts target to OpenWebFragment.
     */
    constructor(bindDialog: CommonBindDialog<*>, dialog: Dialog?, kind: Int) {
        this.kind = kind
        target = bindDialog
        this.dialog = dialog
    }

    constructor(fragment: OpenWebFragment, dialog: Dialog?, kind: Int) {
        this.kind = kind
        target = fragment
        this.dialog = dialog
    }

    /** Kind 2 reloads the web page, kind 3 asks for the home tab; both close the menu. */
    override fun onClick(view: View?) {
        when (kind) {
            2 -> (target as OpenWebFragment).getViewModel().getWebView().reload()
            // Requests tab 0 by event, so this class needs no reference to whatever switches tabs.
            3 -> EventBus.getDefault().post(ChangeTabEvent(0))
        }
        // The cancel runs for every kind, including kinds that match no branch, and a null dialog
        // skips it.
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
