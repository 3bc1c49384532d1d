/*
 * Tests the SoundEffectType getters: shared constants must report the volume, pitch and sounds
 * they were built with, and a newly built type must return each constructor argument from the
 * matching getter. Both tests compare sounds through assertSounds, which checks all five sound
 * slots in constructor order.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;
import org.junit.jupiter.api.Test;

class SoundEffectTypeTest {

    /**
     * assertSame checks identity, so a getter returning an equal but different SoundEffect object
     * fails.
     */
    private static void assertSounds(SoundEffectType type, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        assertSame(breakSound, type.getBreakSound());
        assertSame(stepSound, type.getStepSound());
        assertSame(placeSound, type.getPlaceSound());
        assertSame(hitSound, type.getHitSound());
        assertSame(fallSound, type.getFallSound());
    }

    @Test
    void sharedTypesCarryTheValuesTheyWereBuiltWith() {
        assertEquals(0.3F, SoundEffectType.n.getVolume());
        assertEquals(1.5F, SoundEffectType.g.getPitch());
        assertEquals(0.5F, SoundEffectType.H.getPitch());
        SoundEffectType g = SoundEffectType.G;
        assertSounds(SoundEffectType.H, g.getBreakSound(), g.getStepSound(), g.getPlaceSound(), g.getHitSound(), g.getFallSound());
        SoundEffect pp = SoundEffects.pp;
        assertSounds(SoundEffectType.a, pp, pp, pp, pp, pp);
        SoundEffectType b = SoundEffectType.b;
        assertSounds(SoundEffectType.x, b.getBreakSound(), b.getStepSound(), SoundEffects.fi, b.getHitSound(), b.getFallSound());
        // The test reads these fields directly from the same package, so they must stay at least
        // package-visible, and the getters must return these very objects.
        assertSame(SoundEffectType.x.getBreakSound(), SoundEffectType.x.breakSound);
        assertSame(SoundEffectType.x.getHitSound(), SoundEffectType.x.hitSound);
    }

    @Test
    void customTypeReturnsEachValueFromItsOwnSlot() {
        // Each sound has its own name, so a failure message shows which slot returned the wrong
        // sound.
        SoundEffect breakSound = new SoundEffect("break"), stepSound = new SoundEffect("step"), placeSound = new SoundEffect("place"), hitSound = new SoundEffect("hit"), fallSound = new SoundEffect("fall");
        SoundEffectType type = new SoundEffectType(0.8F, 1.2F, breakSound, stepSound, placeSound, hitSound, fallSound);
        assertEquals(0.8F, type.getVolume());
        assertEquals(1.2F, type.getPitch());
        assertSounds(type, breakSound, stepSound, placeSound, hitSound, fallSound);
        // The constructor accepts a null sound and the getter returns that null unchanged.
        assertNull(new SoundEffectType(1.0F, 1.0F, null, stepSound, placeSound, hitSound, fallSound).getBreakSound());
    }
}
