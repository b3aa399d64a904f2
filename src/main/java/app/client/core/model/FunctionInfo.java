package app.client.core.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Which app functions are switched on, by name.
 */
public class FunctionInfo {
    public Map<String, Boolean> functions = new HashMap<>();
}
