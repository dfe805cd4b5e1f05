/*
 * Prints, for each field name given as an argument, the tag id and registry id of that
 * ConventionalBiomeTags constant.
 */
import dev.jab125.tags.ConventionalBiomeTags;
import net.minecraft.tags.TagKey;

/**
 * A mod's side: reads the ConventionalBiomeTags constants named on the command line and prints the
 * tag each one names, with its registry.
 */
public class PrintTags {
    public static void main(String[] names) throws ReflectiveOperationException {
        for (String name : names) {
            // get(null) reads a static field, and an unknown name throws NoSuchFieldException.
            TagKey<?> tag = (TagKey<?>) ConventionalBiomeTags.class.getField(name).get(null);
            System.out.println(name + " -> " + tag.location() + " in " + tag.registry().location());
        }
    }
}
