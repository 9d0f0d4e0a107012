/*
 * Search screen that sends typed text, or a tapped past entry, through one search method and opens
 * the result in OpenWebFragment. search refuses blank input with a toast, records the entry
 * through addToList unless traceless mode is on, and rebuilds the list from storage. It then picks
 * the address: a network URL as typed, and anything else URL-encoded and appended to the
 * search_url string. History is kept under the SEARCH_HISTORY preference key, newest first, and
 * read back through readList.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.search_history_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.FragmentSearchHistoryListBinding
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import util.TextListAdapter
import util.ToastUtil
import util.addToList
import util.readList
import java.net.URLEncoder

class SearchHistoryListFragment : Fragment() {
    private lateinit var binding: FragmentSearchHistoryListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_history_list, container, false)
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        // Trimming makes input of only spaces count as empty, so it is refused rather than
        // searched.
        binding.btnSearch.setOnClickListener { search(binding.etSearch.text.toString().trim()) }
        showHistory()
        return binding.root
    }

    private fun showHistory() {
        // A new adapter is read from storage on each call, so after addToList the entry just
        // searched shows at the top.
        binding.rvHistory.adapter =
            TextListAdapter(R.layout.item_search_history_text, readList(requireContext(), SEARCH_HISTORY), ::search)
    }

    /** Opens [text] as it is when it is a web address, else through the search engine. */
    private fun search(text: String) {
        if (text.isEmpty()) {
            ToastUtil.show(this, "请输入搜索内容")
            return
        }
        // Comparing with true treats an unset flag as off, so history is kept unless traceless
        // mode is switched on.
        if (MyApplication.tracelessMode.value != true) {
            addToList(requireContext(), SEARCH_HISTORY, text)
            showHistory()
        }
        // isNetworkUrl accepts only http and https addresses, so "example.com" without a scheme
        // goes to the search engine; URLEncoder turns a space into "+".
        val address = if (URLUtil.isNetworkUrl(text)) text else getString(R.string.search_url) + URLEncoder.encode(text, "UTF-8")
        OpenWebFragment.start(this, address)
    }

    companion object {
        private const val SEARCH_HISTORY = "search_history"
    }
}
