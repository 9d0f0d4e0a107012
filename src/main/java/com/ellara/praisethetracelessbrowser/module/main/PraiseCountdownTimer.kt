package com.ellara.praisethetracelessbrowser.module.main

import android.os.CountDownTimer

/** Shows the praise popup again a minute after it was closed, while the activity can show it. */
class PraiseCountdownTimer(private val activity: MainActivity) : CountDownTimer(60_000L, 1_000L) {
    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        if (!activity.isDestroyed && !activity.supportFragmentManager.isStateSaved) {
            activity.showPraiseDialog()
        }
    }
}
