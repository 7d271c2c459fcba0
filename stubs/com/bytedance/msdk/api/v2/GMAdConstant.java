// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMAdConstant: the ready-status enum this project uses.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY }
}
