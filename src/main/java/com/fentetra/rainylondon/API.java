/*
 * Builds one settings manager from settings.xml the first time getSettings is called, then hands
 * every later caller the same cached instance. The reader is first told about extra annotated item
 * classes, and afterwards the work type is set and init runs. Renderer applies this manager to the
 * scene and the Settings screen edits it, so both work on one object. FastConfig is a list item
 * whose save switches the rain, fogged glass and water items to a preset.
 */
package com.fentetra.rainylondon;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.RGEnabled;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {

    /**
     * Held statically so the wallpaper and the settings screen share it; FastConfig reads it
     * directly, so its presets rely on getSettings having run first.
     */
    private static SettingsManager settings;

    public static SettingsManager getSettings(Context context) {
        if ( settings == null ) {

            try {
                SettingsReader reader = new SettingsReader();
                // These classes are registered so their annotations, such as the alias on
                // FastConfig, let the reader map elements in settings.xml to these item types.
                reader.setAdditionalClassesWithAnnonations(new Class<?>[]{
                        FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
                        FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
                        FoggedGlassBehaviour.FoggedGlassEffect.class,

                        // other effects
                        WaterEffectSettings.WaterEffectOnlyOnTap.class,
                        WaterEffectSettings.WaterEffectEnabled.class,
                        WaterEffectSettings.WaterEffectDetalizationLevel.class,
                        WaterEffectSettings.WaterEffectWavePower.class,
                        WaterEffectSettings.WaterPoints.class,
                        WaterEffectSettings.WaterEffectRandomDrops.class,

                        // Fast config
                        FastConfig.class,
                });

                settings = reader.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Only reached on the first call, so the work type and init are applied once per
            // cached manager.
            settings.setWorkType(EWorkType.PRO);

            settings.init();
        }
        return settings;
    }


    /**
     * Element name under which this item appears in settings.xml.
     */
    @XStreamAlias("FastConfig")
    public static class FastConfig extends OptionsListItem {

        protected boolean isFirstRun = true;

        /**
         * Keys are matched against the selected key ignoring case.
         */
        protected static String OPT_RAIN = "rain";
        protected static String OPT_MANUAL = "manual";
        protected static String OPT_WATER = "water";
        protected static String OPT_NONE = "none";

        /**
         * Key handled by the previous save; presets are only reapplied when this differs from the
         * new selection.
         */
        protected String lastKey;

        @Override
        public void save() {
            // Only the first selected key is used, so the item acts as a single choice.
            String key = getSelectedKeys().get(0);

            restoreDefaults(false);

            super.save();

            if ( lastKey != key ) {
                lastKey = key;
                // "manual" is recorded in lastKey but returns before any preset or update request,
                // leaving the individual items as the user set them.
                if ( key.equalsIgnoreCase(OPT_MANUAL) ) {
                    return;
                } else if ( key.equalsIgnoreCase(OPT_NONE) ) {
                    rain(false);
                    water(false);
                } else if ( key.equalsIgnoreCase(OPT_RAIN) ) {
                    rain(true);
                    water(false);
                } else if ( key.equalsIgnoreCase(OPT_WATER) ) {
                    rain(false);
                    water(true);
                }

                // For example, choosing "rain" turns rain and fog on and water off, and then the
                // manager is asked to update.
                getManager().requestUpdate();
            }
        }


        /**
         * Rain and the fogged glass effect switch together; the drops on glass item is only ever
         * switched off here, so enabling rain leaves it unchanged.
         */
        protected void rain(boolean enable) {
            ((RGEnabled)settings.getSettingsItemByKey("rain.enabled")).updateState(enable);

            ((FoggedGlassBehaviour.FoggedGlassEffect)settings.getSettingsItemByKey("foggedGlassEffect")).updateState(enable);
            if ( !enable ) {
                ((RGEnabled) settings.getSettingsItemByKey("dropsOnGlass.enabled")).updateState(enable);
            }
        }

        /**
         * Water presets touch only the water effect's enabled checkbox.
         */
        protected void water(boolean enable) {
            ((CheckBoxItem)settings.getSettingsItemByKey("waterEffect.enabled")).updateState(enable);

        }

    }

}
