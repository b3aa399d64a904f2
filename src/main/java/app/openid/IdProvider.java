/*
 * Declares a source that returns an open identifier for a given context.
 */
package app.openid;

import android.content.Context;

public interface IdProvider {
    String getOpenId(Context context);
}
