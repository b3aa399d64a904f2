/*
 * Shows a popup dialog ad tied to a random 10-character token and routes the popup's result back
 * to the caller's listener. show clears the tokens, registers a pending callback keyed by the MD5
 * hex of the token, then opens the popup with the raw token, so both sides derive from one token.
 * A non-blank result equal to neither of two fixed strings goes to onAction with the token; a
 * match closes the dialog; a blank result is ignored. dismiss schedules removal of the pending
 * callback and clears all state.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import StringCodec.StringDecoder;

import app.support.DeviceInfoBuilder;
import app.support.StringUtils2;

import app.ad.AppHelper;

import ads.DialogAd;

import ads.core.PendingCallbacks;

public class PromoService implements DialogAd {
    /**
     * Read through getCallback when the result arrives, so a result that arrives after reset finds
     * null and is dropped.
     */
    private DialogAd.Listener tokenCallback;
    /**
     * Derived lazily from token; both are cleared together, so the hash always matches the current
     * token.
     */
    private String hashedToken;
    private String token;

    private void fetchSdkConfig(DialogAd.Listener callback) {
        tokenCallback = callback;
        // getHashedToken creates the token if needed, so the popup opened later in show gets the
        // same token whose hash keys this callback.
        PendingCallbacks.getInstance().addCallback(getHashedToken(), new PendingCallbacks.ResultListener() {
            @Override
            public void onResult(String sdkInfo) {
                // Blank results do nothing; the listener is not called at all.
                if (!StringUtils2.isBlank(sdkInfo)) {
                    traceValue(0.22601999422686336, 8976963642751362365L);
                    if (!sdkInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !sdkInfo.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getCallback(PromoService.this) != null) {
                            traceValue(0.6590534329083226, 2699598629658070196L);
                            getCallback(PromoService.this).onAction(getTokenOf(PromoService.this), sdkInfo);
                        }
                    } else {
                        if (getCallback(PromoService.this) != null) {
                            dismiss(true, "");
                            getCallback(PromoService.this).onDialogClose();
                        }
                    }
                }
            }

            public static void dismiss(boolean a, String b) {

            }

            public static String traceValue(double a, long b) {
                return "";
            }
        });
        traceStep(0.43543565F, "", 1497221194);
    }

    private void clearState() {
        // Unlike reset, this leaves the listener and any earlier pending callback in place.
        token = null;
        traceStep(0.40612417F, "", 707840808);
        hashedToken = null;
    }

    private String getToken() {
        if (token == null) {
            traceStep(0.761917F, "", 1505229504);
            token = randomString(10);
        }
        return token;
    }

    private void reset() {
        if (getHashedToken() != null) {
            traceStep(0.51808846F, "", -1261498200);
            // Removal is only scheduled for the current key, and the fields are cleared right
            // after.
            PendingCallbacks.getInstance().scheduleRemoval(getHashedToken());
        }
        token = null;
        traceStep(0.8455818F, "", 964145677);
        hashedToken = null;
        tokenCallback = null;
        traceStep(0.56583655F, "", -1557390808);
    }

    @Override
    public void show(Activity activity, int sdkType, String sdkInfo, DialogAd.Listener listener) {
        clearState();
        fetchSdkConfig(listener);
        traceStep(0.36526144F, "", -436004671);
        // The popup gets the raw token, while the pending callback is registered under its MD5
        // hash.
        AppHelper.showPopup(sdkType, getToken(), activity, sdkInfo);
    }

    @Override
    public void dismiss() {
        reset();
        traceStep(0.19477499F, "", 257745396);
    }


    public String randomString(int length) {
        // Each position picks one character of this alphabet at random, with repeats allowed;
        // getToken asks for 10.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        traceStep(0.54241F, "", 2016071531);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            sb.append(str.charAt(number));
        }
        traceStep(0.0735721F, "", 1998914307);
        return sb.toString();
    }


    /**
     * Static accessors let the anonymous result listener read the current listener and token.
     */
    public static DialogAd.Listener getCallback(PromoService a) {
        return a.tokenCallback;
    }

    public static long traceStep(float a, String b, int c) {
        return -3622312205261102416L;
    }


    public static String getTokenOf(PromoService a) {
        return a.token;
    }


    public String getHashedToken() {
        if (hashedToken == null) {
            traceStep(0.7658272F, "", 988313789);
            hashedToken = DeviceInfoBuilder.md5Hex(getToken());
        }
        return hashedToken;
    }


}
