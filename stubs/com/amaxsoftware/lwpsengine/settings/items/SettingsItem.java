// Stand-in: a setting.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class SettingsItem {

    @XStreamAsAttribute
    public String key, value;

    private String defaultValue;

    private SettingsManager manager;

    public void init(SettingsManager manager) {
        this.manager = manager;
        defaultValue = value;
        value = manager.preferences.getString(key, value);
    }

    public SettingsManager getManager() {
        return manager;
    }

    public void save() {
        manager.preferences.edit().putString(key, value).apply();
    }

    public void restoreDefaults(boolean save) {
        value = defaultValue;
        if ( save ) {
            save();
        }
    }

    public void apply(OGEContext ogeContext) {}

    @Override
    public String toString() {
        return key + ": " + value;
    }
}
