// Stand-in: the settings reader.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.RGEnabled;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class SettingsReader {

    private final XStream xStream = new XStream();

    public SettingsReader() {
        xStream.allowTypesByWildcard(new String[]{"com.amaxsoftware.**", "com.fentetra.**"});
        xStream.processAnnotations(RGEnabled.class);
    }

    public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
        xStream.processAnnotations(classes);
    }

    public SettingsManager getConfiguredSM(Context context, String file) throws IOException {
        SettingsManager manager = new SettingsManager();
        try ( InputStream in = context.getAssets().open(file) ) {
            manager.items = (List) xStream.fromXML(in);
        }
        manager.preferences = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        return manager;
    }
}
