// Stand-in for the data-binding runtime (androidx.databinding.adapters), which no registry here
// serves: the android:text adapter, which leaves an unchanged text alone.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(text, view.getText())) {
      view.setText(text);
    }
  }
}
