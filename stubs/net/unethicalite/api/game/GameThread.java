// Stand-in for the game client (host program): plain state for runs and tests, not the real client.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public class GameThread {
    /** Runs the callable at once and returns its result. */
    public static <T> T invokeLater(Callable<T> callable) {
        if (callable == null) {
            return null;
        }
        try {
            // Runs on the calling thread, while the library hands the work to the client thread.
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
