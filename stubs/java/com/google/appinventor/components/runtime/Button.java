// Stand-in for App Inventor's component runtime, which is not served anywhere: no Android and no
// window; the screen is what these components print.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    void tap() {
        form.dispatchEvent(this, name, "Click", new Object[0]);
    }
}
