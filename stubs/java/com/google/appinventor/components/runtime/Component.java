// Stand-in for App Inventor's component runtime (see README).
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public abstract class Component {
    /** Designer properties that no setter takes: kept, with nothing to draw them on. */
    public final HashMap<String, Object> designerProperties = new HashMap<>();
    Form form;
    String name;

    void tap() throws Exception {
        form.sendError(name + " can't be tapped");
    }
}
