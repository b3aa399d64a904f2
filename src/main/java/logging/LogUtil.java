package logging;

/**
 * 同 app.support.LogUtil（另一名称）
 */
public class LogUtil extends app.support.LogUtil {
}
