/*
 * Stand-in for the host game's sound event, which is not to be had here. It holds only the name
 * under which SoundEffects declares it, so that a caller can print which sound a slot holds.
 */
package net.minecraft.sounds;

public class SoundEffect {

    private final String name;

    public SoundEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
