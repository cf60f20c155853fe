// Stand-in: an on/off setting.
package com.amaxsoftware.lwpsengine.settings.items;

public class CheckBoxItem extends SettingsItem {

    public boolean isChecked() {
        return Boolean.parseBoolean(value);
    }

    public void updateState(boolean checked) {
        value = String.valueOf(checked);
        save();
    }
}
