package idproviders;

import android.content.Context;

import app.openid.IdProvider;

/**
 * Picks the open id provider of the device's maker. No maker's id service is part of this build,
 * so there is none and the open id stays null.
 */
public class IdProviderFactory {

    public static IdProvider create(Context context) {
        return null;
    }
}
