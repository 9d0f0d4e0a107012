/*
 * Another stateless no-op () -> Unit singleton; invoking it does nothing.
 */
package com.ellara.praisethetracelessbrowser.module.main

object EmptyVoidAction : () -> Unit {
    override fun invoke() {
        return
    }
}
