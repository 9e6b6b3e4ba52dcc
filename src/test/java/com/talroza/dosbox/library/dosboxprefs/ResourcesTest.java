/*
 * Robolectric tests check that app resources resolve at runtime: the preferences XML inflates into
 * a bare preference screen with a CPU list matching its string resources, and the controller
 * dialog layout inflates with a keyboard label matching its string.
 */
package com.talroza.dosbox.library.dosboxprefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    public static class Settings extends PreferenceActivity {}

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly launched activity.
     */
    private final Settings screen = Robolectric.setupActivity(Settings.class);

    @Test
    public void settingsScreenCarriesItsLists() {
        screen.addPreferencesFromResource(R.xml.preferences);
        // The cast fails if "doscpu" is not declared as a ListPreference.
        ListPreference cpu = (ListPreference) screen.findPreference("doscpu");
        assertEquals(screen.getString(R.string.pref_cpucore), cpu.getTitle());
        // Array equality also checks element order.
        assertArrayEquals(screen.getResources().getStringArray(R.array.doscpu_values), cpu.getEntryValues());
    }

    @Test
    public void dialogInflatesWithItsViews() {
        // Inflated with no parent, so the view is never attached to the screen.
        View dialog = View.inflate(screen, R.layout.controllerdialog, null);
        TextView keyboard = dialog.findViewById(R.id.kbd_button);
        assertEquals(screen.getString(R.string.keyboard), keyboard.getText().toString());
    }
}
