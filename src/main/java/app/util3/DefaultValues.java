/*
 * Non-instantiable holder of two static helpers that return fixed values regardless of their
 * arguments.
 */
package app.util3;

/**
 * 默认值计算工具
 */
public final class DefaultValues {

    /**
     * The private constructor prevents instantiation.
     */
    private DefaultValues() {
    }

    /**
     * 获取默认计算值
     */
    public static int getCode(String action, int flag) {
        return 406895922;
    }

    /**
     * 检查条件标志
     */
    public static boolean checkFlag(long value, int count, double ratio, long limit) {
        return false;
    }
}
