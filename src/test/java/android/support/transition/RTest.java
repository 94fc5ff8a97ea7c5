/*
 * Checks by reflection that every public R.id field holds an int whose upper half is 0x7f08, with
 * none repeated.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{

    @Test
    public void idsAreDistinctIdsOfTheIdType() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R.id.class.getFields())
        {
            int id = field.getInt(null);
            // Unsigned shift keeps the top 16 bits, so 0x7f080005 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            assertTrue(field.getName() + " repeats an id", seen.add(id));
        }
        assertEquals(36, seen.size());
    }
}
