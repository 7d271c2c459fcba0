// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), a sign-in service that needs the WeChat app:
// a request sent to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    /** The command type, one of ConstantsAPI. */
    public abstract int getType();
}
