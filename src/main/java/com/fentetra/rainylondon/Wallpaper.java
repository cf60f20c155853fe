/*
 * Wallpaper service that builds a fresh Renderer for each request and passes itself as the
 * Context.
 */
package com.fentetra.rainylondon;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper ogeWallpaper) {
        return new Renderer( this, ogeWallpaper);
    }
}
