/*
 * Fills in the bottom menu when it is bound. It first sets the third and fourth item labels from
 * the current traceless and night mode flags, then gives each of the eight items its own click
 * listener. Each listener gets the pieces its constructor needs: the fragment, the bound Dialog,
 * or the CommonBindDialog wrapper, so that it can close the menu or reach the page. The flags are
 * read only once here, at bind time.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.ahzy.common.module.main.MainDialogClickListener
import com.ahzy.common.module.policy.PolicyClickListener
import com.ahzy.common.module.policy.PolicyDetailClickListener
import com.ahzy.common.widget.MoreItemClickListener
import com.ahzy.modulecommon.util.BindDialogClickListener
import com.rainy.dialog.CommonBindDialog
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.praisethetracelessbrowser.module.home_page.HomeTabClickListener

class MoreDialogBinder(private val fragment: OpenWebFragment,
                       private val bindDialog: CommonBindDialog<*>) : (DialogMoreLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogMoreLayoutBinding, dialog: Dialog) {
        // value!! throws if the LiveData has never been set, so tracelessMode must hold a value
        // before this menu is bound.
        if (!(MyApplication.tracelessMode.value!!)) {
            binding.dialogTv3.text = "开启无痕模式"
        } else {
            binding.dialogTv3.text = "退出无痕模式"
        }
        // Night mode changes more than the label: it also swaps the item icon and the panel
        // background, using dialog_bg2 in night mode and dialog_bg otherwise.
        if (!(MyApplication.nightMode.value!!)) {
            binding.dialogTv4.text = "夜间模式"
            binding.dialogIv4.setImageResource(R.drawable.dialog_night_icon)
            binding.dialogLayout.setBackgroundResource(R.drawable.dialog_bg)
        } else {
            binding.dialogTv4.text = "白天模式"
            binding.dialogIv4.setImageResource(R.drawable.dialog_light_icon)
            binding.dialogLayout.setBackgroundResource(R.drawable.dialog_bg2)
        }
        binding.dialogTv1.apply {
            setOnClickListener(
                MoreItemClickListener(2, fragment, dialog)
            )
        }
        binding.dialogTv2.apply {
            setOnClickListener(
                MoreTwoClickListener(fragment, dialog)
            )
        }
        binding.dialogTv3.apply {
            setOnClickListener(
                MainDialogClickListener(2, fragment, bindDialog)
            )
        }
        // Kind 0 makes OpenWebClickListener toggle night mode and then cancel dialog.
        binding.dialogTv4.apply {
            setOnClickListener(
                OpenWebClickListener(bindDialog, dialog,0)
            )
        }
        // Item five gets both the bound Dialog and its CommonBindDialog wrapper, with kind 1.
        binding.dialogTv5.apply {
            setOnClickListener(
                HomeTabClickListener(fragment, bindDialog, dialog,1)
            )
        }
        binding.dialogTv6.apply {
            setOnClickListener(
                PolicyClickListener(dialog, bindDialog, fragment)
            )
        }
        binding.dialogTv7.apply {
            setOnClickListener(
                PolicyDetailClickListener(fragment, dialog, 2)
            )
        }
        binding.dialogTv8.apply {
            setOnClickListener(
                BindDialogClickListener(fragment, dialog, bindDialog)
            )
        }
    }
}
