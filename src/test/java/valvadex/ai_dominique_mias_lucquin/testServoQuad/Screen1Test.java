/*
 * Runs Screen1 under Robolectric and checks what it shows and does: its layout, how it unzips its
 * sounds at start, its slider and button handlers, how it reports errors, and its live rebuild.
 * Before each test, a MediaPlayer create listener is set so that player holds the latest player
 * made. After each test, the files written under the two app folders are deleted. Tests read views
 * by their position in the form's layout and move sliders as a finger would, so each
 * PositionChanged handler runs. Sound files are made on demand and registered with
 * ShadowMediaPlayer so that the screen's Player can load them.
 */
package valvadex.ai_dominique_mias_lucquin.testServoQuad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Both trees are deleted after every test. SOUNDS lies under the second one.
   */
  private static final String[] APP_FOLDERS = {"/storage/emulated/0/Valvadex", "/storage/emulated/0/Appinventor"};
  private static final String SOUNDS = "/storage/emulated/0/Appinventor/assets/soundServo/servo.";
  /**
   * The MediaPlayer most recently created in the current test, including one created while the
   * screen launches.
   */
  private MediaPlayer player;

  @Before
  public void watchPlayers() {
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
  }

  @After
  public void removeDeviceFiles() throws Exception {
    for (String folder : APP_FOLDERS) {
      if (new File(folder).exists()) {
        try (Stream<Path> paths = Files.walk(new File(folder).toPath())) {
          // Reverse order visits children before their parents, so each directory is already empty
          // when it is deleted; a failed delete is ignored.
          paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
      }
    }
  }

  private static Screen1 launch() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static View view(Screen1 screen, int index) {
    // Indexes follow the order views were added: 0 is the button, 2, 4, 6 and 8 are the sliders
    // with their labels before them, and 9 shows the last slider position.
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  private static String text(Screen1 screen, int index) {
    return ((TextView) view(screen, index)).getText().toString();
  }

  /** Moves a slider's thumb as the user's finger does. */
  private static void move(Screen1 screen, int index, int position) {
    // Unlike setProgress, this passes fromUser true, so the slider's change listener treats the
    // move as the user's. The last false turns animation off.
    ReflectionHelpers.callInstanceMethod(view(screen, index), "setProgressInternal",
        ClassParameter.from(int.class, position), ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String sound(int position, String direction) throws Exception {
    // For example, position 20 and direction "RU" give .../soundServo/servo.20RU.wav.
    File file = new File(SOUNDS + position + direction + ".wav");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), new byte[] {1});
    // ShadowMediaPlayer rejects a data source that has no registered MediaInfo. A position with no
    // sound made here, such as 21, therefore makes the Player fail.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new MediaInfo());
    return file.getPath();
  }

  private void assertPlaying(String path) {
    assertEquals(DataSource.toDataSource(path), shadowOf(player).getDataSource());
    // STARTED shows that Start ran after the source had been loaded.
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
  }

  @Test
  public void startShowsTheDesignedScreen() {
    Screen1 screen = launch();
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    String[] views = {"Button", "TextView", "SeekBar", "TextView", "SeekBar", "TextView", "SeekBar", "TextView", "SeekBar", "TextView", "TextView", "TextView"};
    for (int i = 0; i < views.length; i++) {
      assertEquals(views[i], view(screen, i).getClass().getSimpleName());
    }
    // getChildAt returns null past the last child, so this proves there are exactly twelve views.
    assertNull(view(screen, views.length));
    assertEquals("Text for Button1", text(screen, 0));
    assertEquals("Text for Label2", text(screen, 10));
    assertEquals("Text for Label3", text(screen, 11));
    // The height is laid out, not zero, which is what a weighted fill-height view gets when space
    // remains below the others.
    assertTrue("Label1 fills only the height left to it", view(screen, 11).getHeight() > 0);
    for (int i = 2; i <= 8; i += 2) {
      SeekBar slider = (SeekBar) view(screen, i);
      assertEquals(8, slider.getMin());
      assertEquals(26, slider.getMax());
      assertEquals(15, slider.getProgress());
    }
    assertNotNull(screen.TaifunFile1);
    assertNotNull(screen.TaifunZip1);
    assertNotNull(screen.Player1);
    assertNotNull(screen.Notifier1);
  }

  @Test
  public void initializeUnzipsTheSoundsAndLabelsTheSliders() throws Exception {
    // The zip goes in the first app folder, and Initialize is expected to unpack it beside itself,
    // as checked on the next lines.
    File zip = new File("/storage/emulated/0/Valvadex/assets/soundServo.zip");
    zip.getParentFile().mkdirs();
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
      for (String name : new String[] {"soundServo/servo.15RU.wav", "soundServo/servo.15RD.wav"}) {
        out.putNextEntry(new ZipEntry(name));
        // Each entry holds its own name, so reading a file back shows which entry was written
        // where.
        out.write(name.getBytes());
      }
    }
    Screen1 screen = launch();
    assertEquals("soundServo/servo.15RD.wav", Files.readString(new File(zip.getParentFile(), "soundServo/servo.15RD.wav").toPath()));
    assertTrue(new File(zip.getParentFile(), "soundServo/servo.15RU.wav").exists());
    assertEquals(0, ShadowToast.shownToastCount());
    assertEquals("", text(screen, 9));
    assertEquals("RU", text(screen, 1));
    assertEquals("RD", text(screen, 3));
    assertEquals("LU", text(screen, 5));
    assertEquals("LD", text(screen, 7));
  }

  @Test
  public void eachSliderShowsItsRoundedPositionAndPlaysItsSound() throws Exception {
    Screen1 screen = launch();
    String[] directions = {"RU", "RD", "LU", "LD"};
    for (int i = 0; i < directions.length; i++) {
      String path = sound(20, directions[i]);
      // Hiding the label first means the visibility check below proves the move made it visible
      // again.
      view(screen, 9).setVisibility(View.GONE);
      // Slider i sits at index 2 + 2i, so the loop moves the sliders at indexes 2, 4, 6 and 8 in
      // turn.
      move(screen, 2 + 2 * i, 20);
      assertEquals("20", text(screen, 9));
      assertEquals(View.VISIBLE, view(screen, 9).getVisibility());
      assertPlaying(path);
    }
  }

  @Test
  public void button1HidesLabel2AndPlaysTheLastSound() throws Exception {
    Screen1 screen = launch();
    String path = sound(20, "LU");
    move(screen, 6, 20);
    // Pausing first means a STARTED state after the click can only come from the click starting
    // the player again.
    player.pause();
    view(screen, 0).performClick();
    assertEquals(View.GONE, view(screen, 10).getVisibility());
    assertPlaying(path);
  }

  @Test
  public void errorsOfTheZipAndThePlayerAreShown() {
    Screen1 screen = launch();
    // No zip exists in this test, so unpacking at start fails and its error toast names TaifunZip.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("TaifunZip"));
    // No sound was made for position 21, so loading it fails and the Player error is shown.
    move(screen, 2, 21);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Player"));
  }

  @Test
  public void runtimeErrorsAreShownAndTheirButtonClosesTheScreen() {
    Screen1 screen = launch();
    // "Ghost" has no component bound, so this click reaches a name the form cannot resolve. After
    // it is bound, a second click still shows no alert.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    view(screen, 0).performClick();
    screen.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("Ghost"), screen.Button1);
    view(screen, 0).performClick();
    assertNull("an unbound name drops its delegation", ShadowAlertDialog.getLatestAlertDialog());

    // Button1 has no LongClick handler, so dispatching the event ends in the generic Runtime Error
    // alert.
    EventDispatcher.registerEventForDelegation(screen, "Button1", "LongClick");
    EventDispatcher.dispatchEvent(screen.Button1, "LongClick");
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    // "twenty" cannot be coerced to a number for round, so the alert's title names round and its
    // message quotes the value.
    EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "twenty");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to round", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("twenty"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Idling lets the finish that the button requested take effect before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveModeRebuildsTheScreenInTheRunningForm() throws Throwable {
    Screen1 screen = launch();
    Object button1 = screen.Button1;
    // With the REPL flag set and the running screen as the current form, a new Screen1's run
    // builds its components into that screen. The flag is a static shared by all tests, so finally
    // resets it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The old views stay, so the rebuilt ones follow them with an offset of 12: the button moves
    // from 0 to 12 and the label from 10 to 22.
    assertNotSame(button1, screen.Button1);
    assertEquals("Text for Button1", ((Button) view(screen, 12)).getText().toString());
    view(screen, 12).performClick();
    assertEquals(View.GONE, view(screen, 22).getVisibility());

    // In live mode, send-error hands the message to RetValManager, which writes it to the log
    // under that tag.
    screen.send$Mnerror.apply1("no connection");
    assertEquals("no connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
