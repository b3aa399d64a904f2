package unit;

import android.content.res.Resources;

/** Converts dp sizes of virtual view attributes to pixels. */
public final class AdRequest {

    private AdRequest() {
    }

    public static int toPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
