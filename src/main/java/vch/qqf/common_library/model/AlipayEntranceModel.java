package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/alipay-entrance 的应答，原样保存在 PreferenceStore 里；代码不读它的字段。
 */
public class AlipayEntranceModel {
}
