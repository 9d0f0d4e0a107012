/*
 * Builds the quote list by hand. Each showQuotes call clears quoteList and adds one TextView per
 * quote, so the change button replaces the list instead of appending to it. The fragment must sit
 * in MainActivity, since it casts its activity to reach the shared view model.
 */
package com.ellara.praisethetracelessbrowser.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.FragmentPraiseBinding

/** The praise page: quotes from MainViewModel.pickRandomQuotes(), picked again on "换一批". */
class PraiseFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentPraiseBinding>(inflater, R.layout.fragment_praise, container, false)
        val viewModel = (requireActivity() as MainActivity).getViewModel()
        val showQuotes = {
            binding.quoteList.removeAllViews()
            for (quote in viewModel.pickRandomQuotes()) {
                binding.quoteList.addView(TextView(requireContext()).apply {
                    text = quote
                    // These values are raw pixels, not dp, so the spacing varies with screen
                    // density.
                    setPadding(0, 24, 0, 24)
                })
            }
        }
        showQuotes()
        binding.change.setOnClickListener { showQuotes() }
        return binding.root
    }
}
