/*
 * Page screen that shows the WebView kept in OpenWebViewModel, loads the address passed through
 * start, offers a more-menu, and saves a snapshot when paused. Because the WebView outlives the
 * fragment's view, a rebuilt view reattaches the same page instead of loading it again. The
 * fragment must be opened through start, since onCreateView requires the address argument and
 * fails without it.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.util.FragmentLauncher
import com.ellara.praisethetracelessbrowser.MyApplication
import com.ellara.praisethetracelessbrowser.R
import com.ellara.praisethetracelessbrowser.databinding.DialogMoreLayoutBinding
import com.ellara.praisethetracelessbrowser.databinding.FragmentOpenWebBinding
import com.ellara.praisethetracelessbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment
import com.rainy.dialog.CommonBindDialog
import util.addToList

class OpenWebFragment : Fragment() {
    private val openWebViewModel by lazy { ViewModelProvider(this).get(OpenWebViewModel::class.java) }

    fun getViewModel(): OpenWebViewModel = openWebViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentOpenWebBinding>(inflater, R.layout.fragment_open_web, container, false)
        val webView = getViewModel().getWebView()
        (webView.parent as? ViewGroup)?.removeView(webView)
        binding.webContainer.addView(webView)
        // url is null only before anything has loaded, so the address is loaded and recorded once
        // per ViewModel, not on each view rebuild.
        if (webView.url == null) {
            val address = requireArguments().getString(ADDRESS)!!
            webView.loadUrl(address)
            if (MyApplication.tracelessMode.value != true) {
                // The visit goes into the history tab's list key at index 1; addToList moves a
                // repeated address to the front instead of adding it twice.
                addToList(requireContext(), CollectHistoryTabFragment.LISTS[1], address)
            }
        }
        binding.btnMore.setOnClickListener {
            // The menu is shown through childFragmentManager, so it belongs to this fragment;
            // MoreDialogConfigurer receives the fragment to act on the page.
            CommonBindDialog<DialogMoreLayoutBinding>().also(MoreDialogConfigurer(this)).show(childFragmentManager, null)
        }
        return binding.root
    }

    /** Keeps a snapshot of the page, drawn through the view that holds the WebView, as the user leaves it. */
    override fun onPause() {
        super.onPause()
        val webView = getViewModel().getWebView()
        // The container is drawn, not the WebView itself; a detached WebView has no container, and
        // nothing is saved.
        val window = webView.parent as? View ?: return
        // A view that has not been laid out has zero size, and createBitmap throws for a width or
        // height of zero.
        if (window.width > 0 && window.height > 0) {
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            // The file name comes from the address's hash, so when no address has loaded the name
            // becomes "null.jpg".
            WindowBitmapSaver(this, bitmap, "${webView.url?.hashCode()}.jpg").save()
        }
    }

    companion object {
        private const val ADDRESS = "address"

        fun start(fragment: Fragment, address: String) {
            val arguments = Bundle()
            arguments.putString(ADDRESS, address)
            // The address travels in the arguments Bundle under ADDRESS, which onCreateView reads
            // back with requireArguments.
            FragmentLauncher.launch(FragmentLauncher(fragment), OpenWebFragment::class.java, arguments)
        }
    }
}
