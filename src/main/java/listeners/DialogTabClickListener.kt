/*
 * Click listener for the more-menu entries, chosen by kind. Only kind 3 does anything; any other
 * kind just reports the click to the analytics tracker. The flag it flips,
 * MyApplication.tracelessMode, is the one that the search and page code check before saving
 * history.
 */
package listeners

import android.app.Dialog
import android.view.View
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.praisethetracelessbrowser.databinding.DialogTracelessLayoutBinding
import com.ellara.praisethetracelessbrowser.module.main.TracelessDialogConfigAction
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogTabClickListener(
    private val kind: Int,
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>,
    private val dialog: Dialog
) : View.OnClickListener {
    /**
     * Kind 3 flips traceless mode. Turned on, it shows the traceless dialog, whose tap closes the
     * menu too; turned off, it closes the menu.
     */
    override fun onClick(view: View?) {
        when (kind) {
            3 -> {
                // Comparing with true makes an unset flag count as off, so the first tap turns
                // traceless mode on.
                val on = MyApplication.tracelessMode.value != true
                MyApplication.tracelessMode.value = on
                if (on) {
                    CommonBindDialog<DialogTracelessLayoutBinding>().also(TracelessDialogConfigAction(dialog))
                        .show(bindDialog.parentFragmentManager, null)
                } else {
                    dialog.cancel()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
