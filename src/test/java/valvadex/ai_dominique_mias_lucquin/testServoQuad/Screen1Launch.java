/*
 * Launches Screen1 under Robolectric as Android would and prints what the user sees: the title and
 * whether the title bar is hidden, each view of the screen's layout in order, and the latest toast
 * and alert.
 */
package valvadex.ai_dominique_mias_lucquin.testServoQuad;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The start: launches Screen1 as Android does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
  @Test
  public void launch() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Runs the work queued on the main thread during setup before anything is read.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Title: " + screen.getTitle() + (screen.getActionBar() == null || !screen.getActionBar().isShowing() ? " (title bar hidden)" : ""));
    // Child 0 of the content frame is the layout that the form set as its content view.
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // Any view that is not a SeekBar is cast to TextView, so buttons, which extend TextView,
      // print their text too.
      String shown = view instanceof SeekBar
          ? ((SeekBar) view).getProgress() + " in " + ((SeekBar) view).getMin() + ".." + ((SeekBar) view).getMax()
          : "\"" + ((TextView) view).getText() + "\"";
      System.out.println(view.getClass().getSimpleName() + " " + shown + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    }
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Prints null when no alert was shown.
    System.out.println("Alert: " + (alert == null ? null : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()));
  }
}
