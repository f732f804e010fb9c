/*
 * Builds the chosen screen with Robolectric, then walks the vertical layout its Form set as
 * content and prints one line per view. Each view is named after the public screen field whose
 * component owns it.
 */
package com.lanvilio.android.zubair3017.Pocket_Money;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: opens a screen as Android does, under Robolectric, and prints what it
 * shows. Task7 unless -Dscreen=Task8 names the other one.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Task7");
        // setup() drives the activity through its start-up steps, so Form.onCreate has already run
        // $define and fired Initialize before any view is read. A screen name outside this package
        // fails in Class.forName, and a non-Form class fails in asSubclass.
        Form screen = Robolectric.buildActivity(Class.forName(Start.class.getPackage().getName() + "." + name)
                .asSubclass(Form.class)).setup().get();
        System.out.println(name + ", titled \"" + screen.getTitle() + "\", shows top to bottom:");
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            String component = "?";
            // getFields sees only public fields; with no break, the last matching field wins, and
            // "?" stays when none matches.
            for (Field field : screen.getClass().getFields()) {
                Object value = field.get(screen);
                if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
                    component = field.getName();
                }
            }
            // isShown is false if this view or an ancestor isn't VISIBLE, such as after
            // Visible(false) sets GONE.
            System.out.println("  " + component + " (" + view.getClass().getSimpleName() + ")"
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.isShown() ? ", shown" : ", hidden"));
        }
    }
}
