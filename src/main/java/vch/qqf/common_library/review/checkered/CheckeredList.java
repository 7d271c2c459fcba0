package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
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
     * 读出 key 下保存的全部组；还没有保存过时给出该用途的默认组（第一组选中）。
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> saved = JsonUtils.fromJsonType(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (saved != null && !saved.isEmpty()) {
            return saved;
        }
        return defaultData(key);
    }

    /**
     * 整体覆盖保存 key 下的全部组。
     */
    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(data));
    }

    private static List<CheckeredList> defaultData(String key) {
        List<CheckeredList> data = new ArrayList<>();
        if ("CARD_DATA".equals(key)) {
            data.add(new CheckeredList("1", "今天吃什么", Arrays.asList(
                    "火锅", "烧烤", "麻辣烫", "饺子", "米线", "汉堡", "披萨", "寿司", "炒饭")));
            data.add(new CheckeredList("2", "谁来买单", Arrays.asList(
                    "我", "你", "左边的人", "右边的人", "年纪最大的", "年纪最小的", "AA", "猜拳输的", "最后到的")));
        } else if ("CHECKERED_DATA".equals(key)) {
            data.add(new CheckeredList("1", "今天吃啥", Arrays.asList(
                    "火锅", "烧烤", "麻辣烫", "饺子", "米线", "汉堡")));
            data.add(new CheckeredList("2", "去哪玩", Arrays.asList(
                    "公园", "电影院", "商场", "爬山", "博物馆", "宅家")));
        } else {
            data.add(new CheckeredList("1", "今天吃什么", Arrays.asList(
                    "火锅", "烧烤", "麻辣烫", "饺子", "米线", "汉堡", "披萨", "炒饭")));
            data.add(new CheckeredList("2", "周末去哪儿", Arrays.asList(
                    "公园", "电影院", "商场", "图书馆", "爬山", "游乐场", "博物馆", "宅家")));
        }
        data.get(0).setSelected(true);
        return data;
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
