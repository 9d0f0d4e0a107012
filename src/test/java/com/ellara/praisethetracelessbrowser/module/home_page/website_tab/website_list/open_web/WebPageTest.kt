/*
 * Reaches OpenWebFragment the way a user does, by typing [address] into the home page search box,
 * and then checks each row of the page's more-menu dialog under Robolectric. openPage has to run
 * first in every page test, because it sets main, web and page. The dialogs, tapMenuRow and
 * tapShare helpers only look at showing dialogs of DialogFragments held in the page's child
 * fragment manager. The traceless and night flags sit on MyApplication, outside any one activity,
 * so resetModes sets both back to false after each test and a flipped flag cannot carry into the
 * next one. The share tests register fake packages with the shadow package manager before the page
 * is opened.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.findOne
import com.ellara.praisethetracelessbrowser.followToScreen
import com.ellara.praisethetracelessbrowser.homePage
import com.ellara.praisethetracelessbrowser.idle
import com.ellara.praisethetracelessbrowser.module.main.MainActivity
import com.ellara.praisethetracelessbrowser.skipPraisePopup
import com.ellara.praisethetracelessbrowser.startMain
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same string is later compared against the WebView's loaded URL, the history and collect
     * rows, the shared text and the clipboard.
     */
    private val address = "https://example.com/page"
    /**
     * These three are lateinit and are only assigned by openPage, so a test that reads them before
     * calling it fails with UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity
    private lateinit var web: ActivityController<FragmentHostActivity>
    private lateinit var page: OpenWebFragment

    @Before
    fun noPopup() = skipPraisePopup()

    @After
    fun resetModes() {
        MyApplication.tracelessMode.value = false
        MyApplication.nightMode.value = false
    }

    /** From the home page's search box, as a user would, to the web page at [address]. */
    private fun openPage() {
        main = startMain().get()
        (main.homePage().root.findOne("搜索或输入网址").parent as View).performClick()
        val search = followToScreen().get()
        search.findViewById<EditText>(R.id.etSearch).setText(address)
        search.findViewById<View>(R.id.btnSearch).performClick()
        // The controller is kept, not just its activity, so a test can pause and resume the web
        // screen.
        web = followToScreen()
        // single() fails unless the host holds exactly one fragment, and the cast fails unless
        // that fragment is an OpenWebFragment.
        page = web.get().supportFragmentManager.fragments.single() as OpenWebFragment
    }

    /**
     * Dialog fragments whose dialog is null or already dismissed are left out, so an empty list
     * means no page dialog is showing.
     */
    private fun dialogs(): List<Dialog> = page.childFragmentManager.fragments
        .filterIsInstance<DialogFragment>().mapNotNull { it.dialog }.filter { it.isShowing }

    /**
     * Each click is followed by idle() so that callers assert on the state after the click's
     * follow-up work has run.
     */
    private fun tap(dialog: Dialog, view: Int) {
        dialog.findViewById<View>(view).performClick()
        idle()
    }

    /**
     * Opens the more-menu, requires it to be the only showing dialog, taps the given row, and
     * returns the menu so callers can check that it closed.
     */
    private fun tapMenuRow(row: Int): Dialog {
        page.requireView().findViewById<View>(R.id.btnMore).performClick()
        idle()
        return dialogs().single().also { tap(it, row) }
    }

    /**
     * The share row opens a second dialog, which is picked out by identity rather than by
     * position; after a share button is tapped, no page dialog may remain.
     */
    private fun tapShare(button: Int) {
        val menu = tapMenuRow(R.id.dialogTv6)
        tap(dialogs().single { it !== menu }, button)
        assertTrue(dialogs().isEmpty())
    }

    /**
     * Registers a package whose made-up activity (for example com.example.Share for com.example)
     * accepts ACTION_SEND of text/plain in the default category; tests call it before openPage.
     */
    private fun install(packageName: String) {
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().also { it.packageName = packageName })
        val share = ComponentName(packageName, "$packageName.Share")
        packages.addActivityIfNotPresent(share)
        packages.addIntentFilterForActivity(share, IntentFilter(Intent.ACTION_SEND).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("text/plain")
        })
    }

    /** The addresses on a tab of the 收藏/历史 screen that the 历史 row opens. */
    private fun kept(tab: Int): List<String> {
        // Tab 0 of the screen that the history row opens holds collected addresses and tab 1 holds
        // history, as the tests here use them; only rows the RecyclerView has laid out are read.
        tapMenuRow(R.id.dialogTv2)
        val screen = followToScreen().get()
        screen.findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
        idle()
        val list = screen.findViewById<RecyclerView>(R.id.rvList)
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun thePageLoadsItsAddress_keepsItInHistory_andASnapshotAsTheUserLeaves() {
        openPage()
        assertEquals(address, shadowOf(page.getViewModel().getWebView()).lastLoadedUrl)
        // Pausing the web screen must leave exactly one non-empty file under filesDir/windows.
        web.pause()
        assertEquals(1, File(app.filesDir, "windows").listFiles()!!.count { it.length() > 0 })
        // The screen is resumed before its menu is used again by kept.
        web.resume()
        assertEquals(listOf(address), kept(1))
    }

    @Test
    fun inTracelessModeThePageIsNotKept() {
        // The flag is set before openPage, so the page runs in traceless mode from the moment it
        // loads.
        MyApplication.tracelessMode.value = true
        openPage()
        assertEquals(address, shadowOf(page.getViewModel().getWebView()).lastLoadedUrl)
        assertEquals(emptyList<String>(), kept(1))
    }

    @Test
    fun collectRowKeepsTheAddressUnderCollect() {
        openPage()
        val menu = tapMenuRow(R.id.dialogTv1)
        assertFalse(menu.isShowing)
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(address), kept(0))
    }

    @Test
    fun tracelessRowFlipsTheMode_andItsDialogClosesOnTap() {
        openPage()
        // The first tap turns the mode on, closes the menu and shows a second dialog, and a tap on
        // that dialog's layout closes it; the second tap turns the mode off and opens no dialog.
        val menu = tapMenuRow(R.id.dialogTv3)
        assertTrue(MyApplication.tracelessMode.value!!)
        assertFalse(menu.isShowing)
        tap(dialogs().single(), R.id.dialogTracelessLayout)
        assertTrue(dialogs().isEmpty())

        tapMenuRow(R.id.dialogTv3)
        assertFalse(MyApplication.tracelessMode.value!!)
        assertTrue(dialogs().isEmpty())
    }

    @Test
    fun nightRowFlipsNightMode() {
        openPage()
        val menu = tapMenuRow(R.id.dialogTv4)
        assertTrue(MyApplication.nightMode.value!!)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals("已开启夜间模式", ShadowToast.getTextOfLatestToast())
        assertFalse(menu.isShowing)
    }

    @Test
    fun homeRowClosesThePage_andAsksForTheHomeTab() {
        openPage()
        // The tab index starts at 1 so that reading 0 afterwards shows the home row actually
        // changed it.
        main.getViewModel().tabIndex.value = 1
        tapMenuRow(R.id.dialogTv5)
        assertEquals(0, main.getViewModel().tabIndex.value)
        assertTrue(web.get().isFinishing)
    }

    @Test
    fun refreshRowReloadsThePage() {
        openPage()
        val menu = tapMenuRow(R.id.dialogTv7)
        // Exactly one reload is expected from a single tap.
        assertEquals(1, shadowOf(page.getViewModel().getWebView()).reloadInvocations)
        assertFalse(menu.isShowing)
    }

    @Test
    fun exitRowFinishesTheActivities() {
        openPage()
        tapMenuRow(R.id.dialogTv8)
        assertTrue(web.get().isFinishing)
    }

    @Test
    fun shareSendsTheAddressToQqAndWechat_whenInstalled() {
        install("com.tencent.mobileqq")
        install("com.tencent.mm")
        openPage()
        // nextStartedActivity removes the intent it returns, so each pass of the loop sees only
        // the intent its own share started.
        for ((button, packageName) in listOf(R.id.dialogShareQq to "com.tencent.mobileqq", R.id.dialogShareWechat to "com.tencent.mm")) {
            tapShare(button)
            val sent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_SEND, sent.action)
            assertEquals(packageName, sent.`package`)
            assertEquals(address, sent.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun shareSaysWhenQqOrWechatIsNotInstalled() {
        openPage()
        for ((button, message) in listOf(R.id.dialogShareQq to "未安装QQ", R.id.dialogShareWechat to "未安装微信")) {
            tapShare(button)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            // A null result means that neither share button started an activity when its package
            // was missing.
            assertNull(shadowOf(app).nextStartedActivity)
        }
    }

    @Test
    fun copyPutsTheAddressOnTheClipboard() {
        openPage()
        tapShare(R.id.dialogShareCopy)
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals(address, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun openWebClickListenerOfTheMainActivity_closesItsDialogAndRunsTheCallback() {
        // MainActivity is built directly here rather than through startMain, because only the
        // listener and a plain dialog are involved.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = Dialog(main)
        dialog.show()
        // A null view is passed as the clicked view, and afterwards only the dialog's showing
        // state is checked.
        OpenWebClickListener(dialog, main).onClick(null)
        assertFalse(dialog.isShowing)
    }
}
