package support;

import app.support.LogUtil;

/**
 * 同 app.support.LogUtil（另一名称）
 */
public class Logs extends LogUtil {
}
