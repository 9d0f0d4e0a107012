package com.ellara.praisethetracelessbrowser.module.main

class SliderChangeAction(
    private val action: (() -> Unit)?
) : (Number) -> Unit {
    override fun invoke(progress: Number) {
        // the value itself is not used; any change just runs the action
        // With a null action, every slider change is a no-op.
        action?.invoke()
    }
}
