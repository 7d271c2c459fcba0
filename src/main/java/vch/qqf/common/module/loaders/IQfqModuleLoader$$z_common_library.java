/*
 * Second module table with the same put behaviour. Its names do not overlap the app table, so the
 * order in which the two tables load does not matter.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 公共库的模块表：app/modules 下每个模块类上 @ResourceIds 的每个名字对应该类。
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_MINE", app.modules.MineModule.class);
        map.put("native_camera_zoom", app.modules.CameraZoomModule.class);
        map.put("native_habit", app.modules.HabitModule.class);
        map.put("native_about_us", app.modules.AboutUsModule.class);
        map.put("native_font_zoom", app.modules.FontZoomModule.class);
        map.put("native_slewing", app.modules.SlewingModule.class);
        map.put("native_weight", app.modules.WeightModule.class);
        // QFQ_SETTING and native_netflow_setting are two names for the same module class.
        map.put("QFQ_SETTING", app.modules.NetflowSettingModule.class);
        map.put("native_netflow_setting", app.modules.NetflowSettingModule.class);
    }
}
