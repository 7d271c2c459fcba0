package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 应用的模块表：app/modules2 下每个模块类上 @ResourceIds 的每个名字对应该类。
 */
public class IQfqModuleLoader$$luck {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        put(map, "native_luck_card", "app.modules2.NativeLuckCardModule");
        put(map, "native_luck_bomb", "app.modules2.NativeLuckBombModule");
        put(map, "native_checkered", "app.modules2.NativeCheckeredModule");
        put(map, "native_timer", "app.modules2.NativeTimerModule");
        put(map, "QFQ_WEB", "app.modules2.WebModule");
        put(map, "native_exercise", "app.modules2.NativeExerciseModule");
        put(map, "lottery_feed", "app.modules2.LotteryWalkModule");
        put(map, "lottery_draw", "app.modules2.LotteryWalkModule");
        put(map, "qfq_web_walk", "app.modules2.LotteryWalkModule");
        put(map, "lottery_task", "app.modules2.LotteryWalkModule");
        put(map, "native_bill_compared", "app.modules2.NativeBillComparedModule");
        put(map, "native_bill_statistics", "app.modules2.NativeBillStatisticsModule");
        put(map, "native_walk_statistics", "app.modules2.NativeWalkStatisticsModule");
        put(map, "native_one_week_statistics", "app.modules2.NativeWeekStatisticsModule");
        put(map, "native_bill_details", "app.modules2.NativeBillDetailsModule");
    }

    /**
     * 模块类不在本次构建中时（还没有编进来），这个名字不登记，按未知模块处理。
     */
    private static void put(Map<String, Class<? extends IQfqModule>> map, String name, String className) {
        try {
            map.put(name, Class.forName(className).asSubclass(IQfqModule.class));
        } catch (ClassNotFoundException e) {
            Log.w("IQfqModuleLoader", "module class not found: " + className);
        }
    }
}
