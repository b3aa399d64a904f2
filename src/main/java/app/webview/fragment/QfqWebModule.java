package app.webview.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The web tab module ("qfq_web_netflow"): its page is QfqWebFragment with the module's url and ext.
 */
public class QfqWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return QfqWebFragment.newInstance(config);
    }
}
