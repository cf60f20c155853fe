// Stand-in: a scene group on or off.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("RGEnabled")
public class RGEnabled extends CheckBoxItem {
    @Override
    public void apply(OGEContext ogeContext) {
        ogeContext.getObjects().get(key.replace(".enabled", "")).enabled = isChecked();
    }
}
