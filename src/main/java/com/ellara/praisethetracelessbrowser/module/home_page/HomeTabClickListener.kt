/*
 * Handles a menu click chosen by kind, broadcasting a tab change over EventBus. Each click is
 * reported to Sensors analytics, whatever the kind.
 */
package com.ellara.praisethetracelessbrowser.module.home_page

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus

class HomeTabClickListener(
    private val fragment: OpenWebFragment,
    bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val kind: Int
) : View.OnClickListener {
    /** Kind 1 asks for the home tab, closes the menu and the web page. */
    override fun onClick(view: View?) {
        when (kind) {
            1 -> {
                // Index 0 goes to whichever subscribers are registered on the default EventBus.
                EventBus.getDefault().post(ChangeTabEvent(0))
                dialog?.cancel()
                // Finishes the hosting activity, not just this fragment, so the screen beneath it
                // comes back.
                fragment.requireActivity().finish()
            }
        }
        // Runs for every kind, including kinds that do nothing else.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
