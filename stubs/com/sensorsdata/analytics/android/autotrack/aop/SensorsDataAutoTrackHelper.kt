// Stand-in for the Sensors analytics SDK's click tracker, which no registry here serves. No
// analytics is collected in this project.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    fun trackViewOnClick(view: View?) {
    }
}
