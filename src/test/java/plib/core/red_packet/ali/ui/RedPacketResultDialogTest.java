package plib.core.red_packet.ali.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.redpacket.RedPacketManager;
import plib.core.red_packet.ali.R;

/** Red packet: no coin closes the dialog; the result's button tells the listeners once */
@RunWith(RobolectricTestRunner.class)
public class RedPacketResultDialogTest {

    @Test
    public void dialogWithoutCoinCloses() {
        assertTrue(Robolectric.buildActivity(RedPacketDialog.class).setup().get().isFinishing());
    }

    @Test
    public void confirmTellsListenersOnce() {
        List<String> answers = new ArrayList<>();
        RedPacketManager.getInstance().addListener((ok, code, msg) -> answers.add(ok + ":" + code));
        RedPacketResultDialog dialog = Robolectric.buildActivity(RedPacketResultDialog.class,
                new Intent().putExtra("reward", 5)).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();
        RedPacketManager.getInstance().notifyListeners(1, "again");
        assertEquals("[true:1]", answers.toString());
        assertTrue(dialog.isFinishing());
    }
}
