// Stand-in: fog touches.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class FoggedGlassTouchesDrawer {

    public static class FoggedGlassTouchesDrawerOnTouchBehaviour {
        public FoggedGlassTouchesDrawerOnTouchBehaviour(Object configuration) {}
    }
}
