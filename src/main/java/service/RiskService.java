/*
 * Holds the default bracket color that JsonView reads while binding rows.
 */
package service;

/**
 * JSON 查看器的配色：括号等默认文字颜色
 */
public class RiskService {

    public static int defaultColor = 0xFF4A4A4A;
}
