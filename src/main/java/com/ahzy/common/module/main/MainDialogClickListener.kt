/*
 * One click handler serves two menu rows, chosen by kind. Kind 1 opens CollectHistoryTabFragment
 * at index 0 and cancels the menu. Kind 2 toggles the app-wide tracelessMode LiveData; when the
 * mode turns on, it shows the traceless notice over the web page, and in both cases it then
 * dismisses the menu. Each constructor fills only the fields its kind reads and stores its dialog
 * or fragment in the untyped target, which onClick casts back. Every click ends with Sensors Data
 * tracking.
 */
package com.ahzy.common.module.main

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.databinding.DialogTracelessLayoutBinding
import com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.TracelessDialogConfigurer
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class MainDialogClickListener : View.OnClickListener {
    /**
     * Selects the branch in onClick; the default 0 matches none.
     */
    private var kind = 0
    /**
     * Holds a CommonBindDialog for kind 1 and an OpenWebFragment for kind 2; each branch casts it
     * to the type it expects.
     */
    private var target: Any? = null
    /**
     * Filled only by the fragment constructor; it is the menu that kind 2 dismisses.
     */
    private var bindDialog: CommonBindDialog<*>? = null
    /**
     * Filled only by the first constructor; it is the menu that kind 1 cancels.
     */
    private var dialog: Dialog? = null

    /** Kind 1: the main menu's 收藏 row. */
    constructor(bindDialog: CommonBindDialog<*>, dialog: Dialog?) {
        kind = 1
        target = bindDialog
        this.dialog = dialog
    }

    /**
     * Stores the fragment in target, which the kind 2 branch casts to OpenWebFragment.
     */
    constructor(kind: Int, fragment: OpenWebFragment, bindDialog: CommonBindDialog<*>) {
        this.kind = kind
        target = fragment
        this.bindDialog = bindDialog
    }

    /**
     * Kind 1 opens the 收藏 tab and closes the menu. Kind 2 flips traceless mode, shows the
     * traceless dialog when it turns on, and closes the menu.
     */
    override fun onClick(view: View?) {
        when (kind) {
            1 -> {
                CollectHistoryTabFragment.start(0, target as CommonBindDialog<*>)
                dialog?.cancel()
            }
            2 -> {
                val fragment = target as OpenWebFragment
                // Toggle: a current value of null or false gives true, and true gives false.
                val on = MyApplication.tracelessMode.value != true
                // Setting value notifies observers at once and must happen on the main thread,
                // where click callbacks already run.
                MyApplication.tracelessMode.value = on
                if (on) {
                    // The notice is shown through the web page's child fragment manager with no
                    // tag, and TracelessDialogConfigurer sets it up first.
                    CommonBindDialog<DialogTracelessLayoutBinding>().also(TracelessDialogConfigurer)
                        .show(fragment.childFragmentManager, null)
                }
                // The menu is dismissed whether traceless mode was turned on or off.
                bindDialog?.dismiss()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
