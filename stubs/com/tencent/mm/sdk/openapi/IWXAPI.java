// Stand-in for the WeChat SDK: reads the sign-in response that WeChat sends back.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * A class here rather than the SDK's interface; handleIntent always delivers a SendAuth response
 * built from the code extra, while the SDK's returns a boolean.
 */
public class IWXAPI {
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = intent.getStringExtra("code");
        handler.onResp(resp);
    }
}
