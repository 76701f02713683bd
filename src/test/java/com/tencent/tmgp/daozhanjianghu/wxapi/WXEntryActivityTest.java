/*
 * Checks, under Robolectric, that a WeChat sign-in response sent to the app's
 * wxapi.WXEntryActivity resolves to an exported activity. It also checks that the activity passes
 * the response extras on to the SDK base class, seen through that class's log tag, and then
 * finishes.
 */
package com.tencent.tmgp.daozhanjianghu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.tencent.msdk.weixin.BaseWXEntryActivity;
import com.tencent.tmgp.daozhanjianghu.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatLoginResponseIsHandedToTheSdkAndTheActivityFinishes() throws Exception {
        String pkg = R.class.getPackage().getName();
        Intent response = new Intent()
                .setComponent(new ComponentName(pkg, pkg + ".wxapi.WXEntryActivity"))
                .putExtra("_wxapi_baseresp_errcode", 0)
                .putExtra("_wxapi_sendauth_resp_token", "auth-code-42");

        // Resolving through the package manager tests the manifest entry itself. The activity must
        // be exported because the response arrives from the WeChat app.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(response, 0).activityInfo;
        assertTrue(target.exported);
        // The class named in the manifest is loaded, and setup() runs onCreate, so the intent is
        // handled during this call.
        Activity activity = Robolectric.buildActivity(
                Class.forName(target.name).asSubclass(Activity.class), response).setup().get();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(BaseWXEntryActivity.TAG);
        // One log entry means the callback was handled once. Each extra appears as key=value in
        // the logged Bundle text.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("_wxapi_sendauth_resp_token=auth-code-42"));
        assertTrue(logs.get(0).msg.contains("_wxapi_baseresp_errcode=0"));
        assertTrue(activity.isFinishing());
    }
}
