package com.ellara.praisethetracelessbrowser

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData

class MyApplication : Application() {
    companion object {
        /** While true, neither the pages opened nor the searches made are kept. */
        val tracelessMode = MutableLiveData(false)

        /** The whole app follows it through AppCompat's night mode. */
        val nightMode = MutableLiveData(false)
    }

    override fun onCreate() {
        super.onCreate()
        nightMode.observeForever {
            AppCompatDelegate.setDefaultNightMode(
                if (it) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
            )
        }
    }
}
