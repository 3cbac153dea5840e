/*
 * Stand-in for the host game server's sound effect class; it is not that class. It only carries
 * the label of the SoundEffects field that holds it, so a profile's sounds can be told apart.
 */
package net.minecraft.sounds;

public class SoundEffect {
    private final String label;

    public SoundEffect(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
