/*
 * Click handler for the share sheet's WeChat row. For kind 1 it passes the web page fragment to
 * sharePage along with WeChat's package name, then cancels the sheet and the menu it was opened
 * from. Every click, of any kind, is then reported to the Sensors Data click tracker.
 */
package click

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import share.sharePage

class ShareWechatClickListener(
    private val kind: Int,
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?,
    private val parentDialog: Dialog?
) : View.OnClickListener {
    /** Kind 1 sends the page's address to WeChat and closes the share sheet and the menu. */
    override fun onClick(view: View?) {
        // Any kind other than 1 skips the branch, so only the tracking call runs.
        when (kind) {
            1 -> {
                sharePage(fragment, "com.tencent.mm", "未安装微信")
                // The sheet is cancelled before the parent menu, and a null dialog in either place
                // is skipped.
                dialog?.cancel()
                parentDialog?.cancel()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
