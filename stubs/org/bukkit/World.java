// Bukkit stand-in; keeps thunder, prints each change.
package org.bukkit;

public class World {
    private boolean thundering;
    public boolean isThundering() { return thundering; }
    public void setThundering(boolean on) { System.out.println("thunder: " + (thundering = on)); }
    public void setStorm(boolean on) { System.out.println("storm: " + on); }
    /**
     * Only prints; Bukkit changes the world time.
     */
    public void setTime(long time) { System.out.println("time: " + time); }
}
