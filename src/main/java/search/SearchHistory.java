package search;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/** The texts searched for, kept on the device (whether case was ignored goes with each). */
public class SearchHistory {
    public final SharedPreferences preferences;

    public SearchHistory(Context context) {
        this.preferences = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
    }

    public void add(String query, boolean ignoreCase) {
        Set<String> queries = new LinkedHashSet<>(preferences.getStringSet("queries", new LinkedHashSet<>()));
        queries.add((ignoreCase ? "i:" : "c:") + query);
        preferences.edit().putStringSet("queries", queries).apply();
    }
}
