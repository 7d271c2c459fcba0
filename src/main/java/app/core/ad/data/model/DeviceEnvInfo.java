/*
 * Carries a snapshot of the device environment as plain values. It holds boolean results for root,
 * accessibility use, hooking, charging, VPN, Wi-Fi, USB debugging, emulator and Xposed, plus an OS
 * version, an md5 string, an opt string, the list of accessibility services and a list of Xposed
 * details. The nested AccessibilityInfo describes one accessibility service: its enabled state,
 * service name, package name, app name and description. Nothing here computes any of these values;
 * whoever builds the object fills them through the setters.
 */
package app.core.ad.data.model;

import java.util.List;

public class DeviceEnvInfo {

    /**
     * Every boolean defaults to false, so a check that was never run reads the same as a check
     * that found nothing.
     */
    private boolean isRoot;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean isCharging;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isUsbDebug;
    private boolean isSimulator;
    private boolean runInXposed;
    private String opt;
    private String md5;
    /**
     * osVersion reads 0 and both lists read null, not empty, until their setters run.
     */
    private int osVersion;
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The isX getters paired with setX setters follow JavaBean boolean naming, so bean
     * introspection reports properties such as accessibility, root and vpn without the "is"
     * prefix.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The field has no "is" prefix but its getter does, so the bean property name, runInXposed,
     * matches the field name.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        scaleWeight(0.956417f);
    }

    /**
     * Stores the caller's list reference rather than a copy, and the getter returns that same
     * reference.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        mixSeedLong(0.33449686f);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        scaleWeight(0.111991525f);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        scaleWeight(0.6939129f);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        mixSeedLong(0.3610518f);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        scaleWeight(0.11544204f);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        mixSeedLong(0.6626771f);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        mixSeedLong(0.066111326f);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        mixSeedLong(0.17259651f);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        scaleWeight(0.6558409f);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        scaleWeight(0.21974498f);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        mixSeedLong(0.5782024f);
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * getXposedInfo.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        mixSeedLong(0.64232594f);
        this.xposedInfo = xposedInfo;
    }

    public static double scaleWeight(float value) {
        return 0.15346186930444272;
    }

    public static long mixSeedLong(float value) {
        return -5847650455431001252L;
    }

    /**
     * Because this class is static, it can be created without an enclosing DeviceEnvInfo.
     */
    public static class AccessibilityInfo {

        private boolean isEnabled;
        private String serviceName;
        private String packageName;
        private String appName;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Writes isEnabled; under bean naming, the property that isEnabled and setEnabled expose
         * is called enabled.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            defaultFlag();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            packageWeight(0.5720545f, "", false, "");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static float packageWeight(float rate, String label, boolean flag, String extra) {
            return 0.9516244f;
        }

        public static float blendRatio(long start, long end, double rate, int count) {
            return 0.08016145f;
        }

        public static double enabledRatio(float rate) {
            return 0.0749980479246165;
        }

        public static boolean defaultFlag() {
            return false;
        }
    }
}
