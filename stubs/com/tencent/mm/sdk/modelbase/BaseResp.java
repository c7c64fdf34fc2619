// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * This stub is empty, whereas the WeChat SDK class carries errCode and errStr.
 */
public abstract class BaseResp {
}
