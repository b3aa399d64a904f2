package app.logging;

import app.support.LogUtil;

/**
 * The ad beans' name for {@link LogUtil}.
 */
public class CheckInState extends LogUtil {
}
