/*
 * Lists the addresses kept under the list name in its arguments, reloading them on each resume so
 * entries added elsewhere show up.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.collect_history_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.CollectHistoryFragmentListBinding
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import util.TextListAdapter
import util.readList

/** One kept list of addresses, newest first; a tap opens the address. */
class CollectHistoryListFragment : Fragment() {
    /**
     * Set in onCreateView and read in onResume, which the fragment lifecycle runs after the view
     * exists.
     */
    private lateinit var binding: CollectHistoryFragmentListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.collect_history_fragment_list, container, false)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The list name must be in the arguments, as newInstance puts it; the !! throws otherwise.
        val addresses = readList(requireContext(), requireArguments().getString(LIST)!!)
        // Shows tvEmpty only when there are no addresses; the list itself stays visible, just
        // empty.
        binding.tvEmpty.visibility = if (addresses.isEmpty()) View.VISIBLE else View.GONE
        // A fresh adapter is built on each resume; a tapped address opens in OpenWebFragment,
        // started from this fragment.
        binding.rvList.adapter = TextListAdapter(R.layout.item_collect_history, addresses) {
            OpenWebFragment.start(this, it)
        }
    }

    companion object {
        private const val LIST = "list"

        /**
         * Stores the list name, such as "collect" or "history" from
         * CollectHistoryTabFragment.LISTS, under the key that onResume reads.
         */
        fun newInstance(list: String) = CollectHistoryListFragment().apply {
            arguments = Bundle().apply { putString(LIST, list) }
        }
    }
}
