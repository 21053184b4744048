/*
 * Tests RemoteConfig.getConfig, which parses the JSON stored under Preferences.KEY_CONFIG and,
 * when none is stored, reads the shipped config and stores it there. Parsing yields a Volume only
 * for a well-formed document whose code is 200. clearCache drops the stored config and no other
 * preference.
 */
package telridor.vivid.aurro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import telridor.vivid.aurro.model.Volume;
import telridor.vivid.aurro.util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    /**
     * A minimal config built from the same ConfigKeys names the parser reads, with code 200 and
     * one page; "200" appears nowhere else in it, so a replace can change the code alone.
     */
    private static final String STORED = "{\"code\":200,\"" + ConfigKeys.nameKey + "\":\"Local\",\""
            + ConfigKeys.urlKey + "\":\"http://127.0.0.1:8080/\",\"" + ConfigKeys.listKey + "\":[{\""
            + ConfigKeys.itemTitleKey + "\":\"One\",\"" + ConfigKeys.itemUrlKey + "\":\"one.png\"}]}";

    private RemoteConfig config;

    @Before
    public void setUp() {
        config = new RemoteConfig();
    }

    @Test
    public void readsTheShippedConfigAndStoresIt() {
        Volume volume = config.getConfig();

        assertEquals("http://wallpapers.example/", volume.getBaseUrl());
        // At least eight pages are expected from the shipped config, with "Aurora" first.
        assertTrue(volume.getPages().size() >= 8);
        assertEquals("Aurora", volume.getPages().get(0).getTitle());
        assertEquals("images/aurora.jpg", volume.getPages().get(0).getImagePath());
        // The read also writes the shipped text into the preference, so later reads find a stored
        // config.
        assertTrue(Preferences.getString(Preferences.KEY_CONFIG).contains("Aurora"));
    }

    @Test
    public void aStoredConfigComesFirst() {
        Preferences.putString(Preferences.KEY_CONFIG, STORED);

        Volume volume = config.getConfig();

        assertEquals("Local", volume.getTitle());
        assertEquals("one.png", volume.getPages().get(0).getImagePath());
    }

    @Test
    public void anotherCodeOrBrokenJsonGivesNull() {
        Preferences.putString(Preferences.KEY_CONFIG, STORED.replace("200", "500"));
        assertNull(config.getConfig());

        // Truncated JSON must give null rather than throw.
        Preferences.putString(Preferences.KEY_CONFIG, "{\"code\":200,");
        assertNull(config.getConfig());
    }

    @Test
    public void clearCacheReadsAgainAndKeepsOtherPreferences() {
        Preferences.putString(Preferences.KEY_CONFIG, STORED);
        Preferences.putBoolean("wall", true);
        Preferences.putString(Preferences.KEY_WALLPAPER_PATH, "/applied");
        assertEquals("Local", config.getConfig().getTitle());

        config.clearCache();

        // After clearCache the title is the shipped "Wallpapers", not the stored "Local", while
        // the unrelated preferences keep their values.
        assertEquals("Wallpapers", config.getConfig().getTitle());
        assertTrue(Preferences.getBoolean("wall", false));
        assertEquals("/applied", Preferences.getString(Preferences.KEY_WALLPAPER_PATH));
    }
}
