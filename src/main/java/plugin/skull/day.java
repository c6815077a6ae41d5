/*
 * Command executor that sets the sender's world time to 1000 ticks.
 */
package plugin.skull;

public class day extends settime {
    public day() {
        super(1000);
    }
}
