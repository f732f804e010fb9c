// Stand-in for the App Inventor runtime's Component, which no registry serves: a part of a screen,
// the screen itself included, that fires events to the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose dispatchEvent receives this component's events. */
  Form $form();
}
