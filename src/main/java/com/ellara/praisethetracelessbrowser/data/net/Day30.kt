package com.ellara.praisethetracelessbrowser.data.net

/** One day of the 30-day forecast. */
data class Day30(val tempMax: String, val tempMin: String)
