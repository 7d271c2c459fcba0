// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's ATSplashAdExtraInfo (used only as a type).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
