/*
 * Robolectric tests for a library package whose R classes share names with the app's R classes.
 * The first test inflates the request header through the library's layout id and binds it with the
 * app's header binding. It checks that the bound fields are the same views found with the
 * library's ids. The second test uses reflection over the id and layout R classes to check that
 * each name present in both carries the same integer, and that exactly 18 names are shared.
 */
package velnovik.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.norrania.arcticons.databinding.FragmentRequestItemHeaderBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryRTest {
  @Test
  public void libraryHeaderLayoutBindsWithTheAppBinding() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View root = activity.getLayoutInflater().inflate(R.layout.fragment_request_item_header, null);
    FragmentRequestItemHeaderBinding binding = FragmentRequestItemHeaderBinding.bind(root);
    // assertSame requires that bind returns the very views in this tree, which holds only if the
    // app's ids equal the library's ids.
    assertSame(binding.buy, root.findViewById(R.id.buy));
    assertSame(binding.premiumRequestProgress, root.findViewById(R.id.premium_request_progress));
    assertSame(binding.regularRequestUsed, root.findViewById(R.id.regular_request_used));
  }

  @Test
  public void resourcesTheAppSharesKeepTheLibraryNumbers() throws Exception {
    // Each pair is library class first and app class second. Only names present in the library
    // class are examined.
    Class<?>[][] pairs = {{R.id.class, com.norrania.arcticons.R.id.class},
        {R.layout.class, com.norrania.arcticons.R.layout.class}};
    int shared = 0;
    for (Class<?>[] pair : pairs) {
      for (Field libraryField : pair[0].getFields()) {
        Field appField;
        try {
          appField = pair[1].getField(libraryField.getName());
        } catch (NoSuchFieldException notShared) {
          // Names that only the library declares are skipped, not failed.
          continue;
        }
        // getInt(null) reads a static field. The field name is the failure message, so a mismatch
        // names the resource.
        assertEquals(libraryField.getName(), libraryField.getInt(null), appField.getInt(null));
        shared++;
      }
    }
    // Requiring the exact count catches a name that stops being shared, such as through a rename,
    // which the loop alone would silently skip.
    assertEquals(18, shared);
  }
}
