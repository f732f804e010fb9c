// Stand-in for the App Inventor runtime's AndroidViewComponent, which no registry serves: a
// component shown as one view, added below the others in its screen's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  protected AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
    form.layout.addView(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A length in pixels, or -1 for automatic, -2 to fill the parent. */
  public void Width(int width) {
    view.getLayoutParams().width = layoutLength(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = layoutLength(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private static int layoutLength(int length) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
