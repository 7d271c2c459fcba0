// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's ATNetworkConfirmInfo (used only as a type).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
