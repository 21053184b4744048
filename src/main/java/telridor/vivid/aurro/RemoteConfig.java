/*
 * Turns a JSON config string into a Volume of Pages and keeps it in memory. getConfig reads it
 * once. readCachedConfig takes the string stored under KEY_CONFIG or, when that is empty, derives
 * one from the encoded constant and stores it. fetchConfig accepts the string only when its code
 * field is 200, and parseConfig maps the decoded field names onto the Volume and its Pages.
 * clearCache empties both the stored string and the in-memory result, so the next read starts
 * over.
 */
package telridor.vivid.aurro;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import telridor.vivid.aurro.model.Page;
import telridor.vivid.aurro.model.Volume;
import telridor.vivid.aurro.util.Preferences;
import telridor.vivid.aurro.util.ResourceUtil;
import telridor.vivid.aurro.util.StringCodec;

public class RemoteConfig {

    private static volatile RemoteConfig instance;
    private Volume cachedResult;

    public static RemoteConfig getInstance() {
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }

    private String readCachedConfig() {
        String result = Preferences.getString(Preferences.KEY_CONFIG);
        // Only a non-empty result is saved, so an empty derivation is tried again on the next
        // call.
        if (TextUtils.isEmpty(result)) {
            String configKey = ResourceUtil.decode(ConfigKeys.configKey);
            String encoded = StringCodec.convert(configKey);
            result = ResourceUtil.decode(encoded);
            if (!TextUtils.isEmpty(result)) {
                Preferences.putString(Preferences.KEY_CONFIG, result);
            }
        }
        return result;
    }

    private Volume fetchConfig() {
        String payload = readCachedConfig();
        if (TextUtils.isEmpty(payload)) {
            return null;
        }

        try {
            JSONObject object = new JSONObject(payload);
            // getInt throws if code is missing or not numeric; the catch below turns that, like
            // malformed JSON, into null.
            int code = object.getInt("code");
            if (code == 200) {
                return parseConfig(payload);
            }
            return null;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private Volume parseConfig(String json) {
        try {
            Volume result = new Volume();
            JSONObject root = new JSONObject(json);
            String title = root.optString(ResourceUtil.decode(ConfigKeys.nameKey));
            String baseUrl = root.optString(ResourceUtil.decode(ConfigKeys.urlKey));
            result.setTitle(title);
            result.setBaseUrl(baseUrl);
            List<Page> items = new ArrayList<>();
            result.setPages(items);
            // optJSONArray returns null when the list is missing, and a null entry reaches
            // parseItem as null. Either case throws a NullPointerException, which is not a
            // JSONException, so it reaches fetchConfig's catch and the result is null.
            JSONArray array = root.optJSONArray(ResourceUtil.decode(ConfigKeys.listKey));
            for (int i = 0; i < array.length(); ++i) {
                JSONObject o = array.optJSONObject(i);
                Page item = parseItem(o);
                items.add(item);
            }
            return result;
        } catch (JSONException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * optString gives "" for a missing field, so a page always has non-null title and image path.
     */
    private Page parseItem(JSONObject object) {
        Page result = new Page();
        String title = object.optString(ResourceUtil.decode(ConfigKeys.itemTitleKey));
        String imagePath = object.optString(ResourceUtil.decode(ConfigKeys.itemUrlKey));
        result.setTitle(title);
        result.setImagePath(imagePath);
        return result;
    }

    public Volume getConfig() {
        // A null result is not kept, so each call reads again until parsing succeeds.
        if (cachedResult == null) {
            cachedResult = this.fetchConfig();
        }
        return cachedResult;
    }

    /**
     * Drops the stored config and the cached result, so the next getConfig reads again.
     */
    public void clearCache() {
        Preferences.putString(Preferences.KEY_CONFIG, "");
        cachedResult = null;
    }

}
