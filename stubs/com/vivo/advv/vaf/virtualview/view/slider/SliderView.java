// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// SliderView: only its page listener type is used.
package com.vivo.advv.vaf.virtualview.view.slider;

public class SliderView {

    public interface PageListener {
        void onPageChanged(int position, int total);
    }
}
