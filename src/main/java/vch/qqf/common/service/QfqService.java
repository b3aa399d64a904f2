package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the app's QfqSdkInfo and the services it adds.
 */
public class QfqService {
    private static final QfqService instance = new QfqService();
    private final List<Object> services = new ArrayList<>();
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /** Stores the info and passes it to the module initializers (onQfqSdkInitSuccess). */
    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
        QfqBaseInitializer.notifySdkInitSuccess(info);
    }

    /** Keeps a service the app adds for the life of the process. */
    public synchronized void addService(Object service) {
        if (service != null) {
            services.add(service);
        }
    }
}
