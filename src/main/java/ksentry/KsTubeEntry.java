package ksentry;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The Kuaishou short-drama tab: the tube page for the config's "ksContentId".
 */
public class KsTubeEntry extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long contentId = 0;
        try {
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }
        return QfqTubePageFragment.newInstance(contentId);
    }
}
