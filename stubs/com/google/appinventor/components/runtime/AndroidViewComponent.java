// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view that its
// container holds. Sizes are in dp, or -1 for automatic and -2 for fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    /**
     * Any size other than -1 or -2 is scaled as dp here, unlike App Inventor, which reads -1000
     * and below as a percent of the screen.
     */
    private int pixels(int size) {
        if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
