/*
 * Click listener for the page screen's menu: it starts CollectHistoryTabFragment at index 1 from
 * the given page fragment, cancels the menu dialog when one was passed, and then reports the click
 * to the analytics tracker.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Opens the 历史 tab and closes the menu. */
class MoreTwoClickListener(private val fragment: OpenWebFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        CollectHistoryTabFragment.start(1, fragment)
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
