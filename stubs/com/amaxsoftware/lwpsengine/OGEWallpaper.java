// Stand-in: the wallpaper service.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {

    public abstract WallpaperRenderer getNewRenderer(OGEWallpaper ogeWallpaper);

    @Override
    public OGEEngine onCreateEngine() {
        return new OGEEngine();
    }

    public class OGEEngine extends Engine {

        public final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            renderer.initialize(renderer.getOgeContext());
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if ( visible ) {
                renderer.update();
            }
        }
    }
}
