// Stand-in: water settings.
package com.amaxsoftware.lwpsengine.livewatereffect;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

public class WaterEffectSettings {

    public static class WaterEffectOnlyOnTap {}

    @XStreamAlias("WaterEffectEnabled")
    public static class WaterEffectEnabled extends CheckBoxItem {}

    public static class WaterEffectDetalizationLevel {}

    public static class WaterEffectWavePower {}

    public static class WaterPoints {}

    public static class WaterEffectRandomDrops {}
}
