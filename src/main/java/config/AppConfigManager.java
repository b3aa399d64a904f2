package config;

import android.content.Context;
import android.text.TextUtils;

import com.netflow.wisdomgem.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app config of the main screen: the bottom tab modules, the tab dots, the tab bar size, the
 * first tab and the WeChat app id. load() reads res/raw/qfq_app_config and makes one module per
 * configured name that a module initializer has registered in IQfqModule.moduleMap.
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private AppConfig appConfig;
    private final List<IQfqModule> modules = new ArrayList<>();

    public static class AppConfig {
        private List<QfqModuleConfig> modules;
        private List<TextResolver> tabDots;
        private boolean largeMode;
        private int currentIndex;
        private String weChatAppID;

        public String getWeChatAppID() {
            return weChatAppID;
        }
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.qfq_app_config)) {
            byte[] data = new byte[in.available()];
            int read = in.read(data);
            appConfig = QfqStringUtil.fromJson(new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8), AppConfig.class);
        } catch (Exception e) {
            appConfig = null;
        }
        modules.clear();
        if (appConfig == null || appConfig.modules == null) {
            return;
        }
        for (QfqModuleConfig config : appConfig.modules) {
            Class<? extends IQfqModule> moduleClass = IQfqModule.moduleMap.get(config.getName());
            if (moduleClass == null) {
                continue;
            }
            try {
                IQfqModule module = moduleClass.newInstance();
                module.setConfig(config);
                modules.add(module);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isLargeMode() {
        return appConfig != null && appConfig.largeMode;
    }

    public int getCurrentIndex() {
        return appConfig == null || appConfig.currentIndex >= modules.size() ? 0 : appConfig.currentIndex;
    }

    /**
     * The dot of the tab with this url (the dot's id) or module name.
     */
    public TextResolver findResolver(String url, String name) {
        if (appConfig == null || appConfig.tabDots == null) {
            return null;
        }
        for (TextResolver resolver : appConfig.tabDots) {
            if ((!TextUtils.isEmpty(url) && url.equals(resolver.id)) || (!TextUtils.isEmpty(name) && name.equals(resolver.name))) {
                return resolver;
            }
        }
        return null;
    }
}
