// Stand-in for uni-app's WeChat payment callback: it closes like the sign-in one.
package io.dcloud.feature.payment.weixin

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity

open class AbsWXPayCallbackActivity : AbsWXCallbackActivity()
