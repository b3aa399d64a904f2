package adutil;

import app.common.ThreadUtils2;

/**
 * The Baidu adapters' name for {@link ThreadUtils2}: runOnMainThread and runInBackground.
 */
public class AdSdkBridge extends ThreadUtils2 {
}
