// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), a sign-in service that needs the WeChat app:
// the receiver of what WeChat sends back to the app.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {

    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
