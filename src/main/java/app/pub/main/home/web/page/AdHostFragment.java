package app.pub.main.home.web.page;

import app.ad.host.AdFragment;

/**
 * The web page fragment of a tab (app.ad.host.AdFragment) under the name the main screen uses.
 */
public class AdHostFragment extends AdFragment {
}
