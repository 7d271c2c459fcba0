// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), a sign-in service that needs the WeChat app:
// WeChat's answer to a request.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    public interface ErrCode {

        int ERR_OK = 0;

        int ERR_USER_CANCEL = -2;

        int ERR_AUTH_DENIED = -4;
    }

    public int errCode;

    public String errStr;

    /** The command type, one of ConstantsAPI. */
    public abstract int getType();
}
