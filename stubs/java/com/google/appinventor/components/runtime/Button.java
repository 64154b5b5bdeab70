// Stand-in for App Inventor's component runtime (see README).
package com.google.appinventor.components.runtime;

public class Button extends Component {
    void tap() {
        form.dispatchEvent(this, name, "Click", new Object[0]);
    }
}
