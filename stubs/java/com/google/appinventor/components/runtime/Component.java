// Stand-in for App Inventor's component runtime, which is not served anywhere: no Android and no
// window; the screen is what these components print.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

/** A component of a form, known to it by name (App Inventor's is an interface). */
public abstract class Component {
    /** Designer properties that no setter takes: kept, with nothing to draw them on. */
    public final HashMap<String, Object> designerProperties = new HashMap<>();
    Form form;
    String name;

    /** What a tap on the component does; most components can't be tapped. */
    void tap() throws Exception {
        form.sendError(name + " can't be tapped");
    }
}
