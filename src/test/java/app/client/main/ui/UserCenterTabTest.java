package app.client.main.ui;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.client.main.R;
import app.coin.CoinViewModel;
import app.coin.ConfigEntry;

/** The user center tab lists the entries its view model holds */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {

    @Test
    public void listsViewModelEntries() {
        CoinViewModel.getInstance().setItems(Arrays.asList(new ConfigEntry("a", "x", 0, ""), new ConfigEntry("b", "y", 0, "")));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment2 fragment = UserCenterFragment2.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
