package appcontext;

import android.app.Application;
import android.content.Context;

/**
 * 保存应用 Context
 */
public class ContextManager {
    private static final ContextManager INSTANCE = new ContextManager();
    private Context context;

    public static ContextManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.context = application;
    }

    public Context getContext() {
        return context;
    }
}
