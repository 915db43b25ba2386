/*
 * Keeps the dark-theme flag in the private preferences file named main and emits it into source:
 * load emits it after reading, and saveDarkTheme emits it after writing.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.p1;

/**
 * The stored theme choice (true for the dark theme, the default) and the flow of it.
 */
public final class MainRepository {
    private static final String KEY_DARK_THEME = "dark_theme";

    public final SharedPreferences preferences;
    public final p1 source = new p1(true, 0);

    public MainRepository(Context context) {
        this.preferences = context.getSharedPreferences("main", Context.MODE_PRIVATE);
    }

    /** Reads the stored choice into the flow. */
    public void load() {
        source.emit(preferences.getBoolean(KEY_DARK_THEME, true));
    }

    public void saveDarkTheme(boolean darkTheme) {
        // apply updates the in-memory copy at once and writes to disk later, so a later load
        // already sees the new value.
        preferences.edit().putBoolean(KEY_DARK_THEME, darkTheme).apply();
        source.emit(darkTheme);
    }
}
