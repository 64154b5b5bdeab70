// Stand-in for App Inventor's component runtime, which is not served anywhere: no Android and no
// window; the screen is what these components print.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class BarcodeScanner extends Component {
    /** The camera's part: the scanned text is the next line of input. */
    public void DoScan() throws IOException {
        String result = Form.input.readLine();
        if (result != null) {
            form.dispatchEvent(this, name, "AfterScan", new Object[]{result});
        }
    }
}
