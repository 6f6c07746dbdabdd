// Stand-in for the network-state extension: IsConnected asks Android's ConnectivityManager.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Connectivity extends AndroidNonvisibleComponent {
    public Connectivity(ComponentContainer container) { super(container); }

    public boolean IsConnected() {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
