/*
 * Logs the statistics SDK version, then turns on its automatic tracing; initSDKByJs only forwards
 * to initSDK.
 */
package uts.sdk.modules.cdcBdtj

import android.content.Context
import com.baidu.mobstat.StatService
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

fun initSDK() {
    // The context may be null and is passed to autoTrace without a check.
    val context : Context? = UTSAndroid.getAppContext()
    console.log("njfkjajk",StatService.getSdkVersion());
    StatService.autoTrace(context, true, true);
}
 fun initSDKByJs() {
    initSDK();
}
