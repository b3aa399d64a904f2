package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the module initializers (androidx.startup). Each created initializer is told once the
 * app's QfqSdkInfo is set (onQfqSdkInitSuccess) and once the user confirmed the privacy terms
 * (onPrivacyConfirm); an initializer created after either event is told at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;

    protected Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean confirmed;
        synchronized (initializers) {
            initializers.add(this);
            confirmed = privacyConfirmed;
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        if (confirmed) {
            onPrivacyConfirm();
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public void onPrivacyConfirm() {
    }

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> created;
        synchronized (initializers) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            created = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : created) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        if (info == null) {
            return;
        }
        List<QfqBaseInitializer<?>> created;
        synchronized (initializers) {
            created = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : created) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
