/*
 * Checks that each getter of SoundEffectType returns its matching slot. One test reads a catalogue
 * profile through both getters and public fields, and the other builds a profile with seven
 * distinct values so that any swapped constructor argument would fail.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEffects;
import org.junit.jupiter.api.Test;

class SoundEffectTypeTest {

    @Test
    void catalogueProfileReadsBackThroughGettersAndFields() {
        SoundEffectType quiet = SoundEffectType.SOUND_TYPE_14_QUIET;

        assertEquals(0.3F, quiet.getVolume());
        // Getter and public field must agree, so a getter that reads the wrong field shows up
        // here.
        assertEquals(quiet.volume, quiet.getVolume());
        assertEquals(1.0F, quiet.getPitch());
        assertEquals(quiet.pitch, quiet.getPitch());
        assertSame(SoundEffects.U, quiet.getBreakSound());
        assertSame(quiet.breakSound, quiet.getBreakSound());
        assertSame(SoundEffects.aa, quiet.getStepSound());
        assertSame(SoundEffects.Z, quiet.getPlaceSound());
        assertSame(SoundEffects.X, quiet.getHitSound());
        assertSame(quiet.hitSound, quiet.getHitSound());
        assertSame(SoundEffects.W, quiet.getFallSound());
        assertEquals(0.5F, SoundEffectType.SOUND_TYPE_34_LOW_PITCH.getPitch());
    }

    @Test
    void customProfileKeepsEachArgumentInItsOwnSlot() {
        // Constructor order is volume, pitch, then the break, step, place, hit and fall sounds.
        SoundEffectType custom = new SoundEffectType(0.8F, 1.2F, SoundEffects.AB, SoundEffects.AC, SoundEffects.AD, SoundEffects.AE, SoundEffects.AF);

        assertEquals(0.8F, custom.getVolume());
        assertEquals(1.2F, custom.getPitch());
        assertSame(SoundEffects.AB, custom.getBreakSound());
        assertSame(SoundEffects.AC, custom.getStepSound());
        assertSame(SoundEffects.AD, custom.getPlaceSound());
        assertSame(SoundEffects.AE, custom.getHitSound());
        assertSame(SoundEffects.AF, custom.getFallSound());
    }
}
