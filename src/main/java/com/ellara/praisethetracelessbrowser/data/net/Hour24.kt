package com.ellara.praisethetracelessbrowser.data.net

/** One hour of the 24-hour forecast. */
data class Hour24(val temp: String)
