package com.talnetro.kotlinsbalibrary.common

import android.app.Application

/**
 * The library's base application: it holds the identity that the app hands it.
 */
open class MyApplication : Application() {

    /**
     * Each must be assigned before its first read; reading an unassigned lateinit property throws.
     */
    companion object {
        lateinit var APP_ID: String
        lateinit var VERSION_CODE: String
        lateinit var PACKAGE_NAME: String
    }
}
