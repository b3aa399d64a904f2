// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// m: the floating icon ad view, a plain View here; it shows nothing.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.io.File;

public class m extends View {

    public m(Context context) {
        super(context);
    }

    public void setCloseListener(View.OnClickListener listener) {
    }

    public void setWidgetClickListener(Object listener) {
    }

    public void setDragListener(u198f listener) {
    }

    public void setExposureListener(Object listener) {
    }

    public void \u198f(Bitmap bitmap, byte[] imageData, File imageFile, String f, String m, String x) {
    }

    public interface u198f {
        void a(float dx, float dy);
    }
}
