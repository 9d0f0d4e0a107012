// Stand-in for com.ahzy.common's main-activity base, from a library that no registry here
// serves: an AppCompatActivity whose runAction runs the action it is handed.
package com.ahzy.common.module.main

import androidx.appcompat.app.AppCompatActivity

open class AhzyMainActivity : AppCompatActivity() {
    fun runAction(action: () -> Unit) {
        action()
    }
}
