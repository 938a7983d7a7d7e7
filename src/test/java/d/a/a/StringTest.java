package d.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTest {
    @Test
    public void eachIdLooksUpItsOwnString() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Set<Integer> ids = new HashSet<>();
        for (Field field : string.class.getFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName(), ids.add(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131755048));
    }
}
