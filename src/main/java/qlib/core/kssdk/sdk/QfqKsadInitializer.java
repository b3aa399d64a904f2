/*
 * Registers the content and tube modules with ModuleRegistry and keeps the member id from the host
 * SDK in a static field. create maps two content keys to KsContentModule and one tube key to
 * KsTubeEntry, then hands over to the base class. The tube page later reads memberId when it
 * builds its parameters.
 */
package qlib.core.kssdk.sdk;

import android.content.Context;

import app.module.ModuleRegistry;

import ksentry.KsTubeEntry;

import quanetra.vtmfwdubn6.eqixicupd9.module.content.KsContentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqKsadInitializer extends QfqBaseInitializer<Void> {
    public static String memberId;

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // A null info leaves memberId as it was, which is null until a success callback brings an
        // info object.
        if (sdkInfo != null) {
            memberId = sdkInfo.getMemberId();
        }
        fillerStamp(0.8298502357475948, 283911817, -562302192);
    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule("QFQ_KS_CONTENT", KsContentModule.class);
        ModuleRegistry.registerModule("KS_CONTENT_TYPE_FEED", KsContentModule.class);
        fillerStamp(0.4538661910850552, -1750817823, -2053587129);
        ModuleRegistry.registerModule("QFQ_KS_TUBE", KsTubeEntry.class);
        return super.create(context);
    }

    // Returns a fixed value and ignores its arguments.
    public static long fillerStamp(double d, int i, int i1) {
        return 4347444835044736511L;
    }
}
