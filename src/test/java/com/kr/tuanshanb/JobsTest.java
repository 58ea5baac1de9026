/*
 * Runs under Robolectric and checks two startup effects: the script-facing init call registers the
 * application with the statistics service, and both callback activities close themselves once
 * created.
 */
package com.kr.tuanshanb;

import static org.junit.Assert.*;

import com.baidu.mobstat.StatService;
import com.kr.tuanshanb.wxapi.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uts.sdk.modules.cdcBdtj.IndexKt;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  @Test
  public void initSDKByJsTracesTheApp() {
    IndexKt.initSDKByJs();
    // assertSame needs the very application object, not merely an equal or wrapping context.
    assertSame(RuntimeEnvironment.getApplication(), StatService.INSTANCE.getTracedContext());
  }

  @Test
  public void weChatCallbacksFinish() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
