/*
 * Settings screen for the same shared manager the renderer uses, with ads on. It passes the
 * application context, because that manager is cached statically and can outlive this screen.
 */
package com.fentetra.rainylondon;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsActivity;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;

public class Settings extends SettingsActivity {

    @Override
    public SettingsManager getSettingsManager() {

        return API.getSettings(getApplicationContext());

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
