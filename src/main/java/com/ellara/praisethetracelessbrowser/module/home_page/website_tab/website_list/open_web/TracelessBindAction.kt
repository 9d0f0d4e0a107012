package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.ellara.praisethetracelessbrowser.databinding.DialogTracelessLayoutBinding
import com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryClickListener

/**
 * Binds the traceless dialog. A tap on its root layout goes to CollectHistoryClickListener with
 * dialog and 1.
 */
object TracelessBindAction: (DialogTracelessLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTracelessLayoutBinding, dialog: Dialog) {
        binding.dialogTracelessLayout.setOnClickListener(
            CollectHistoryClickListener(
                dialog,
                1
            )
        )
    }

}
