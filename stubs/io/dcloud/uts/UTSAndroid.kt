// Stand-in for the uni-app runtime.
package io.dcloud.uts

import android.app.ActivityThread

object UTSAndroid {
    fun getAppContext() = ActivityThread.currentApplication()
}

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" "))
}
