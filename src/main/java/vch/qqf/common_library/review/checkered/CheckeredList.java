/*
 * Models one titled group of options with an id and a selected flag, plus static helpers that load
 * and store every group for one key as a single JSON string in default MMKV. Reads and writes
 * cover the whole list: callers load all groups, change the list, and save it all back, so saving
 * a partial list drops the groups left out.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.common.JsonUtils;

/**
 * 一组可抽取的选项（标题 + 选项文字）。同一用途的所有组以 JSON 保存在 MMKV 的同一个 key 下：
 * KEY_RABBIT_DATA（格子）、CARD_DATA（幸运卡牌）、CHECKERED_DATA（转盘）；其中被选中的一组在页面上使用。
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    /**
     * 读出 key 下保存的全部组；还没有保存过时为空（组由编辑页添加）。
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> saved = JsonUtils.fromJsonType(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        // A null parse result becomes a new empty list, so callers never receive null.
        return saved != null ? saved : new ArrayList<>();
    }

    /**
     * 整体覆盖保存 key 下的全部组。
     */
    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
