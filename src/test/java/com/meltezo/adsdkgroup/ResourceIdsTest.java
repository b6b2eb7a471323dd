/*
 * Checks under Robolectric that generated resource id classes match the app's resources. Each
 * static int field is read by reflection and looked up by its id. Its entry name, type name and
 * drawable must all agree with the field.
 */
package com.meltezo.adsdkgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.widget.ImageView;
import com.flyco.tablayout.R$drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Checks that every constant of the class resolves to the resource of its own name and type. */
  private void assertAllResolve(Class<?> ids, String type) throws IllegalAccessException {
    for (Field field : ids.getDeclaredFields()) {
      // Passing null works only for static fields, and a field that is not an int makes this
      // throw.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals(type, resources.getResourceTypeName(id));
      // The field name is the failure message, so a null drawable reports which constant broke.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }

  @Test
  public void everyDrawableResolvesToItsName() throws IllegalAccessException {
    assertAllResolve(R$drawable.class, "drawable");
  }

  @Test
  public void everyMipmapResolvesToItsName() throws IllegalAccessException {
    assertAllResolve(R$mipmap.class, "mipmap");
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    view.setImageResource(R$mipmap.ic_launcher);
    assertNotNull(view.getDrawable());
  }

  @Test
  public void idInAGapIsNotFound() {
    // The id one past a known drawable must have no entry, so the lookup has to throw.
    assertThrows(
        Resources.NotFoundException.class,
        () -> resources.getResourceEntryName(R$drawable.abc_vector_test + 1));
  }
}
