/*
 * Command executor that sets the sender's world time to 13000 ticks.
 */
package plugin.skull;

public class night extends settime {
    public night() {
        super(13000);
    }
}
