/*
 * Sets its layout and then calls buildCaption, which returns the same short string whatever score,
 * flag, title and subtitle it receives; the caption is not applied to any view. refreshPanel has
 * an empty body.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvbcg23Activity extends Activity {
    public static String buildCaption(double score, boolean primary, String title, String subtitle) {
        return "guuv";
    }
    public static void refreshPanel() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_wvbcg23);
        buildCaption(0.7676111874139275, false, "dqdm", "ilqfou");
    }
}
