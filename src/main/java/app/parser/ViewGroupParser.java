package app.parser;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The texts shown anywhere inside a view group, in layout order. */
public class ViewGroupParser implements ViewParser {

    @Override
    public Map<String, Object> parse(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        Map<String, Object> map = new HashMap<>();
        map.put("texts", texts);
        return map;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
