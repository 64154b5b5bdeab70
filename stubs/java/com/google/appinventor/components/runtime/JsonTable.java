// Stand-in for App Inventor's component runtime (see README).
// This one stands in for the app's JSON extension.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class JsonTable extends Component {
    List<Object> rows = List.of();

    public List<Object> LoadJson(String text) {
        rows = new JSONArray(text).toList();
        return rows;
    }

    /** The value under key in the row at the 1-based index; "" where the row has none. */
    public Object GetValue(String key, int index) {
        Object value = ((Map<?, ?>) rows.get(index - 1)).get(key);
        return value == null ? "" : value;
    }
}
