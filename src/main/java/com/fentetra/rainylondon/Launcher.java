/*
 * Entry activity that names Settings as the settings screen and turns ads on through a
 * GPSAdsManager built from two ad unit IDs.
 */
package com.fentetra.rainylondon;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
    }

    @Override
    protected boolean displayAds() {
        return true;
    }

}
