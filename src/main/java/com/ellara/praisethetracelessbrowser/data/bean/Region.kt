package com.ellara.praisethetracelessbrowser.data.bean

/** A place that the weather service knows by [id]. */
class Region(val id: String)
