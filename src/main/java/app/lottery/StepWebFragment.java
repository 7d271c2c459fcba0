package app.lottery;

import app.web.WebFragment;

/**
 * 抽奖、走路赚钱等 H5 页面：与网页标签页一样带应用 JS 桥 DRQFQ（领能量、抽碎片、提现等），
 * 参数里另有 isWalk 标明是否是走路页面。
 */
public class StepWebFragment extends WebFragment {
}
