package library.module.base.ui.page.fragment;

/**
 * A web tab that can load its module's URL and page config again (the page's reloadPage).
 */
public interface ModuleWebFragment {
    void saveAndLoadUrl(String url, String pageConfig);
}
