/*
 * Writes one bitmap as a JPEG at quality 100 to filesDir/windows/fileName. It creates the windows
 * folder if it is missing, and any file already at that name is truncated and overwritten.
 */
package com.ellara.praisethetracelessbrowser.module.home_page.website_tab.website_list.open_web

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class WindowBitmapSaver(private val fragment: OpenWebFragment,
                        private val bitmap: Bitmap,
                        private val fileName: String
) {
    /**
     * Runs on the caller's thread. requireContext throws if the fragment is not attached.
     */
    fun save() {
        // Stores the bitmap as a JPEG under <filesDir>/windows/
        val windowsPath = fragment.requireContext()
            .filesDir
            .toString() + "/windows/"
        val windows = File(windowsPath)
        if (!windows.exists()) {
            windows.mkdir()
        }
        try {
            // use closes the stream even if compress throws. An IOException is only printed, so
            // save gives the caller no sign that the write failed.
            FileOutputStream(File(windows, fileName)).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
