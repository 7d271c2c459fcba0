// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), a sign-in service that needs the WeChat app:
// the command types of its requests and responses.
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {

    int COMMAND_SENDAUTH = 1;

    int COMMAND_SENDMESSAGE_TO_WX = 2;

    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
}
