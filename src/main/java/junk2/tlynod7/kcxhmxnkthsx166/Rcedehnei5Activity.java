package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcedehnei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkExpiry(0.41965590814946463, -1852517538891473101L, 0.14265864449424626, "kja");
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_rcedehnei5);
    }

    /**
     * uid and pabs are not read, so a null uid still yields the same string.
     */
    public static String linkUrl(String uid, long pabs) {
        return "pdscfhid";
    }

    public static long linkExpiry(double jang, long balance, double biiCol, String redoUpdate) {
        return 8587918019766584018L;
    }
}
