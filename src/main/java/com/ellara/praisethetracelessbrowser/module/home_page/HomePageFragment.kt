/*
 * Inflates the home page binding, wires it to this page and to the activity-scoped
 * HomePageViewModel, and flips the window status on request.
 */
package com.ellara.praisethetracelessbrowser.module.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.FragmentHomePageBinding

class HomePageFragment : Fragment() {
    /**
     * Scoped to the activity, so any fragment asking the activity's provider gets this same
     * instance; it is first created in onCreateView.
     */
    private val homePageViewModel by lazy { ViewModelProvider(requireActivity()).get(HomePageViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentHomePageBinding>(inflater, R.layout.fragment_home_page, container, false)
        binding.setPage(this)
        binding.setViewModel(homePageViewModel)
        // Uses the view's lifecycle rather than the fragment's, so LiveData observers stop when
        // the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    fun onClickWindow() {
        // A null value counts as false, so the first toggle from null sets true; true then flips
        // to false.
        homePageViewModel.windowStatus.value = homePageViewModel.windowStatus.value != true
    }
}
