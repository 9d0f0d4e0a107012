/*
 * Click handler that may cancel a dialog, depending on kind, and logs each click with Sensors
 * analytics.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.collect_history_list

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CollectHistoryClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    /** Kind 1 closes the dialog it was given. */
    override fun onClick(view: View?) {
        when (kind) {
            1 -> dialog?.cancel()
        }
        // Tracking runs for every kind, even when no branch matches.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
