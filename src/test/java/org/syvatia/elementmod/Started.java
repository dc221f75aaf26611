package org.syvatia.elementmod;

import host.ModHost;

/** Starts the mod through the host example once for all test classes, as the game starts it once. */
public final class Started {
    private static boolean started;

    private Started() {
    }

    public static synchronized void mod() throws Exception {
        // The class lock makes a second call, even from another thread, skip the start.
        if (!started) {
            ModHost.start();
            started = true;
        }
    }
}
