/*
 * Keeps a static handle to the running Application so other classes can reach its shared WeChat
 * API and the last sign-in response.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {
    private static KZApplication sInstance;

    public IWXAPI mWxApi = new IWXAPI();
    /**
     * Null until a response is stored.
     */
    public SendAuth.Resp mWxResp;

    public KZApplication() {
        sInstance = this;
    }

    public static KZApplication getInstance() {
        return sInstance;
    }
}
