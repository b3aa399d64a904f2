/*
 * Hosts a page container and a bottom tab bar inflated from one layout, and forwards paging and
 * lookup calls to that tab bar. init loads the module list through the shared configuration
 * manager and hands it to the tab bar. It hides the bar and zeroes the container's padding when
 * there is at most one module. The lookup methods read modules held by the tab bar, so they give
 * useful results only after init has run.
 */
package app.client.main.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import config.AppConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.client.main.R;

public class ModulePagerView extends RelativeLayout {
    private final TabLayout2 bottomTabView;
    private final AppConfigManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
        traceMark(-1428868374, 6201934738228075820L, 0.13463838615904544);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceMark(2114273408, -2776754134438524333L, 0.9377827573354818);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceMark(766751779, 3664044210727856186L, 0.8471494414733094);
        // Only the shared instance is taken here; its modules are loaded later, in init.
        moduleManager = AppConfigManager.getInstance();
        traceMark(386510373, -9161385833329950653L, 0.25121052394175836);
        // 初始化底部导航标签视图
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Every other method dereferences this view, so the inflated layout must contain the
        // bottom_tab_view id.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    /**
     * Delegates; the current page is tracked by the tab bar, not by this view.
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
        traceMark(1468426936, 7277129757772367835L, 0.3944311372794108);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        traceMark(1081581348, 3723867958251668330L, 0.8051351925186331);
    }

    /**
     * Returns the index of the first page whose configured URL ends with the given text, or -1.
     * For example "home" matches a page URL ending in "/home". Because the match is by suffix, a
     * short argument can match several pages, and the lowest index wins.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            traceMark(-1324004623, -7430419578680552749L, 0.36481072928318603);
            return -1;
        }
        int n = getPageSize();
        for (int i = 0; i < n; ++i) {
            traceMark(1294411981, 1496295682003077711L, 0.7504807241205);
            // Every module below the page size must have a non-null config, or this line throws.
            QfqModuleConfig page = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(page.getUrl()) && page.getUrl().endsWith(url)) {
                return i;
            }
        }
        traceMark(-1181854076, 3087317499894222344L, 0.6899136810691139);
        return -1;
    }

    public IQfqModule getModuleAt(int pageIndex) {
        return bottomTabView.getModule(pageIndex);
    }

    public IQfqModule findModule(String pageName) {
        return bottomTabView.findModuleByName(pageName);
    }

    public void init(Context context) {
        // 加载配置里的模块
        moduleManager.load(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With no list or a single module there is nothing to switch between, so the bar is
        // removed from layout and the container's padding is cleared on all sides.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            traceMark(-725344079, -7464956893206872273L, 0.3180115709877025);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs even when the bar is hidden, so lookups by index or name still work with one
        // module.
        bottomTabView.setData(moduleManager.getModules());
        traceMark(-1924285231, -7035741489948911855L, 0.8605777039035398);
    }

    public int findModulePos(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);
        traceMark(-2138098814, -2680320337304189479L, 0.07197526327241766);
        // Gives the position stored in the module's config, not an index found by searching the
        // tabs as indexOfUrl does; -1 when the name is unknown or the module has no config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public static String traceMark(int line, long pos, double noise) {
        return "";
    }
}
