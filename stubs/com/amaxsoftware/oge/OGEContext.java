// Stand-in: the scene; objects are made as asked for.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.IDrawer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OGEContext {

    private final Context context;

    private final HashMap<String, OGEObject> objects = new HashMap<String, OGEObject>() {
        // Unlike java.util.HashMap, whose get returns null for a missing key, this get adds and
        // returns a new OGEObject.
        @Override
        public OGEObject get(Object name) {
            return computeIfAbsent((String) name, key -> new OGEObject());
        }
    };

    private final List<Object> onTouchBehaviours = new ArrayList<>(), sceneBehaviours = new ArrayList<>();

    public OGEContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public HashMap<String, OGEObject> getObjects() {
        return objects;
    }

    public List<Object> getOnTouchBehaviours() {
        return onTouchBehaviours;
    }

    public List<Object> getSceneBehaviours() {
        return sceneBehaviours;
    }

    public static class OGEObject {

        public IDrawer modelDrawer;

        public boolean enabled;

        public void setModelDrawer(IDrawer modelDrawer) {
            this.modelDrawer = modelDrawer;
        }
    }
}
