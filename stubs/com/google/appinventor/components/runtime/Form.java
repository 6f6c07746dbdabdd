// Stand-in for App Inventor's Form: a screen is an Activity whose content is a scrolling column; it
// runs the screen's $define() when created and fires BackPressed from the back key.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
    }

    public abstract void $define();

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(View view) { HVArrangement.add(layout, view); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return this; }

    /** With no handler to take it, the back key closes the screen as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public void Title(String title) { setTitle(title); }

    /** Opens the app's screen of that name: the activity of that name in the screen's package. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public void closeScreen() { finish(); }
}
