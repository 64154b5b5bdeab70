// Stand-in for App Inventor's component runtime (see README).
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Component {
    List<?> elements = new ArrayList<>();
    int selectionIndex;

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** Shows the numbered elements; the number picked is the next line of input. */
    void tap() throws Exception {
        form.dispatchEvent(this, name, "BeforePicking", new Object[0]);
        for (int i = 0; i < elements.size(); i++) {
            System.out.println((i + 1) + ". " + runtime.getDisplayRepresentation(elements.get(i)));
        }
        // Any typed number is kept, even outside the list, unlike App Inventor's picker.
        selectionIndex = Integer.parseInt(Form.input.readLine().trim());
        form.dispatchEvent(this, name, "AfterPicking", new Object[0]);
    }
}
