/*
 * Shows a single CalendarView that is inflated through data binding.
 */
package com.ellara.praisethetracelessbrowser.module.calendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CalendarView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ellara.praisethetracelessbrowser.R

/** A calendar that opens on today, in the current month. */
class CalenderFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must itself be a CalendarView; any other root type makes this cast
        // throw.
        val calendar = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_calender, container, false).root as CalendarView
        // The date takes epoch milliseconds, so the current clock time selects today.
        calendar.date = System.currentTimeMillis()
        return calendar
    }
}
