/*
 * Stand-in for the MSDK sign-in SDK's WeChat entry activity, which no registry serves.
 * It does no sign-in: it passes the WeChat callback it gets on to the Android log and finishes.
 */
package com.tencent.msdk.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class BaseWXEntryActivity extends Activity {
    public static final String TAG = "MSDK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleCallback(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleCallback(intent);
    }

    private void handleCallback(Intent intent) {
        Log.i(TAG, "WeChat callback: " + intent.getExtras());
        finish();
    }
}
