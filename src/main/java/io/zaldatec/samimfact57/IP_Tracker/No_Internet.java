/*
 * Lays out the offline screen and answers its two events. run() only queues work: a creation
 * thunk, five designer components with their property-thunk selector ranges, two non-visual
 * components and two handlers. Screen.$define then binds the screen, creates each component inside
 * its container, runs the property thunks and fires Initialize, which shows the first alert. A
 * Button1 click checks Connectivity1 and either opens Data and finishes this screen, or alerts
 * again and stays.
 */
package io.zaldatec.samimfact57.IP_Tracker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Connectivity;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The screen that Data opens when there is no connection; Button1 retries. Its frame
 * (No_Internet$frame) runs the designer thunks lambda2-lambda22 and the event handlers below.
 */
public class No_Internet extends Screen {
    /**
     * Screen.bind sets this field by reflection under the class's simple name. This field, like
     * each component field, must be public, static and named exactly as registered, or $define
     * throws IllegalStateException.
     */
    public static No_Internet No_Internet;
    // The designer's components, which $define() creates.
    public static VerticalArrangement Main_Arrangement;
    public static Image No_Internet_Image;
    public static Label Message_Label, Hint_Label;
    public static Button Button1;
    public static Notifier Notifier1;
    public static Connectivity Connectivity1;

    {
        // init must run here, before run(), because component() and event() build their
        // ModuleMethods on the frame field that init stores.
        No_Internet$frame frame = new No_Internet$frame();
        frame.$main = this;
        init(frame);
    }

    @Override
    protected void run() {
        // $define runs this thunk after the screen is bound but before any component exists, so it
        // can act only on the screen itself.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
        // Registration order is creation order. Each constructor gets its container looked up by
        // name, so Main_Arrangement must come before its four children. The range 19 to 22 gives
        // 22 - 19 + 1 = 4 property thunks.
        component("No_Internet", "VerticalArrangement", "Main_Arrangement", 19, 22);
        event("No_Internet", "Initialize", 23);
        component("Main_Arrangement", "Image", "No_Internet_Image", 24, 26);
        component("Main_Arrangement", "Label", "Message_Label", 27, 30);
        component("Main_Arrangement", "Button", "Button1", 31, 37);
        event("Button1", "Click", 38);
        component("Main_Arrangement", "Label", "Hint_Label", 39, 40);
        // With no range, the call passes 1 to 0, which makes an empty thunk array, so these two
        // get no designer properties.
        component("No_Internet", "Notifier", "Notifier1");
        component("No_Internet", "Connectivity", "Connectivity1");
    }

    // The designer thunks: each sets one property of one component, or of the screen.
    static Object lambda2() { No_Internet.Title("No Internet"); return Values.empty; }
    static Object lambda3() { Main_Arrangement.Width(-2); return Values.empty; }
    static Object lambda4() { Main_Arrangement.Height(-2); return Values.empty; }
    static Object lambda5() { Main_Arrangement.BackgroundColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda6() { Main_Arrangement.AlignHorizontal(3); return Values.empty; }
    static Object lambda7() { No_Internet_Image.Picture("no_internet.png"); return Values.empty; }
    static Object lambda8() { No_Internet_Image.Width(160); return Values.empty; }
    static Object lambda9() { No_Internet_Image.Height(160); return Values.empty; }
    static Object lambda10() { Message_Label.Text("No internet connection"); return Values.empty; }
    static Object lambda11() { Message_Label.FontSize(20); return Values.empty; }
    static Object lambda12() { Message_Label.FontBold(true); return Values.empty; }
    static Object lambda13() { Message_Label.TextColor(0xFF212121); return Values.empty; }
    static Object lambda14() { Button1.Text("Retry"); return Values.empty; }
    static Object lambda15() { Button1.BackgroundColor(0xFF1565C0); return Values.empty; }
    static Object lambda16() { Button1.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda17() { Button1.FontSize(16); return Values.empty; }
    static Object lambda18() { Button1.FontBold(true); return Values.empty; }
    static Object lambda19() { Button1.Width(200); return Values.empty; }
    static Object lambda20() { Button1.Height(48); return Values.empty; }
    static Object lambda21() { Hint_Label.Text("Check Wi-Fi or mobile data, then tap Retry"); return Values.empty; }
    static Object lambda22() { Hint_Label.TextColor(0xFF757575); return Values.empty; }

    public Object No_Internet$Initialize() {
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    public Object Button1$Click() {
        // Both branches return Values.empty, so applyHandler reports the click as handled either
        // way. Data is started first, then this screen is finished.
        if (Connectivity1.IsConnected()) {
            openScreen("Data");
            closeScreen();
        } else {
            Notifier1.ShowAlert("Still no internet connection");
        }
        return Values.empty;
    }
}
