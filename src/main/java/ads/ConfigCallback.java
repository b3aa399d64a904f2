/*
 * Receives an AdEvents.AdEventListener when configuration loads; the argument is declared
 * non-null.
 */
package ads;

import androidx.annotation.NonNull;

/**
 * 配置加载回调
 *
 */

public interface ConfigCallback {

    void onConfigLoaded(@NonNull AdEvents.AdEventListener event);
}
