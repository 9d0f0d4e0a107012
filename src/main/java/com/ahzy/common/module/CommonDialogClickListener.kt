/*
 * Click handler in the more menu that asks the activity's HomePageViewModel to load the weather
 * again. It then cancels the menu and reports the click to Sensors Data.
 */
package com.ahzy.common.module

import android.app.Dialog
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageViewModel
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Loads the home page's weather again and closes the menu. */
class CommonDialogClickListener(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A ViewModelProvider built on the host activity returns that activity's shared
        // HomePageViewModel, creating it on first use, so the reload reaches the screens that
        // observe it.
        ViewModelProvider(bindDialog.requireActivity()).get(HomePageViewModel::class.java).loadWeather()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
