// Stand-in for com.rainy.dialog's CommonBindDialog, from a library that no registry here serves:
// a DialogFragment that inflates layout w through DataBindingUtil, hands the binding and its
// Dialog to v, and applies gravity (m), width share of the screen (o()), dim amount (l), alpha
// (o) and soft input mode (s) to its window. Restored without them, it closes.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var w = 0
    /** Takes any binder, also through CommonBindDialog<*>; it gets the binding of layout w. */
    var v: ((Nothing, Dialog) -> Unit)? = null
    var o = 1f
    var s = 0
    private var gravity: Int? = null
    private var widthShare: Float? = null
    private var dimAmount: Float? = null

    fun m(gravity: Int) {
        this.gravity = gravity
    }

    fun o(widthShare: Float) {
        this.widthShare = widthShare
    }

    fun l(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        val binder = v as ((VB, Dialog) -> Unit)?
        if (binder == null) {
            // Restored with a recreated activity, it has lost its layout and binder: it closes.
            dismiss()
            return null
        }
        val binding = DataBindingUtil.inflate<VB>(inflater, w, container, false)
        binder(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        gravity?.let { window.setGravity(it) }
        widthShare?.let {
            window.setLayout((resources.displayMetrics.widthPixels * it).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dimAmount?.let { window.setDimAmount(it) }
        window.attributes = window.attributes.also { it.alpha = o }
        window.setSoftInputMode(s)
    }
}
