package share

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Sends the page's address to QQ and closes the share sheet and the menu. */
class ShareQqClickListener(
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?,
    private val parentDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        sharePage(fragment, "com.tencent.mobileqq", "未安装QQ")
        dialog?.cancel()
        parentDialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
