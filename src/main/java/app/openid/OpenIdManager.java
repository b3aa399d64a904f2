/*
 * Builds one shared IdProvider from a factory on first use and asks it for an open identifier,
 * refusing calls made on the main thread.
 */
package app.openid;

import android.content.Context;
import android.os.Looper;

public class OpenIdManager {

	public static IdProvider provider;
	public static boolean initialized;

	/**
	 * Double-checked under the class lock. initialized is set even when the factory returns null,
	 * so creation is attempted only once.
	 */
	public static void ensureInitialized(Context context) {
		if (provider != null || initialized) {
			return;
		}
		synchronized (OpenIdManager.class) {
			if (provider != null || initialized) {
				return;
			}
			provider = idproviders.IdProviderFactory.create(context);
			initialized = true;
		}
	}

	/**
	 * Throws on a null context or on the main thread. A missing provider, or any exception from
	 * it, yields null.
	 */
	public synchronized static String getOpenId(Context context) {
		if (context == null) {
			throw new RuntimeException("Context is null");
		}
		if (Looper.myLooper() == Looper.getMainLooper()) {
			throw new IllegalStateException("Cannot be called from the main thread");
		}
		ensureInitialized(context);
		if (provider != null) {
			try {
				return provider.getOpenId(context);
			} catch (Exception ignore) {

			}
		}
		return null;
	}

}
