/*
 * Click handler for the praise popup. For kind 3 it picks a random quote and a random image
 * resource from the MainActivity's view model and puts them in the popup's text and image views.
 * Every click is reported to Sensors Data.
 */
package com.ahzy.common.module.wechatlogin

import android.view.View
import com.ellara.praisethetracelessbrowser.databinding.DialogPraiseBinding
import com.ellara.praisethetracelessbrowser.module.main.MainActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class WechatLoginClickListener(
    private val kind: Int,
    private val binding: DialogPraiseBinding,
    private val activity: MainActivity
) : View.OnClickListener {
    /** Kind 3 shows another random quote and banner in the praise popup. */
    override fun onClick(view: View?) {
        when (kind) {
            3 -> {
                // random() throws on an empty list; the quote and image are drawn separately, so
                // any pairing can come up.
                binding.textView.text = activity.getViewModel().quotes.random()
                binding.image.setImageResource(activity.getViewModel().imageResIds.random())
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
