/*
 * Main screen with a page area and three tab buttons. The home and praise buttons post
 * ChangeTabEvent on EventBus to MainViewModel, which is registered for as long as the activity
 * lives; the page is swapped whenever its tabIndex changes. The third button opens the more-menu.
 * On a fresh start, when the is_first preference is unset or true, the praise dialog shows.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ahzy.common.module.main.AhzyMainActivity
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.praisethetracelessbrowser.databinding.DialogPraiseBinding
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageFragment
import com.rainy.dialog.CommonBindDialog
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import util.readBoolean

class MainActivity : AhzyMainActivity() {
    /** The countdown to the next praise popup, while one runs. */
    var countDownTimer: CountDownTimer? = null

    private val mainViewModel by lazy { ViewModelProvider(this).get(MainViewModel::class.java) }

    fun getViewModel(): MainViewModel = mainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        EventBus.getDefault().register(mainViewModel)
        findViewById<View>(R.id.tabHome).setOnClickListener { EventBus.getDefault().post(ChangeTabEvent(0)) }
        findViewById<View>(R.id.tabPraise).setOnClickListener { EventBus.getDefault().post(ChangeTabEvent(1)) }
        findViewById<View>(R.id.tabMore).setOnClickListener {
            CommonBindDialog<DialogMoreLayoutBinding>().also(MoreDialogConfigAction).show(supportFragmentManager, null)
        }
        // Each change builds a new fragment: 1 gives PraiseFragment and any other index gives
        // HomePageFragment. The observer stops with the activity's lifecycle.
        mainViewModel.tabIndex.observe(this) { tab ->
            supportFragmentManager.beginTransaction()
                .replace(R.id.page, if (tab == 1) PraiseFragment() else HomePageFragment())
                .commit()
        }
        // A null savedInstanceState means this is not a recreation, so a rotation does not show
        // the popup again.
        if (savedInstanceState == null && readBoolean(this, "is_first", true)) {
            showPraiseDialog()
        }
    }

    fun showPraiseDialog() {
        CommonBindDialog<DialogPraiseBinding>().also(PraiseDialogConfigAction(this)).show(supportFragmentManager, null)
    }

    override fun onDestroy() {
        // Unregistering pairs with the register in onCreate; without it the bus would keep posting
        // events to this view model after the activity is gone.
        EventBus.getDefault().unregister(mainViewModel)
        // A countdown still running would otherwise finish after the activity is destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }
}
