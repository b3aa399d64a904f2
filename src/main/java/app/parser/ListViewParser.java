package app.parser;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/** The number of items a list holds. */
public class ListViewParser implements ViewParser {

    @Override
    public Map<String, Object> parse(View view) {
        int count;
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            count = ((AdapterView<?>) view).getAdapter().getCount();
        } else if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            count = ((RecyclerView) view).getAdapter().getItemCount();
        } else {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("count", count);
        return map;
    }
}
