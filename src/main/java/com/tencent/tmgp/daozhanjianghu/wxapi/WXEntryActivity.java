/*
 * Declares an activity that adds nothing of its own, inheriting all behavior from
 * BaseWXEntryActivity.
 */
package com.tencent.tmgp.daozhanjianghu.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {
}
