/*
 * Hosts a tab strip whose selection decides which kept list is shown, placing a
 * CollectHistoryListFragment in listContainer. The starting tab comes from the arguments that
 * start sets.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ahzy.base.util.FragmentLauncher
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.FragmentCollectHistoryTabBinding
import com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import com.google.android.material.tabs.TabLayout

/** The 收藏 (0) and 历史 (1) tabs, each a list of saved addresses. */
class CollectHistoryTabFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentCollectHistoryTabBinding>(
            inflater, R.layout.fragment_collect_history_tab, container, false
        )
        // requireArguments throws if the arguments were never set, as start sets them; an index
        // with no tab gives null and keeps the default selection.
        binding.tabLayout.getTabAt(requireArguments().getInt(TAB))?.select()
        // Shows the first list directly, because the listener is added after the selection above
        // and will not fire for it.
        showList(binding.tabLayout.selectedTabPosition)
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showList(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        return binding.root
    }

    private fun showList(tab: Int) {
        // The tab position indexes LISTS, so tab 1 loads "history"; the tab count must stay within
        // LISTS' two entries.
        childFragmentManager.beginTransaction()
            .replace(R.id.listContainer, CollectHistoryListFragment.newInstance(LISTS[tab]))
            .commit()
    }

    companion object {
        /** The names of the kept lists behind the tabs: 收藏, 历史. */
        val LISTS = arrayOf("collect", "history")
        private const val TAB = "tab"

        /**
         * Puts the tab index into the arguments that onCreateView reads, then launches this
         * fragment through FragmentLauncher from the given fragment.
         */
        fun start(tab: Int, fragment: Fragment) {
            val arguments = Bundle()
            arguments.putInt(TAB, tab)
            FragmentLauncher.launch(FragmentLauncher(fragment), CollectHistoryTabFragment::class.java, arguments)
        }
    }
}
