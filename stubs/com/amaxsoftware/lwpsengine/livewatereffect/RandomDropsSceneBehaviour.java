// Stand-in: random drops.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour {
    public RandomDropsSceneBehaviour(Object configuration) {}
}
