/*
 * Click handler for the more menu's 收藏 row. For kind 2 it reads the web view's current address
 * and, if there is one, saves it with addToList under the first of CollectHistoryTabFragment.LISTS
 * and shows a toast. The menu is cancelled in either case. Other kinds only report the click to
 * Sensors Data.
 */
package com.ahzy.common.widget

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import util.ToastUtil
import util.addToList

class MoreItemClickListener(
    private val kind: Int,
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    /** Kind 2 keeps the page's address under 收藏 and closes the menu. */
    override fun onClick(view: View?) {
        when (kind) {
            2 -> {
                // WebView.url is null before any page has loaded; in that case nothing is saved
                // and no toast appears.
                val address = fragment.getViewModel().getWebView().url
                if (address != null) {
                    addToList(fragment.requireContext(), CollectHistoryTabFragment.LISTS[0], address)
                    ToastUtil.show(fragment, "已收藏")
                }
                // The cancel runs even when no address was saved.
                dialog?.cancel()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
