/*
 * Prepares the "more" menu's bound views. It reads the shared traceless and night mode flags from
 * MyApplication to pick labels, icon and background, then attaches one click listener per menu
 * entry. Each listener gets both the CommonBindDialog passed to the constructor and the platform
 * Dialog passed to invoke, so it can reach either one. MoreDialogConfigAction creates this action
 * around the same dialog it configures.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.app.Dialog
import com.ahzy.common.module.CommonDialogClickListener
import com.ahzy.common.module.main.MainDialogClickListener
import com.ahzy.common.module.mine.httplog.HttpLogClickListener
import com.ahzy.common.module.policy.PolicyDetailClickListener
import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageDialogClickListener
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebClickListener
import listeners.DialogTabClickListener

class MoreDialogBindAction(
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>
) : (DialogMoreLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogMoreLayoutBinding, dialog: Dialog) {

        // Both flags must already hold a value here, since !! throws on null; the label offers the
        // switch away from the current traceless state.
        if (!MyApplication.tracelessMode.value!!) {
            binding.dialogTv3.text = "开启无痕模式"
        } else {
            binding.dialogTv3.text = "退出无痕模式"
        }
        // Night mode swaps the label, icon and dialog background together, so the three views
        // always match one state.
        if (!MyApplication.nightMode.value!!) {
            binding.dialogTv4.text = "夜间模式"
            binding.dialogIv4.setImageResource(R.drawable.dialog_night_icon)
            binding.dialogLayout.setBackgroundResource(R.drawable.dialog_bg)
        } else {
            binding.dialogTv4.text = "白天模式"
            binding.dialogIv4.setImageResource(R.drawable.dialog_light_icon)
            binding.dialogLayout.setBackgroundResource(R.drawable.dialog_bg2)
        }

        binding.dialogTv1.setOnClickListener(MainDialogClickListener(bindDialog, dialog))
        binding.dialogTv2.setOnClickListener(OpenWebClickListener(bindDialog, dialog, 1))
        binding.dialogTv3.setOnClickListener(DialogTabClickListener(3, bindDialog, dialog))
        // Entry 4 takes its listener on the row layout dialogLl4 rather than a text view, so taps
        // on its icon and label both respond.
        binding.dialogLl4.setOnClickListener(HomePageDialogClickListener(bindDialog, dialog, 1))
        binding.dialogTv5.setOnClickListener(PolicyDetailClickListener(bindDialog, dialog, 3))
        binding.dialogTv6.setOnClickListener(MoreDialogActionListener(bindDialog, dialog))
        binding.dialogTv7.setOnClickListener(CommonDialogClickListener(bindDialog, dialog))
        binding.dialogTv8.setOnClickListener(HttpLogClickListener(2, bindDialog, dialog))
    }
}
