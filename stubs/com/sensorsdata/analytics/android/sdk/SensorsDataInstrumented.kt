// Stand-in for the Sensors analytics SDK's marker of tracked methods, which no registry here
// serves.
package com.sensorsdata.analytics.android.sdk

annotation class SensorsDataInstrumented
