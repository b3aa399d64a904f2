package app.parser;

import android.view.View;

import java.util.Map;

/**
 * Reads what one kind of view shows into a map.
 */
public interface ViewParser {

    Map<String, Object> parse(View view);
}
