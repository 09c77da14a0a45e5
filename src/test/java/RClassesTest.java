/*
 * Tests, run once for each of the fourteen R classes in ALL, that their resource ids agree. The
 * static block indexes each class's fields by "type.name", and find searches that index across all
 * classes. One test checks that each int styleable index selects, from its styleable array, the id
 * of the attr named after the last usable underscore. The other checks that any key present in
 * several classes holds equal values in each.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class RClassesTest {
    private static final Class<?>[] ALL = {
        android.support.compat.R.class,
        android.support.mediacompat.R.class,
        android.support.transition.R.class,
        android.support.v4.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.recyclerview.R.class,
        com.facebook.messenger.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.auth.api.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.maps.R.class,
        com.google.firebase.messaging.R.class,
        me.leolin.shortcutbadger.R.class,
        uk.co.senab.photoview.R.class,
    };

    /** Each R class's fields, by "type.name", such as "attr.font". */
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new HashMap<>();

    static {
        for (Class<?> r : ALL) {
            Map<String, Field> byName = new HashMap<>();
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Keys carry the nested type's simple name, so the same field name under attr
                    // and styleable stays distinct.
                    byName.put(type.getSimpleName() + "." + field.getName(), field);
                }
            }
            FIELDS.put(r, byName);
        }
    }

    @Parameters(name = "{0}")
    public static List<Object[]> classes() {
        List<Object[]> classes = new ArrayList<>();
        for (Class<?> r : ALL) {
            classes.add(new Object[] {r});
        }
        return classes;
    }

    @Parameter
    public Class<?> r;

    /** The value of the field "type.name" of the given kind in any of the 14 classes, or null. */
    private static Object find(String key, Class<?> kind) throws IllegalAccessException {
        for (Class<?> other : ALL) {
            Field field = FIELDS.get(other).get(key);
            // The kind filter tells a key held as an int[] in one class from the same key held as
            // an int in another; get(null) reads the static value.
            if (field != null && field.getType() == kind) {
                return field.get(null);
            }
        }
        return null;
    }

    @Test
    public void styleableIndexesPickTheIdsOfTheirAttributes() throws Exception {
        for (Map.Entry<String, Field> entry : FIELDS.get(r).entrySet()) {
            Field index = entry.getValue();
            if (!entry.getKey().startsWith("styleable.") || index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            int[] array = null;
            String attr = null;
            // Tries the longest prefix first. For "Foo_android_layout", "Foo_android" is tried as
            // the array before "Foo", which leaves the attr "android_layout". The loop stops at
            // the first array found or when no underscore after position 0 remains.
            for (int cut = name.lastIndexOf('_'); cut > 0 && array == null; cut = name.lastIndexOf('_', cut - 1)) {
                array = (int[]) find("styleable." + name.substring(0, cut), int[].class);
                attr = name.substring(cut + 1);
            }
            assertNotNull(name + " has no array", array);
            // Attrs named with an "android_" prefix are read from the platform's android.R.attr by
            // reflection, with the prefix stripped.
            Object id = attr.startsWith("android_")
                    ? Class.forName("android.R$attr").getField(attr.substring("android_".length())).get(null)
                    : find("attr." + attr, int.class);
            assertNotNull(name + " names no attr", id);
            // The index's value picks the array slot, whose boxed element must equal the attr's
            // id.
            assertEquals(name, id, array[index.getInt(null)]);
        }
    }

    @Test
    public void fieldsSharedWithOtherClassesHaveOneValue() throws Exception {
        for (Map.Entry<String, Field> entry : FIELDS.get(r).entrySet()) {
            for (Class<?> other : ALL) {
                Field twin = FIELDS.get(other).get(entry.getKey());
                if (twin != null) {
                    // deepEquals compares styleable int[] arrays by content rather than by
                    // reference; the loop also compares each field with itself.
                    assertTrue(entry.getKey() + " differs in " + other.getName(),
                            Objects.deepEquals(entry.getValue().get(null), twin.get(null)));
                }
            }
        }
    }
}
