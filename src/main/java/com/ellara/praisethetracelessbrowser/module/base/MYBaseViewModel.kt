/*
 * Base view model that gives subclasses the Application, as HomePageViewModel's getApplication
 * call uses.
 */
package com.ellara.praisethetracelessbrowser.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
