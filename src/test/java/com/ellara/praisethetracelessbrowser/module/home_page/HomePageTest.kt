/*
 * Robolectric tests of the home page and the search flow, run from MainActivity with the praise
 * popup turned off first. A tap that opens a new screen is checked through the started intent:
 * follow peeks at the fragment class it names, then followToScreen takes the intent and builds the
 * FragmentHostActivity. openedAddress pops the next started intent and reads its address argument,
 * so each check sees only the screen opened since the one before.
 */
package com.ellara.praisethetracelessbrowser.module.home_page

import android.view.View
import android.widget.CalendarView
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.FragmentHomePageBinding
import com.ellara.praisethetracelessbrowser.findOne
import com.ellara.praisethetracelessbrowser.followToScreen
import com.ellara.praisethetracelessbrowser.homePage
import com.ellara.praisethetracelessbrowser.idle
import com.ellara.praisethetracelessbrowser.idleUntil
import com.ellara.praisethetracelessbrowser.module.calendar.CalenderFragment
import com.ellara.praisethetracelessbrowser.module.home_page.search_history_list.SearchHistoryListFragment
import com.ellara.praisethetracelessbrowser.module.main.MainActivity
import com.ellara.praisethetracelessbrowser.serveWeather
import com.ellara.praisethetracelessbrowser.skipPraisePopup
import com.ellara.praisethetracelessbrowser.startMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URLEncoder
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @Before
    fun noPopup() = skipPraisePopup()

    @After
    fun resetTraceless() {
        // The traceless flag is held by MyApplication, not by the test's activity, so it is reset
        // after each test so that a test that turned it on does not carry it into the next.
        MyApplication.tracelessMode.value = false
    }

    private fun startHome(): FragmentHomePageBinding {
        activity = startMain().get()
        return activity.homePage()
    }

    /** Starts the screen that a tap asked for, after checking which fragment it shows. */
    private fun follow(fragment: Class<*>): FragmentHostActivity {
        // Peeking leaves the intent queued, so followToScreen can still take it and start the
        // screen.
        assertEquals(fragment.name, shadowOf(app).peekNextStartedActivity().getStringExtra(FragmentHostActivity.FRAGMENT))
        return followToScreen().get()
    }

    /**
     * nextStartedActivity removes the intent it returns and gives null when nothing was started,
     * so the result is then null.
     */
    private fun openedAddress(): String? = shadowOf(app).nextStartedActivity
        ?.getBundleExtra(FragmentHostActivity.ARGUMENTS)?.getString("address")

    private fun openSearch(home: FragmentHomePageBinding): FragmentHostActivity {
        (home.root.findOne("搜索或输入网址").parent as View).performClick()
        // The tap goes to the parent of the view showing the search hint, where the test expects
        // the box to take taps.
        return follow(SearchHistoryListFragment::class.java)
    }

    private fun FragmentHostActivity.search(text: String) {
        findViewById<EditText>(R.id.etSearch).setText(text)
        findViewById<View>(R.id.btnSearch).performClick()
        // Draining the looper runs what the tap posted, such as the refreshed history list.
        idle()
    }

    private fun FragmentHostActivity.pastSearches(): List<String> {
        val list = findViewById<RecyclerView>(R.id.rvHistory)
        // Only the rows that are laid out are read, which for these short lists is every stored
        // entry.
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun homePageShowsTheServicesTemperatureHighAndLow_andKeepsThemWhenItIsGone() {
        // Trace of this forecast: the current value should come from beijing's hour line, 3°, and
        // not from 30° of the other place; the high and low should come from beijing's first day
        // line, 9° and -2°, and not from the second.
        val weather = serveWeather("day beijing 9° -2°\nday beijing 7° -4°\nhour beijing 3°\nhour elsewhere 30°\n")
        val home = try {
            // Waits for the temperature view to fill, giving up after 300 rounds; the server is
            // stopped in finally even when that wait fails.
            startHome().also { home -> idleUntil { home.tvOC.text.isNotEmpty() } }
        } finally {
            weather.stop(0)
        }
        assertEquals(listOf("3°", "9°", "-2°"), listOf(home.tvOC, home.tvOCHigh, home.tvOCLow).map { it.text.toString() })

        // The reload runs after the server has stopped, so it cannot get data, and the same three
        // values must stay on screen.
        ViewModelProvider(activity).get(HomePageViewModel::class.java).loadWeather()
        // The pause gives the reload time to end before the main looper is drained.
        Thread.sleep(300)
        idle()
        assertEquals(listOf("3°", "9°", "-2°"), listOf(home.tvOC, home.tvOCHigh, home.tvOCLow).map { it.text.toString() })
    }

    @Test
    fun tappingTheWeatherHidesIt_andTheSearchBoxShowsItAgain() {
        val home = startHome()
        assertEquals(View.VISIBLE, home.flAll.visibility)
        home.flAll.performClick()
        idle()
        // A tap on flAll hides it, and opening the search screen is expected to make it visible
        // again.
        assertEquals(View.GONE, home.flAll.visibility)
        openSearch(home)
        idle()
        assertEquals(View.VISIBLE, home.flAll.visibility)
    }

    @Test
    fun calendarIconOpensTheCalendarOnThisMonth() {
        val home = startHome()
        // The icon has no text, so it is matched by its content description.
        home.root.findOne("日历", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).performClick()
        val screen = follow(CalenderFragment::class.java)
        val shown = Calendar.getInstance().apply {
            timeInMillis = (screen.supportFragmentManager.fragments.single().requireView() as CalendarView).date
        }
        val now = Calendar.getInstance()
        // Year and month are folded into one month count, year times 12 plus month, so any date in
        // this month matches but the same month in another year does not.
        assertEquals(now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH), shown.get(Calendar.YEAR) * 12 + shown.get(Calendar.MONTH))
    }

    @Test
    fun anAddressOpensAsItIs_wordsOpenThroughTheSearchEngine_andBothAreKept() {
        val search = openSearch(startHome())
        search.search("https://example.com/a")
        // A full https address passes through unchanged.
        assertEquals("https://example.com/a", openedAddress())
        search.search("夸夸 浏览器")
        // Words go to the search engine: the space is encoded and the text is appended to
        // search_url.
        assertEquals(app.getString(R.string.search_url) + URLEncoder.encode("夸夸 浏览器", "UTF-8"), openedAddress())
        // The list is newest first, so the words come before the address searched earlier.
        assertEquals(listOf("夸夸 浏览器", "https://example.com/a"), search.pastSearches())

        val list = search.findViewById<RecyclerView>(R.id.rvHistory)
        // Row 1 is the older entry, the address, and tapping it must open the address unchanged,
        // the same as typing it.
        list.getChildAt(1).performClick()
        idle()
        assertEquals("https://example.com/a", openedAddress())
    }

    @Test
    fun aTracelessSearchIsNotKept_andAnEmptyOneOpensNothing() {
        val search = openSearch(startHome())
        // The flag is turned on after the screen opens; search reads it at tap time, so this
        // search is the one not kept.
        MyApplication.tracelessMode.value = true
        search.search("秘密")
        assertEquals(app.getString(R.string.search_url) + URLEncoder.encode("秘密", "UTF-8"), openedAddress())
        // Nothing is stored, so the list has no rows.
        assertEquals(emptyList<String>(), search.pastSearches())

        search.search("  ")
        // The earlier start was already popped by openedAddress, so null here means the blank
        // search started nothing.
        assertNull(openedAddress())
        // Blank input gives the toast asking for something to search.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
    }
}
