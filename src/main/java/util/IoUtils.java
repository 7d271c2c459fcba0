/*
 * Closes any Closeable while swallowing the IOException from close, so cleanup code cannot throw
 * an error of its own or hide an earlier one.
 */
package util;

import java.io.Closeable;
import java.io.IOException;

/**
 * 流关闭工具
 */
public class IoUtils {

    /** 关闭流并忽略关闭时的异常；null 时不做任何事 */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
