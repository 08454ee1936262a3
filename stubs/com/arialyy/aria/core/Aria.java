// Stand-in for the Aria download library's entry point.
package com.arialyy.aria.core;

import com.arialyy.aria.core.download.DownloadReceiver;

public class Aria {
    private Aria() {
    }

    /** The download controls for obj (an activity, fragment or other listener holder). */
    public static DownloadReceiver download(Object obj) {
        return new DownloadReceiver(obj);
    }
}
