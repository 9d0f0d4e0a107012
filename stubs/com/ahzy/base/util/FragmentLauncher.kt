// Stand-in for com.ahzy.base's FragmentLauncher, from a library that no registry here serves:
// starts FragmentHostActivity, which shows a new instance of the given fragment class with the
// given arguments.
package com.ahzy.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentLauncher(private val fragment: Fragment) {
    companion object {
        fun launch(launcher: FragmentLauncher, fragmentClass: Class<out Fragment>, arguments: Bundle? = null) {
            val context = launcher.fragment.requireContext()
            context.startActivity(
                Intent(context, FragmentHostActivity::class.java)
                    .putExtra(FragmentHostActivity.FRAGMENT, fragmentClass.name)
                    .putExtra(FragmentHostActivity.ARGUMENTS, arguments)
            )
        }
    }
}
