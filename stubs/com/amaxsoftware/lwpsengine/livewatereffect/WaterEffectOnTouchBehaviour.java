// Stand-in: water touches.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour {
    public WaterEffectOnTouchBehaviour(Object configuration) {}
}
