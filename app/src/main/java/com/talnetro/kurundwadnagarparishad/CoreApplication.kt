/*
 * Sets the static app identity values on MyApplication, then runs the Hilt-generated base startup.
 */
package com.talnetro.kurundwadnagarparishad

import com.talnetro.kotlinsbalibrary.common.MyApplication
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(MyApplication::class)
class CoreApplication : Hilt_CoreApplication() {

    override fun onCreate() {
        MyApplication.APP_ID = "YOUR_APP_ID"
        MyApplication.VERSION_CODE = "2"
        MyApplication.PACKAGE_NAME = "com.talnetro.kurundwadnagarparishad"

        // Runs after the assignments, so base startup code that reads these values finds them set.
        super.onCreate()
    }
}
