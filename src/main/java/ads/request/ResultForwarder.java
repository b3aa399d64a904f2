/*
 * A listener that passes each result flag to SdkManager.setSwitchEnabled and hands failure
 * messages to CallbackUtils.notifyFailure, which does nothing with them.
 */
package ads.request;

import appsdk.runtime.control.core.SdkManager;

public final class ResultForwarder implements ResultListener
{

    /**
     * The class holds no state, so this one shared instance can serve every caller.
     */
    public static final ResultForwarder INSTANCE = new ResultForwarder();

    @Override
    public final void onResult(boolean enabled)
    {
        SdkManager.setSwitchEnabled(enabled);
    }

    @Override
    public void onFailure(String errorMessage)
    {
        CallbackUtils.notifyFailure(this,errorMessage);
    }
}
