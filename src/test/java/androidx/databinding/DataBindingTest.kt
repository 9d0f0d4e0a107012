/*
 * Robolectric tests of the data binding lookup tables. They check that each tagged layout inflates
 * to its matching binding class, that a wrong or absent root tag is rejected with a set message,
 * that the app mapper answers tag and variable-name queries, and that the top-level mapper lists
 * the app's mapper and then twelve module mappers in order. Layouts are inflated under AppTheme so
 * that theme attributes resolve as they do in the app.
 */
package androidx.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.ellara.praisethetracelessbrowser.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.ellara.praisethetracelessbrowser.DataBinderMapperImpl as AppMapper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyTaggedLayoutInflatesToItsOwnBinding() {
        // The count pins the table's size, so adding or removing a tagged layout fails this test
        // until the number is changed.
        assertEquals(77, AppMapper.InnerLayoutIdLookup.sKeys.size)
        for ((tag, layoutId) in AppMapper.InnerLayoutIdLookup.sKeys) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // For example "layout/dialog_praise_0" is cut to "dialog_praise", split at "_" into
            // Dialog and Praise, and expected as DialogPraiseBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun aWrongOrMissingTagFails() {
        val view = inflater.inflate(R.layout.dialog_praise, null)
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // The view carries dialog_praise's tag but is bound as dialog_share_layout, so the
            // message names the asked layout and the tag found.
            DataBindingUtil.bind<ViewDataBinding>(null, view, R.layout.dialog_share_layout)
        }
        assertEquals("The tag for dialog_share_layout is invalid. Received: layout/dialog_praise_0", wrong.message)
        // The same view is reused with its tag cleared, so the second bind fails on the missing
        // tag and not on a mismatch.
        view.tag = null
        val missing = assertThrows(RuntimeException::class.java) {
            DataBindingUtil.bind<ViewDataBinding>(null, view, R.layout.dialog_praise)
        }
        assertEquals("view must have a tag", missing.message)
    }

    @Test
    fun tablesAnswerTagsAndVariableNames() {
        val mapper = AppMapper()
        assertEquals(R.layout.dialog_praise, mapper.getLayoutId("layout/dialog_praise_0"))
        // activity_main has no entry in the app's table, so it answers 0, the same as a null tag.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        // Variable ids map to names: 0 to "_all", 36 to "viewModel", and 39 to no name.
        assertEquals("viewModel", mapper.convertBrIdToString(36))
        assertNull(mapper.convertBrIdToString(39))
    }

    @Test
    fun theAppMapperReachesTheTwelveModuleMappers() {
        val mapper = DataBinderMapperImpl()
        val modules = listOf(
            "androidx.databinding.library.baseAdapters", "com.ahzy.base", "com.ahzy.common", "com.ahzy.qqlogin",
            "com.ahzy.statistics", "com.ahzy.topon", "com.ahzy.wechatloginpay", "com.rainy.base.ahzy",
            "com.rainy.dialog", "com.rainy.mvvm.databinding", "com.rainy.ui_view", "com.shem.modulecommon"
        )
        // The list is compared in order, so the app's own mapper has to come first and the module
        // mappers follow in the listed order.
        assertEquals(
            listOf("com.ellara.praisethetracelessbrowser") + modules,
            mapper.collectDependencies().map { it.javaClass.packageName }
        )
        // A layout that no module owns is asked of all of them and binds to nothing.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.activity_main, null), R.layout.activity_main))
    }
}
