/*
 * Uses reflection to check generated constants: the C2D_MESSAGE permission string agrees across
 * three Manifest classes, every int in each class nested in R except styleable is unique and
 * shares one upper-16-bit prefix per class, and each styleable index points at its attr id.
 */
package lv.teldelio.mahjong.puzzle.play.collect.chips.same.look.classic.interesting.free_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void permissionIsTheAppPackageInAllThreePackages() {
        // Built from R's package name, so the expected string follows that package.
        String expected = R.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.cyroren.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.cyroren.apptracker_sdk.tracking.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void eachIdIsDistinctAndUnderItsKindsPrefix() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> kinds = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // Styleable holds int[] fields, which getInt would reject, so it is checked separately
            // below.
            if (kind == R.styleable.class) {
                continue;
            }
            Integer prefix = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // Map.put returns the earlier value, so a non-null result means the id was already
                // taken.
                assertNull(name + " shares its id", names.put(id, name));
                if (prefix == null) {
                    // The first field fixes the class's prefix; for example 0x7f040001 >>> 16
                    // gives 0x7f04.
                    prefix = id >>> 16;
                    assertNull(name + " takes another kind's prefix", kinds.put(prefix, kind.getSimpleName()));
                }
                assertEquals(name + " prefix", prefix.intValue(), id >>> 16);
            }
        }
        // Only classes with at least one field add a prefix, so this counts nine non-empty kinds.
        assertEquals(9, kinds.size());
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        int checked = 0;
        for (Field set : R.styleable.class.getFields()) {
            if (set.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) set.get(null);
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(set.getName() + "_")) {
                    // For a field named set_foo this yields foo.
                    String attr = index.getName().substring(set.getName().length() + 1);
                    // getField throws if R.attr has no field with that name.
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                    checked++;
                }
            }
        }
        assertEquals(9, checked);
    }
}
