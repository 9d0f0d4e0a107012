package callback

import android.view.View

/** Hands a click to [handler] with the [sourceId] that tells it which bound view it was. */
class CallbackClickListener(private val handler: CallbackHandler, private val sourceId: Int) : View.OnClickListener {
    interface CallbackHandler {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View?) {
        handler._internalCallbackOnClick(sourceId, view)
    }
}
