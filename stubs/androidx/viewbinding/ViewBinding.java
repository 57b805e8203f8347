// Stand-in for androidx.viewbinding.ViewBinding (AndroidX viewbinding), which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
