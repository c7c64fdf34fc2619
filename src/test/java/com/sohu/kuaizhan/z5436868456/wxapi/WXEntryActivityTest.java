/*
 * Checks under Robolectric that the sign-in entry activity finishes after every launch, and keeps
 * the returned code only while a WeChat app id is set.
 */
package com.sohu.kuaizhan.z5436868456.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsSignInResponseOnlyWithAppId() {
        // The default app id is still in place here, so the code c1 is expected to be stored.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("code", "c1")).create().get().isFinishing());
        // Clearing the shared id means the second launch must leave c2 unstored, so mWxResp still
        // reads c1.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("code", "c2")).create().get().isFinishing());
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
