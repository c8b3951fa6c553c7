/*
 * Publishes the Application as a static context as soon as it is created. ARouter and chat setup
 * happen only when their init methods are called, and onCreate calls neither.
 */
package com.torsano.sy

import android.app.Activity
import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

class MyApplication : Application() {

    /** Stand-in for the chat (sign-in host) service: records the activity that started it. */
    var chatStartedBy: Activity? = null

    override fun onCreate() {
        super.onCreate()
        // getContext throws if called before this line runs, because context is lateinit.
        context = this
    }

    fun initSDK() {
        ARouter.init(this)
    }

    fun initChatSDK(activity: Activity) {
        chatStartedBy = activity
    }

    companion object {
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context
    }
}
