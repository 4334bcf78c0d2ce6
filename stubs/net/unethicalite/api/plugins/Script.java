// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.plugins;

import org.pf4j.ExtensionPoint;

public abstract class Script implements ExtensionPoint {
    public void onStart(String... args) {
    }

    protected abstract int loop();

    protected void shutDown() {
    }

    /**
     * Does nothing in this stub, while the library ends the script.
     */
    public void stop() {
    }
}
