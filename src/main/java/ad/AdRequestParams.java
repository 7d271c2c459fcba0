package ad;

/**
 * Application 自带的广告配置（BaseApplication.getCustomConfig）。给出时由 AdManager 按它初始化广告；
 * 本应用不给出，广告配置全部来自远程。
 */
public class AdRequestParams {
}
