// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

    Label(ComponentContainer container, TextView view) { super(container, view); }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void Text(String text) { ((TextView) view).setText(text); }

    /** In sp. */
    public void FontSize(float size) { ((TextView) view).setTextSize(size); }

    /**
     * A null typeface resets family and italic; App Inventor keeps both.
     */
    public void FontBold(boolean bold) { ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

    public void TextColor(int argb) { ((TextView) view).setTextColor(argb); }
}
