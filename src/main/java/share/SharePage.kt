package share

import android.content.Intent
import com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import util.ToastUtil

/** Sends the page's address to the app [packageName], or says [notInstalled] when it is missing. */
fun sharePage(fragment: OpenWebFragment, packageName: String, notInstalled: String) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .setPackage(packageName)
        .putExtra(Intent.EXTRA_TEXT, fragment.getViewModel().getWebView().url)
    if (send.resolveActivity(fragment.requireContext().packageManager) == null) {
        ToastUtil.show(fragment, notInstalled)
    } else {
        fragment.startActivity(send)
    }
}
