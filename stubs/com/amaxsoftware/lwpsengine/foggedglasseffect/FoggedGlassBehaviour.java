// Stand-in: the fog effect.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;

public class FoggedGlassBehaviour {

    public static String OBJECT_WITH_ALHPA_MAP;

    public FoggedGlassBehaviour(Object configuration) {}

    public void init(Context context, OGEContext ogeContext) {}

    public static class FoggedGlassBaseAlpha {}

    public static class FoggedGlassFoggingSpeed {}

    @XStreamAlias("FoggedGlassEffect")
    public static class FoggedGlassEffect extends CheckBoxItem {
        @Override
        public void apply(OGEContext ogeContext) {
            ogeContext.getObjects().get(OBJECT_WITH_ALHPA_MAP).enabled = isChecked();
        }
    }
}
