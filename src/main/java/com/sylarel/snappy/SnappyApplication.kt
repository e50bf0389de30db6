/*
 * Builds the Dagger CoreComponent once per process, with a ContextModule holding the application.
 * coreComponent is unset until onCreate runs, so reading it earlier throws.
 */
package com.sylarel.snappy

import android.app.Application
import com.sylarel.snappy.appsheet.di.CoreComponent
import com.sylarel.snappy.appsheet.di.DaggerCoreComponent
import com.sylarel.snappy.di.modules.ContextModule

class SnappyApplication : Application() {

    lateinit var coreComponent: CoreComponent

    override fun onCreate() {
        super.onCreate()
        coreComponent = DaggerCoreComponent.builder().contextModule(ContextModule(this)).build()
    }
}
