/*
 * Sets up and refreshes the rainy scene. initialize reads the context, resources and scene
 * configuration from assets, plus the rain and dropsOnGlass resource folders. It then wires the
 * fogged glass, tap water and random drops behaviours into the engine context. update pushes the
 * shared settings from API onto that context.
 */
package com.fentetra.rainylondon;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer {


    /**
     * Static so other code can reach the behaviour; each call to initialize replaces it.
     */
    public static FoggedGlassBehaviour foggedGlassBehaviour;

    public static boolean WATER_EFFECT_ONLY_ON_TAP = true;

    public Renderer(Context context, OGEWallpaper wallpaper) {
        super(context, wallpaper);
    }

    @Override
    public void initialize(OGEContext ogeContext) {
        ConfigurationReader configReader = new ConfigurationReader(ogeContext);
        configReader.readContextConfigurationFromAssets("context.xml");
        
        configReader.readResourcesConfigurationFromAssets("resources.xml");
        // The scene must be loaded here, before the "fog" object is fetched from the objects map
        // further down.
        configReader.readSceneConfigurationFromAssets("scene.xml");

        configReader.readResourcesSceneDir("rain");
        configReader.readResourcesSceneDir("dropsOnGlass");


        foggedGlassBehaviour = new FoggedGlassBehaviour(null);
        // Set before init so the behaviour's alpha map targets the same "fog" object that gets the
        // special drawer below.
        FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
        foggedGlassBehaviour.init(ogeContext.getContext(), ogeContext);
        ogeContext.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));
        IDrawer drawer = new SpriteWithAlphaMapDrawer();
        drawer.init(ogeContext.getContext(), ogeContext, null);
        // The fog sprite is drawn with the alpha-map drawer, so wiped areas of the fog can show
        // through.
        ogeContext.getObjects().get("fog").setModelDrawer(drawer);
        ogeContext.getSceneBehaviours().add(foggedGlassBehaviour);

        ogeContext.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
        ogeContext.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));

    }




    @Override
    public void update() {

        // Each call reapplies the current values, such as a FastConfig preset, to this renderer's
        // context.
        API.getSettings(getContext()).apply(getOgeContext());

    }

    long minTouchPeriod = 25;

    long lastTouchTime = 0;

}
