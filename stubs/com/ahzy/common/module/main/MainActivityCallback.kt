// Stand-in for com.ahzy.common's main-activity callback, from a library that no registry here
// serves. The library's follow-up work for its main activity is not part of this project, so
// running it changes nothing.
package com.ahzy.common.module.main

class MainActivityCallback(private val activity: AhzyMainActivity) : () -> Unit {
    override fun invoke() {
    }
}
