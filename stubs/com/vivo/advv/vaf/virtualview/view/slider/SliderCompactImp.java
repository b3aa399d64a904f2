// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// SliderCompactImp: the slider of a virtual view, a plain View here; it shows nothing.
package com.vivo.advv.vaf.virtualview.view.slider;

import android.view.View;

import runtime.ViewContext;

public class SliderCompactImp extends View {

    public SliderCompactImp(ViewContext context) {
        super(context.getContext());
    }

    public void setListener(SliderView.PageListener listener) {
    }

    public void setSpan(int span) {
    }

    public void setItemWidth(int width) {
    }

    public void setOrientation(int orientation) {
    }

    public void setData(Object data) {
    }

    public void refresh() {
    }
}
