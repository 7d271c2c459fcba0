// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's RewardItem (used by this project only as a type).
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
