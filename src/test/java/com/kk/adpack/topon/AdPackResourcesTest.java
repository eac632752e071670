/*
 * Checks the drawable, id, layout and string classes of this package's R under Robolectric. Each
 * public field's value must resolve back to a resource whose entry name is the field's name and
 * whose type is the class's name. Drawables must then load, layouts must inflate and strings must
 * be non-empty.
 */
package com.kk.adpack.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPackResourcesTest {
  @Test
  public void everyFieldResolvesToItsOwnResource() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    // R needs no import because it belongs to this same package.
    Class<?>[] classes = {R.drawable.class, R.id.class, R.layout.class, R.string.class};
    for (Class<?> type : classes) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so they are read with a null instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(typeName, resources.getResourceTypeName(id));
        switch (typeName) {
          case "drawable":
            assertNotNull(field.getName(), context.getDrawable(id));
            break;
          case "layout":
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, null));
            break;
          case "string":
            assertFalse(field.getName(), resources.getString(id).isEmpty());
            break;
          // Ids get no check beyond their name and type.
          default:
        }
      }
    }
  }
}
