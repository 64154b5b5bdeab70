// Stand-in for App Inventor's component runtime (see README).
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
