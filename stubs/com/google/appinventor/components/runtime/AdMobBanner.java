// Stand-in for the AdMob banner component: an ad service, which is not rebuilt here. A blank view
// in its screen's layout whose LoadAd reports AdLoaded at once, with no network and no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
  // Design properties with nothing to show.
  private String adUnitId;
  private boolean testMode;

  public AdMobBanner(Form form) {
    super(form, new View(form));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
