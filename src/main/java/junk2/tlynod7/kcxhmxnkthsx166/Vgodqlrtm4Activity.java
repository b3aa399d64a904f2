package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgodqlrtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAvatar();
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_vgodqlrtm4);
    }

    public static long avatarStamp(boolean first, boolean second, boolean third) {
        return 3393179562489683553L;
    }

    /**
     * Always false; nothing in this class sets an avatar.
     */
    public static boolean hasAvatar() {
        return false;
    }

    /**
     * ar and defination are not read; every call yields 0.5849073f.
     */
    public static float avatarSize(double ar, long defination) {
        return 0.5849073f;
    }

    public static double avatarRatio(long col) {
        return 0.0514315625129419;
    }

    public static long avatarSeed() {
        return 6576004995558025417L;
    }
}
