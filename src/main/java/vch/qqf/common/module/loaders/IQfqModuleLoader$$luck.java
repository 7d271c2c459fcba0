/*
 * Fills a shared map from names to classes with this app's module classes. put overwrites, so a
 * name that another table also registers resolves to whichever loadInto runs last. Several names
 * may share one class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 应用的模块表：app/modules2 下每个模块类上 @ResourceIds 的每个名字对应该类。
 */
public class IQfqModuleLoader$$luck {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_luck_card", app.modules2.NativeLuckCardModule.class);
        map.put("native_luck_bomb", app.modules2.NativeLuckBombModule.class);
        map.put("native_checkered", app.modules2.NativeCheckeredModule.class);
        map.put("native_timer", app.modules2.NativeTimerModule.class);
        map.put("QFQ_WEB", app.modules2.WebModule.class);
        map.put("native_exercise", app.modules2.NativeExerciseModule.class);
        // The map stores classes, not instances, so these four names can tell their modules apart
        // only through the QfqModuleConfig each one receives in init.
        map.put("lottery_feed", app.modules2.LotteryWalkModule.class);
        map.put("lottery_draw", app.modules2.LotteryWalkModule.class);
        map.put("qfq_web_walk", app.modules2.LotteryWalkModule.class);
        map.put("lottery_task", app.modules2.LotteryWalkModule.class);
        map.put("native_bill_compared", app.modules2.NativeBillComparedModule.class);
        map.put("native_bill_statistics", app.modules2.NativeBillStatisticsModule.class);
        map.put("native_walk_statistics", app.modules2.NativeWalkStatisticsModule.class);
        map.put("native_one_week_statistics", app.modules2.NativeWeekStatisticsModule.class);
        map.put("native_bill_details", app.modules2.NativeBillDetailsModule.class);
    }
}
