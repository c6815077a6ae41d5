/*
 * Command executor that sets the sender's world time to 6000 ticks.
 */
package plugin.skull;

public class noon extends settime {
    public noon() {
        super(6000);
    }
}
