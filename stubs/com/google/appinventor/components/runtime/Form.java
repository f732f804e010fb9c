// Stand-in for the App Inventor runtime's Form, which no registry serves: the Activity that a
// screen extends. It lays the screen's components out top to bottom, has the screen define itself,
// fires its Initialize and BackPressed events, closes it, and shows errors to the user.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity implements Component {
  /** The extra of the result Intent that holds the value a screen closes with. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  /** The view of every component, in the order they were made. */
  LinearLayout layout;

  // Design properties with nothing to show.
  private String appName;
  private boolean titleVisible;
  private boolean scrollable;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the screen's components and binds its procedures, event handlers and properties. */
  public abstract void $define();

  /** Runs the screen's handler for an event of the component registered as componentName. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  /** Back closes the screen unless a BackPressed handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void finishActivity() {
    finish();
  }

  public void finishActivityWithResult(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(result)));
    finish();
  }

  public void showError(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(new int[] {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(new int[] {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
