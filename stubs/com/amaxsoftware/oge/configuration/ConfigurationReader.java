// Stand-in: the scene loader; reads nothing.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {

    public ConfigurationReader(OGEContext ogeContext) {}

    public void readContextConfigurationFromAssets(String file) {}

    public void readResourcesConfigurationFromAssets(String file) {}

    public void readSceneConfigurationFromAssets(String file) {}

    public void readResourcesSceneDir(String dir) {}
}
