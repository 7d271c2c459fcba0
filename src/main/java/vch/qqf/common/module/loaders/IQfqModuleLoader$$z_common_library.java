package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * 公共库的模块表：app/modules 下每个模块类上 @ResourceIds 的每个名字对应该类。
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        put(map, "QFQ_MINE", "app.modules.MineModule");
        put(map, "native_camera_zoom", "app.modules.CameraZoomModule");
        put(map, "native_habit", "app.modules.HabitModule");
        put(map, "native_about_us", "app.modules.AboutUsModule");
        put(map, "native_font_zoom", "app.modules.FontZoomModule");
        put(map, "native_slewing", "app.modules.SlewingModule");
        put(map, "native_weight", "app.modules.WeightModule");
        put(map, "QFQ_SETTING", "app.modules.NetflowSettingModule");
        put(map, "native_netflow_setting", "app.modules.NetflowSettingModule");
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
