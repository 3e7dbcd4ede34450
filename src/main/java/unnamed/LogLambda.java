/*
 * Draws choice buttons into a row: one per stop count, from 0 to the server count, then one that
 * changes the timeout seed.
 */
package unnamed;

/**
 * Composable content of the raft election controls: how many servers stop (0 to all), and a new
 * seed for the election timeout draws.
 */
public class LogLambda implements Lambda3 {
    public final IntState downIds;

    public final IntState timeoutWindow;

    public final IntState servers;

    public LogLambda(IntState downIds, IntState timeoutWindow, IntState servers) {
        this.downIds = downIds;
        this.timeoutWindow = timeoutWindow;
        this.servers = servers;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        // The bound is inclusive: three servers give four buttons, from "stop none" to "stop 3".
        for (int k = 0; k <= this.servers.get(); k++) {
            // A fixed copy of k for the lambda.
            int stopped = k;
            ColorMath.choice(k == 0 ? "stop none" : "stop " + k, this.downIds.get() == k, () -> {
                this.downIds.set(stopped);
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        // This button is never shown as selected. Each tap adds one to the window value, and each
        // new value stands for a new seed.
        ColorMath.choice("new random timeouts", false, () -> {
            this.timeoutWindow.set(this.timeoutWindow.get() + 1);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
