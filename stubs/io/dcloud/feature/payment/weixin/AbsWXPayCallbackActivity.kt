// Stand-in for uni-app's WeChat payment callback.
package io.dcloud.feature.payment.weixin

import android.app.Activity
import android.os.Bundle

open class AbsWXPayCallbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
