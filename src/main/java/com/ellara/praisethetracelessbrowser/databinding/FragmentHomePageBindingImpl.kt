/*
 * Binds the home page layout to a HomePageFragment and a HomePageViewModel through the data
 * binding dirty-bit scheme. The setters and the LiveData change callbacks set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings then takes a copy of the flags and clears
 * them. It recomputes only the sections whose bits are set, re-registers the three LiveData
 * observers, and writes text, visibility and click listeners to the views. Clicks on two views go
 * through numbered CallbackClickListener instances to _internalCallbackOnClick. The calendar icon
 * instead uses a cached OnClickListenerImpl that holds the current page.
 */
package com.ellara.praisethetracelessbrowser.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import binding.ViewAdapters
import callback.CallbackClickListener
import click.ClickAdapters
import com.ahzy.base.util.FragmentLauncher
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ellara.praisethetracelessbrowser.BR
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.data.bean.Region
import com.ellara.praisethetracelessbrowser.data.net.Day30
import com.ellara.praisethetracelessbrowser.data.net.Hour24
import com.ellara.praisethetracelessbrowser.module.calendar.CalenderFragment
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageFragment
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageViewModel
import com.ellara.praisethetracelessbrowser.module.home_page.search_history_list.SearchHistoryListFragment

/**
 * Implements CallbackHandler so the CallbackClickListener objects created in the constructor can
 * report clicks back here with their numeric source id.
 */
open class FragmentHomePageBindingImpl : FragmentHomePageBinding, CallbackClickListener.CallbackHandler {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots in the bindings array that mapBindings fills. Slots 7 to 18 are
         * found only by id, while slots 0 to 6 are the tagged views that carry bindings.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.history, 7)
            sViewsWithIds.put(R.id.rvSearchHistory, 8)
            sViewsWithIds.put(R.id.matchPrices, 9)
            sViewsWithIds.put(R.id.tvProductWF, 10)
            sViewsWithIds.put(R.id.tvProductMWF, 11)
            sViewsWithIds.put(R.id.autoClearHistory, 12)
            sViewsWithIds.put(R.id.rvAutoClearHistory, 13)
            sViewsWithIds.put(R.id.tabAutoClear, 14)
            sViewsWithIds.put(R.id.autoClearInfo, 15)
            sViewsWithIds.put(R.id.vpAutoClear, 16)
            sViewsWithIds.put(R.id.tvClearTime, 17)
            sViewsWithIds.put(R.id.adContainer, 18)
        }
    }

    /**
     * Kept between rebinds, so a change of page reuses one listener object and only swaps the
     * fragment it points to.
     */
    private var mPageOnClickCalendarAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Bound views that are reached only from this class, held in slots 0, 5 and 6.
     */
    private val mboundView0: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: FrameLayout

    /**
     * Fixed listeners for flAll (id 1) and mboundView6 (id 2), attached only during a full rebind.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)) {
    }

    /**
     * Splits the 19 mapped slots into the typed view fields of the base class. The 3 passed to
     * super is the number of observed LiveData fields, which matches local ids 0 to 2 in
     * onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root_: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root_, 3,
        bindings[18] as RecyclerView?,
        bindings[7] as TextView?,
        bindings[1] as FrameLayout?,
        bindings[12] as ImageView?,
        bindings[13] as RecyclerView?,
        bindings[16] as TabLayout?,
        bindings[14] as TabLayout?,
        bindings[9] as TextView?,
        bindings[11] as TextView?,
        bindings[2] as TextView?,
        bindings[3] as TextView?,
        bindings[4] as TextView?,
        bindings[10] as TextView?,
        bindings[8] as TextView?,
        bindings[17] as QMUIViewPager?,
        bindings[15] as ViewPager2?
    ) {
        // Clears the layout tags that mapBindings used to find these views, so they no longer hold
        // binding markers.
        this.flAll.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.tvOC.setTag(null)
        this.tvOCHigh.setTag(null)
        this.tvOCLow.setTag(null)
        setRootTag(root_)

        // The ids 1 and 2 given here are the sourceId cases handled in _internalCallbackOnClick.
        mCallback2 = CallbackClickListener(this, 1)
        mCallback3 = CallbackClickListener(this, 2)
        // Sets the full-rebind bit so that the first executeBindings pass writes every bound view.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is not missed.
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 0x40 instead of OR-ing it in. This is enough because every mask tested in
            // executeBindings (0x50, 0x67, 0x61, 0x62, 0x64, 0x40) contains 0x40, so every section
            // runs.
            mDirtyFlags = 64
        }
        requestRebind()
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 for today,
     * 1 for hour and 2 for window status.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelToday(`object` as MutableLiveData<Day30>?, fieldId)
            1 -> return onChangeViewModelHour(`object` as MutableLiveData<Hour24>?, fieldId)
            2 -> return onChangeViewModelWindowStatus(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelToday(
        viewModelToday: MutableLiveData<Day30>?, fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) marks today dirty. Returning true tells the base
        // class the change affects the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelHour(
        viewModelHour: MutableLiveData<Hour24>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelWindowStatus(
        viewModelWindowStatus: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x10, which only the calendar listener section (mask 0x50) reads. It notifies id
     * 29, the id setVariable maps to the page.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }
    /**
     * Only stores the region. It sets no dirty bit and requests no rebind.
     */
    override fun setRegion(Region: Region?) {
        this.mRegion = Region
    }
    /**
     * Routes generic variable ids 31, 29 and 36 to the typed setters. It returns false for any
     * other id so the caller knows the variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (31 == variableId) {
            setRegion(variable as Region?)
        } else if (29 == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (36 == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            return false
        }
        return true
    }
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x20 is in the today, hour and window masks (0x61, 0x62, 0x64), so a new view
            // model rereads all three LiveData.
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    // Dirty bits: 0x1 today, 0x2 hour, 0x4 window status, 0x10 page, 0x20 view model, 0x40 full rebind
    public override fun executeBindings() {
        var viewModelHourGetValueTemp: String? = null
        var javaLangStringViewModelTodayHighViewModelTodayGetValueHighTemp: String? = null
        var viewModelWindowStatusGetValueBoolean = false
        val dirtyFlags: Long
        var javaLangStringViewModelTodayLowViewModelTodayGetValueLowTemp: String? = null

        // Copies and clears the flags in one locked step. Changes that arrive while binding then
        // set fresh bits for the next pass and are not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val Page = mPage
        val ViewModel = mViewModel
        // 0x50 is the page bit 0x10 plus the full-rebind bit 0x40.
        val dirtyFlagsForPage = dirtyFlags and 0x50L
        var PageOnClickCalendarAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        if (dirtyFlagsForPage != 0L) {
            if (Page != null) {
                // read Page::onClickCalendar(android.view.View)
                PageOnClickCalendarAndroidViewViewOnClickListener = mPageOnClickCalendarAndroidViewViewOnClickListener
                if (PageOnClickCalendarAndroidViewViewOnClickListener == null) {
                    PageOnClickCalendarAndroidViewViewOnClickListener =
                        OnClickListenerImpl()
                    mPageOnClickCalendarAndroidViewViewOnClickListener = PageOnClickCalendarAndroidViewViewOnClickListener
                }
                PageOnClickCalendarAndroidViewViewOnClickListener =
                    PageOnClickCalendarAndroidViewViewOnClickListener.setValue(Page)
            }
        }
        // 0x67 combines the today, hour, window, view model and full bits. A page-only change
        // (0x10) skips this block, because 0x10 & 0x67 = 0.
        if (dirtyFlags and 0x67L != 0L) {
            // Example: after setViewModel the flags are 0x20, and 0x20 & 0x61 = 0x20, so today is
            // reread even though its own bit 0x1 is clear.
            if (dirtyFlags and 0x61L != 0L) {
                // read ViewModel.Today
                val viewModelToday = ViewModel?.today
                // Points observer id 0 at the current view model's LiveData. Swapping the view
                // model therefore moves the observation to the new object.
                updateLiveDataRegistration(0, viewModelToday)
                // read ViewModel.Today.value
                val viewModelTodayGetValue = viewModelToday?.getValue()

                val viewModelTodayGetValueHighTemp = viewModelTodayGetValue?.tempMax
                val viewModelTodayGetValueLowTemp = viewModelTodayGetValue?.tempMin
                // Concatenating with an empty string gives the non-null String that setText
                // receives.
                javaLangStringViewModelTodayHighViewModelTodayGetValueHighTemp = viewModelTodayGetValueHighTemp+""
                javaLangStringViewModelTodayLowViewModelTodayGetValueLowTemp = viewModelTodayGetValueLowTemp+""
            }
            if (dirtyFlags and 0x62L != 0L) {
                // read ViewModel.Hour
                val viewModelHour = ViewModel?.hour
                updateLiveDataRegistration(1, viewModelHour)
                // read ViewModel.Hour.value
                val viewModelHourGetValue = viewModelHour?.getValue()

                viewModelHourGetValueTemp = viewModelHourGetValue?.temp
            }
            if (dirtyFlags and 0x64L != 0L) {
                // read ViewModel.WindowStatus
                val viewModelWindowStatus = ViewModel?.windowStatus
                updateLiveDataRegistration(2, viewModelWindowStatus)
                // read ViewModel.WindowStatus.value
                val viewModelWindowStatusGetValue = viewModelWindowStatus?.getValue()
                // read !ViewModel.WindowStatus.value
                viewModelWindowStatusGetValueBoolean = !ViewDataBinding.safeUnbox(viewModelWindowStatusGetValue)
            }
        }
        if (dirtyFlags and 0x64L != 0L) {
            // Shows flAll when the window status is false or unset.
            ViewAdapters.bindVisible(flAll, viewModelWindowStatusGetValueBoolean)
        }
        // These listeners never change after construction, so they are attached only on a full
        // rebind.
        if (dirtyFlags and 0x40L != 0L) {
            ClickAdapters.bindOnClick(flAll, mCallback2)
            ClickAdapters.bindOnClick(mboundView6, mCallback3)
        }
        if (dirtyFlagsForPage != 0L) {
            // Passes null when no page is set, which removes the calendar click handler.
            ClickAdapters.bindOnClick(this.mboundView5, PageOnClickCalendarAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(tvOC, viewModelHourGetValueTemp)
        }
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(tvOCHigh, javaLangStringViewModelTodayHighViewModelTodayGetValueHighTemp)
            TextViewBindingAdapter.setText(tvOCLow, javaLangStringViewModelTodayLowViewModelTodayGetValueLowTemp)
        }
    }


    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageFragment? = null
        /**
         * Returns null for a null page, so the binding attaches this listener only while it holds
         * a fragment.
         */
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View?) {
            // Relies on setValue having received a page, since the listener is only attached in
            // that case.
            val value = this.value!!
            FragmentLauncher.launch(FragmentLauncher(value), CalenderFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Source 1 (flAll) only calls onClickWindow. Source 2 (mboundView6) also opens
     * SearchHistoryListFragment from the page. Both do nothing while no page is set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val Page = mPage
        when (sourceId) {
            1 -> if (Page != null) Page.onClickWindow()
            2 -> {
                if (Page != null) {
                    Page.onClickWindow()
                    FragmentLauncher.launch(FragmentLauncher(Page), SearchHistoryListFragment::class.java)
                }
            }
        }
    }
}
