// Stand-in for Baidu statistics: it sends nothing.
package com.baidu.mobstat

import android.content.Context

object StatService {
    var tracedContext: Context? = null

    fun getSdkVersion() = "stub-1.0"

    fun autoTrace(context: Context?, autoPage: Boolean, autoClick: Boolean) {
        tracedContext = context
    }
}
