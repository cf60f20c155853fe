// Stand-in: the settings manager.
package com.amaxsoftware.lwpsengine.settings;

import android.content.SharedPreferences;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;

import java.util.List;

public class SettingsManager {

    List<SettingsItem> items;

    public SharedPreferences preferences;

    private boolean updateRequested;

    public void setWorkType(EWorkType workType) {}

    public void init() {
        for ( SettingsItem item : items ) {
            item.init(this);
        }
        requestUpdate();
    }

    public SettingsItem getSettingsItemByKey(String key) {
        for ( SettingsItem item : items ) {
            if ( item.key.equals(key) ) {
                return item;
            }
        }
        return null;
    }

    public void requestUpdate() {
        updateRequested = true;
    }

    public void apply(OGEContext ogeContext) {
        if ( updateRequested ) {
            updateRequested = false;
            for ( SettingsItem item : items ) {
                item.apply(ogeContext);
            }
        }
    }
}
