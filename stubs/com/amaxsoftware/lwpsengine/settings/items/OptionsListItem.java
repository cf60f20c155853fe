// Stand-in: a choice.
package com.amaxsoftware.lwpsengine.settings.items;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class OptionsListItem extends SettingsItem {

    @XStreamImplicit(itemFieldName = "option")
    public String[] options;

    public List<String> getSelectedKeys() {
        return List.of(value);
    }
}
