/*
 * Checks the main activity's more-menu dialog one row at a time under Robolectric. start() skips
 * the praise popup and opens a fresh activity for every test. openMenu clicks tabMore and requires
 * exactly one showing dialog fragment in the activity's support fragment manager, so any earlier
 * dialog must be closed before the menu is opened again. Each row is judged by what it leaves
 * behind: the collect/history screen and its selected tab, the mode flags and night theme, the tab
 * index, started intents, toasts, and reloaded weather text. resetModes puts both mode flags back
 * to false after each test.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.followToScreen
import com.ellara.praisethetracelessbrowser.homePage
import com.ellara.praisethetracelessbrowser.idle
import com.ellara.praisethetracelessbrowser.idleUntil
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageFragment
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.ellara.praisethetracelessbrowser.serveWeather
import com.ellara.praisethetracelessbrowser.skipPraisePopup
import com.ellara.praisethetracelessbrowser.startMain
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.addToList

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        skipPraisePopup()
        activity = startMain().get()
    }

    @After
    fun resetModes() {
        MyApplication.tracelessMode.value = false
        MyApplication.nightMode.value = false
    }

    /**
     * Returns only dialogs that are still showing, so an empty list means the menu and anything it
     * opened have all closed.
     */
    private fun dialogs(): List<Dialog> = activity.supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().mapNotNull { it.dialog }.filter { it.isShowing }

    private fun openMenu(): Dialog {
        activity.findViewById<View>(R.id.tabMore).performClick()
        idle()
        return dialogs().single()
    }

    private fun tap(menu: Dialog, row: Int) {
        menu.findViewById<View>(row).performClick()
        idle()
    }

    /**
     * Reads the text of a TextView inside the dialog as a String; it fails if the id is not in
     * that dialog.
     */
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun collectRowOpensTabZero_withItsAddressesNewestFirst_andATapOpensOne() {
        // b is added after a and is expected in row 0, so the collect tab lists the newest address
        // first.
        addToList(app, "collect", "https://a.example/")
        addToList(app, "collect", "https://b.example/")
        val menu = openMenu()
        tap(menu, R.id.dialogTv1)
        assertFalse(menu.isShowing)
        val screen = followToScreen().get()
        assertEquals(0, screen.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)
        val list = screen.findViewById<RecyclerView>(R.id.rvList)
        val rows = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("https://b.example/", "https://a.example/"), rows)
        // The empty-state text stays hidden because the list has rows.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tvEmpty).visibility)

        // Tapping row 1, the older address, must start a FragmentHostActivity that names
        // OpenWebFragment and passes that address under the "address" argument.
        list.getChildAt(1).performClick()
        val web = shadowOf(app).nextStartedActivity
        assertEquals(OpenWebFragment::class.java.name, web.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals("https://a.example/", web.getBundleExtra(FragmentHostActivity.ARGUMENTS)!!.getString("address"))
    }

    @Test
    fun historyRowOpensTabOne_whichSaysWhenItIsEmpty() {
        val menu = openMenu()
        // The menu window is anchored to the bottom and dims what lies behind it by 0.8.
        assertEquals(Gravity.BOTTOM, menu.window!!.attributes.gravity)
        assertEquals(0.8f, menu.window!!.attributes.dimAmount)
        tap(menu, R.id.dialogTv2)
        assertFalse(menu.isShowing)
        val screen = followToScreen().get()
        assertEquals(1, screen.findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition)
        // With nothing kept in history, tab 1 shows its empty-state text.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.tvEmpty).visibility)
    }

    @Test
    fun tracelessRowFlipsTheMode_andItsDialogClosesBothOnTap() {
        val menu = openMenu()
        assertEquals("开启无痕模式", menu.text(R.id.dialogTv3))
        tap(menu, R.id.dialogTv3)
        assertTrue(MyApplication.tracelessMode.value!!)
        // The dialog opened by the traceless row is found by identity, and tapping its layout must
        // close both that dialog and the menu.
        val traceless = dialogs().single { it !== menu }
        traceless.findViewById<View>(R.id.dialogTracelessLayout).performClick()
        idle()
        assertTrue(dialogs().isEmpty())

        val again = openMenu()
        // The row's label changes once traceless mode is on, and tapping it again turns the mode
        // off without opening any dialog.
        assertEquals("退出无痕模式", again.text(R.id.dialogTv3))
        tap(again, R.id.dialogTv3)
        assertFalse(MyApplication.tracelessMode.value!!)
        assertTrue(dialogs().isEmpty())
    }

    @Test
    fun nightRowFlipsTheMode_andTheAppsNightThemeFollows() {
        val menu = openMenu()
        assertEquals("夜间模式", menu.text(R.id.dialogTv4))
        // The icon is checked through the resource id its drawable was created from.
        assertEquals(R.drawable.dialog_night_icon, shadowOf(menu.findViewById<ImageView>(R.id.dialogIv4).drawable).createdFromResId)
        // Here the tap goes to the row's layout, dialogLl4, not to its text.
        tap(menu, R.id.dialogLl4)
        assertTrue(MyApplication.nightMode.value!!)
        assertEquals("已开启夜间模式", ShadowToast.getTextOfLatestToast())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertFalse(menu.isShowing)

        // Assigning a new activity makes openMenu and dialogs act on it; that activity must start
        // with the night ui mode and show the day label and the light icon.
        activity = startMain().get()
        assertEquals(Configuration.UI_MODE_NIGHT_YES, activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        val night = openMenu()
        assertEquals("白天模式", night.text(R.id.dialogTv4))
        assertEquals(R.drawable.dialog_light_icon, shadowOf(night.findViewById<ImageView>(R.id.dialogIv4).drawable).createdFromResId)
        tap(night, R.id.dialogLl4)
        assertFalse(MyApplication.nightMode.value!!)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun homeRowGoesBackToTheHomePage() {
        // Switching to the praise tab first means the home row has a real change to make.
        activity.findViewById<View>(R.id.tabPraise).performClick()
        idle()
        tap(openMenu(), R.id.dialogTv5)
        assertEquals(0, activity.getViewModel().tabIndex.value)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.page) is HomePageFragment)
        assertTrue(dialogs().isEmpty())
    }

    @Test
    fun refreshRowLoadsTheWeatherAgain() {
        val home = activity.homePage()
        // Each pass serves a different hourly temperature, so the second pass only succeeds if
        // refresh loads the weather again rather than keeping the first value.
        for (temperature in listOf("5°", "8°")) {
            val weather = serveWeather("day beijing 12° 3°\nhour beijing $temperature\n")
            try {
                tap(openMenu(), R.id.dialogTv7)
                idleUntil { home.tvOC.text.toString() == temperature }
                assertTrue(dialogs().isEmpty())
            } finally {
                // This runs in finally, so the weather object returned for the pass is stopped
                // even when the wait or an assertion fails.
                weather.stop(0)
            }
        }
    }

    @Test
    fun shareRowOffersTheAppsNameToTheShareSheet() {
        tap(openMenu(), R.id.dialogTv6)
        // The share row starts a chooser that wraps an ACTION_SEND intent carrying the app's name
        // as its text, and it leaves no dialog open.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("夸夸无痕浏览器", send.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(dialogs().isEmpty())
    }

    @Test
    fun exitRowFinishesTheActivities() {
        tap(openMenu(), R.id.dialogTv8)
        assertTrue(activity.isFinishing)
    }
}
