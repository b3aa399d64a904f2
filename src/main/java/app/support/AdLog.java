package app.support;

/**
 * 同 LogUtil（另一名称）
 */
public class AdLog extends LogUtil {
}
