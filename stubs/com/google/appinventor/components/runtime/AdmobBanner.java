// Stand-in for the AdMob banner: an ad service, not rebuilt. It is a plain empty view in the banner's
// place, and LoadAd fires AdLoaded without any network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) { super(container, new View(container.$form())); }

    public void LoadAd() { view.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
}
