// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Picture() { return picture; }

    public void Picture(String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
            picture = path;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
