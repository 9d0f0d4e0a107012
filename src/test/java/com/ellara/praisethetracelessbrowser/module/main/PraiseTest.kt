/*
 * Tests the praise popup that the main activity shows on start, along with the praise tab's quote
 * list. Unlike the other tests, these do not skip that popup. The quotes and imageResIds lists in
 * MainViewModel are replaced with known values, so that the random picks can be predicted. The
 * countdown tests move time forward with the main looper's idleFor. Closing the popup with the
 * no-more-reminders box checked saves is_first=false in the praise_browser preferences, and after
 * that no popup returns. Closing it without the box lets the popup come back within 61 seconds.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.app.Dialog
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.idle
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageFragment
import com.ellara.praisethetracelessbrowser.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PraiseTest {
    /**
     * Returns the first dialog that is showing, or null when none is.
     */
    private fun MainActivity.popup(): Dialog? = supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().mapNotNull { it.dialog }.firstOrNull { it.isShowing }

    private fun Dialog.bannerId() = shadowOf(findViewById<ImageView>(R.id.image).drawable).createdFromResId

    @Test
    fun popupShowsAQuoteAndABanner_andAnotherOnRandom() {
        val activity = startMain().get()
        val popup = activity.popup()!!
        val viewModel = activity.getViewModel()
        assertTrue(popup.findViewById<TextView>(R.id.textView).text.toString() in viewModel.quotes)
        assertTrue(popup.bannerId() in viewModel.imageResIds)

        // With one quote and one banner left, the random button has only one choice, so both
        // results are known in advance.
        viewModel.quotes.apply { clear(); add("只此一句") }
        viewModel.imageResIds.apply { clear(); add(R.drawable.banner_7) }
        popup.findViewById<View>(R.id.random).performClick()
        assertEquals("只此一句", popup.findViewById<TextView>(R.id.textView).text.toString())
        assertEquals(R.drawable.banner_7, popup.bannerId())
    }

    @Test
    fun closingWithNoMoreReminders_savesItCancelsTheCountdownAndARestartShowsNoPopup() {
        val controller = startMain()
        val activity = controller.get()
        // The test starts its own PraiseCountdownTimer so that a countdown is running when the box
        // is checked and the popup is closed.
        activity.countDownTimer = PraiseCountdownTimer(activity).start()
        val popup = activity.popup()!!
        popup.findViewById<CheckBox>(R.id.no).performClick()
        popup.findViewById<View>(R.id.close).performClick()
        // Two minutes, longer than the 61 seconds after which the next test sees the popup return,
        // must still bring no popup back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertNull(activity.popup())
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("praise_browser", Context.MODE_PRIVATE)
        // The default passed is true, so false can only come from a value that was written.
        assertFalse(preferences.getBoolean("is_first", true))

        // The saved preference outlives a full teardown of the activity, so a new activity started
        // in the same test shows no popup.
        controller.pause().stop().destroy()
        assertNull(startMain().get().popup())
    }

    @Test
    fun closingWithoutIt_bringsThePopupBackWhenTheCountdownEnds() {
        val activity = startMain().get()
        activity.popup()!!.findViewById<View>(R.id.close).performClick()
        idle()
        assertNull(activity.popup())
        assertNotNull(activity.countDownTimer)
        // Sixty-one seconds of looper time is enough for the countdown to bring the popup back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertNotNull(activity.popup())
    }

    @Test
    fun praiseTabShowsFourDistinctQuotes_andHomeTabBringsTheHomePageBack() {
        val activity = startMain().get()
        // The popup is dismissed directly, not through its close button.
        activity.popup()!!.dismiss()
        val viewModel = activity.getViewModel()
        activity.findViewById<View>(R.id.tabPraise).performClick()
        idle()
        assertEquals(1, viewModel.tabIndex.value)
        val page = activity.supportFragmentManager.findFragmentById(R.id.page)!!
        val list = page.requireView().findViewById<LinearLayout>(R.id.quoteList)
        // The lambda reads the rows again on each call, because the change button rebuilds them.
        val shown = { (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() } }
        assertEquals(4, shown().toSet().size)
        assertTrue(viewModel.quotes.containsAll(shown()))

        val fresh = listOf("一", "二", "三", "四")
        // With exactly four quotes available, change must show all four of them; sets are compared
        // because the order may differ.
        viewModel.quotes.apply { clear(); addAll(fresh) }
        page.requireView().findViewById<View>(R.id.change).performClick()
        assertEquals(fresh.toSet(), shown().toSet())

        activity.findViewById<View>(R.id.tabHome).performClick()
        idle()
        assertEquals(0, viewModel.tabIndex.value)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.page) is HomePageFragment)
    }

    @Test
    fun withFewerThanFourQuotes_pickRandomQuotesGivesTheListItself() {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication())
        // With three quotes left, fewer than four, pickRandomQuotes must return the very same list
        // object, not a copy or a shuffled one.
        viewModel.quotes.retainAll(viewModel.quotes.take(3))
        assertSame(viewModel.quotes, viewModel.pickRandomQuotes())
    }
}
