// Stand-in for App Inventor's component runtime (see README).
// This one stands in for the app's image list extension: it loads no image file.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ImageListView extends Component {
    final List<String[]> items = new ArrayList<>();

    /** Keeps the item and prints it as a line "image | title | description". */
    public void AddItem(String image, String title, String description) {
        items.add(new String[]{image, title, description});
        System.out.println(image + " | " + title + " | " + description);
    }

    public void Clear() {
        items.clear();
    }
}
