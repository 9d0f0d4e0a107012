/*
 * Opens a fresh share sheet as a child of the web page fragment. ShareDialogConfigurer receives
 * both the fragment and the menu dialog, so the sheet's rows can cancel the menu as well as
 * themselves. Each click builds a new sheet and then reports the click to Sensors Data.
 */
package com.ahzy.common.module.policy

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.databinding.DialogShareLayoutBinding
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.ShareDialogConfigurer
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Opens the share sheet over the menu; the sheet's buttons close both. */
class PolicyClickListener(
    private val dialog: Dialog,
    bindDialog: CommonBindDialog<*>,
    private val fragment: OpenWebFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // also applies the configurer to the new dialog before show adds it to the fragment's
        // child fragment manager with no tag.
        CommonBindDialog<DialogShareLayoutBinding>().also(ShareDialogConfigurer(fragment, dialog))
            .show(fragment.childFragmentManager, null)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
