// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only the member
// that the app's bindings implement.
package androidx.viewbinding;

import android.view.View;

/** A class that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the layout's root view. */
  View getRoot();
}
