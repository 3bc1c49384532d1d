/*
 * Does the host game's part: looks up shared sound types by constant name and prints their values.
 * Run after the build: java -cp target/classes example/BlockSounds.java a n g H x
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.world.level.block.SoundEffectType;

public class BlockSounds {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/BlockSounds.java NAME...");
        }
        for (String name : args) {
            SoundEffectType type = constant(name);
            if (type == null) {
                System.out.println(name + ": no such shared sound type");
                continue;
            }
            System.out.println(name + " volume=" + type.getVolume() + " pitch=" + type.getPitch() + " break=" + type.getBreakSound() + " step=" + type.getStepSound() + " place=" + type.getPlaceSound() + " hit=" + type.getHitSound() + " fall=" + type.getFallSound());
        }
    }

    private static SoundEffectType constant(String name) throws IllegalAccessException {
        try {
            Field field = SoundEffectType.class.getField(name);
            return Modifier.isStatic(field.getModifiers()) ? (SoundEffectType) field.get(null) : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
