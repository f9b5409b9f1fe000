/*
 * JUnit tests that drive the frame1 game by hand instead of through its own loop. game() builds
 * the frame, and step() runs one nextFrame call and then copies the frame's size into width and
 * height. Clicks and moves reach the game as AWT mouse events passed to dispatchEvent. land()
 * brings the chopper down, drops the stuntman and places the wagon, then steps until the drop
 * ends. Only the first test runs the real main method.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;

import org.junit.Test;

public class StuntCopterTest {

	// frame1 as Stunt_Copter builds it, laid out by the main loop's first turns
	private frame1 game() {
		frame1 f = new frame1();
		f.initComponents();
		// step copies the size only after nextFrame, so only the second nextFrame call lays out
		// with the real width and height.
		step(f);
		step(f);
		return f;
	}

	// one turn of Stunt_Copter's main loop
	private void step(frame1 f) {
		f.nextFrame();
		// Because the size is read after nextFrame, a new size takes effect only on the following
		// turn.
		f.width = f.getWidth();
		f.height = f.getHeight();
	}

	private void click(frame1 f, int x, int y) {
		f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false));
	}

	private void move(frame1 f, int x, int y) {
		f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false));
	}

	private void clickButton(frame1 f) {
		// The point 40 and 13 past buttonx and buttony falls inside the button, while the test's
		// click at buttonx - 5 falls outside it.
		click(f, f.buttonx + 40, f.buttony + 13);
	}

	private frame1 playing() {
		frame1 f = game();
		clickButton(f);
		return f;
	}

	// drops the stuntman from low down, the wagon placed so that he comes down about offset px right of its left edge
	private void land(frame1 f, int offset) {
		// Placing the chopper 135 px above the bottom keeps the fall short.
		f.choppery = f.height - 135;
		step(f);
		click(f, f.cursorx, f.cursory);
		// For example, with manx 300 and offset 10, wagonx becomes 284.
		f.wagonx = f.manx - offset - 6;
		// The loop runs while mandrop is 1 and stops after 200 turns, so a drop that never ends
		// cannot hang the test.
		for (int i = 0; i < 200 && f.mandrop == 1; i++) { step(f); }
	}

	@Test
	public void startShowsTheTitleScreen() throws Exception {
		Thread main = new Thread(() -> Stunt_Copter.main(new String[0]));
		// As a daemon, the game's thread does not keep the JVM running after the test ends.
		main.setDaemon(true);
		main.start();
		frame1 shown = null;
		// This polls up to 100 times at 100 ms each, about ten seconds, until a visible frame1 has
		// the expected title.
		for (int i = 0; i < 100 && shown == null; i++) {
			for (Frame f : Frame.getFrames()) {
				if (f instanceof frame1 && f.isVisible() && "Stunt Copter".equals(f.getTitle())) { shown = (frame1) f; }
			}
			Thread.sleep(100);
		}
		assertTrue(shown != null);
		assertEquals(5, shown.gamestatus);
		assertEquals("BEGIN", shown.buttontext);
		assertTrue(shown.chopper[1].getWidth(null) > 0);
	}

	@Test
	public void beginStartsPlayOnlyInsideTheButton() {
		frame1 f = game();
		click(f, f.buttonx - 5, f.buttony + 13);
		assertEquals(5, f.gamestatus);
		clickButton(f);
		assertEquals(1, f.gamestatus);
		assertEquals(1, f.level);
		assertEquals(0, f.score);
		assertTrue(f.clip1.isOpen());
	}

	@Test
	public void mouseSteersAndTheChopperWraps() {
		frame1 f = playing();
		move(f, f.cursorx + 25, f.cursory);
		assertEquals(2, f.chopperxx);
		int x = f.chopperx;
		step(f);
		assertEquals(x + 2, f.chopperx);
		// A chopper placed at the right edge reappears at -66 on the next turn.
		f.chopperx = f.width;
		step(f);
		assertEquals(-66, f.chopperx);
		// A y of 10 is raised to 22 on the next turn.
		f.choppery = 10;
		step(f);
		assertEquals(22, f.choppery);
		// a cursor near the edge is sent back to the middle, at full speed
		move(f, f.width - 30, f.cursory);
		step(f);
		assertEquals(f.width / 2, f.cursorx);
		assertEquals(5, f.chopperxx);
	}

	@Test
	public void theStuntmanLandsOnTheCartDriverHorseOrGround() {
		frame1 f = playing();
		land(f, 10);
		assertEquals(32, f.score);
		assertEquals(32, f.highscore);
		assertEquals(1, f.thumb1);
		// Landing 200 px left of the wagon misses it, yet play goes on.
		land(f, -200);
		assertEquals(2, f.thumb2);
		assertEquals(1, f.gamestatus);

		f = playing();
		// Offsets 32 and 50 end play, with cadaver set to 1 and 2.
		land(f, 32);
		assertEquals(4, f.gamestatus);
		assertEquals(1, f.cadaver);

		f = playing();
		land(f, 50);
		assertEquals(4, f.gamestatus);
		assertEquals(2, f.cadaver);
	}

	@Test
	public void fiveSavesGoUpALevelAndAFailEndsTheRound() {
		frame1 f = playing();
		// Five saves reach level 2, and ten more reach level 4.
		for (int i = 0; i < 5; i++) { land(f, 10); }
		assertEquals(2, f.level);
		assertEquals("TROT", f.horsespeed);
		assertEquals("LEVEL 2", f.buttontext);
		assertTrue(f.levelswitch > 0);
		for (int i = 0; i < 10; i++) { land(f, 10); }
		assertEquals(4, f.level);
		assertEquals("GALLOP", f.horsespeed);
		assertEquals("NORMAL", f.gravity);

		// After this miss, three saves keep play going and the fourth one ends it.
		land(f, -200);
		for (int i = 0; i < 3; i++) { land(f, 10); }
		assertEquals(1, f.gamestatus);
		land(f, 10);
		assertEquals(4, f.gamestatus);
		assertEquals("BEGIN", f.buttontext);
		// BEGIN after a game over starts again from level 1
		clickButton(f);
		assertEquals(1, f.gamestatus);
		assertEquals(1, f.level);
		assertEquals("WALK", f.horsespeed);
		assertEquals("HEAVY", f.gravity);
		assertEquals(0, f.score);
	}

	@Test
	public void aKeyPausesAndResumeGoesOn() {
		frame1 f = playing();
		// a key event sent to the frame goes to the focus owner, which a frame that was never shown lacks
		for (KeyListener l : f.getKeyListeners()) { l.keyPressed(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_P, 'p')); }
		assertEquals(1, f.pause);
		assertEquals("RESUME", f.buttontext);
		assertFalse(f.clip1.isOpen());
		int x = f.wagonx;
		// The wagon stays still while the game is paused.
		step(f);
		assertEquals(x, f.wagonx);
		clickButton(f);
		assertEquals(0, f.pause);
		assertEquals(0, f.mandrop);
		assertTrue(f.clip1.isOpen());
		step(f);
		assertEquals(x + 2, f.wagonx);
	}

	@Test
	public void aNewSizeRecentresTheLayout() {
		frame1 f = game();
		f.setSize(800, 600);
		// Two steps are needed because the new size is read only after the first nextFrame.
		step(f);
		step(f);
		assertEquals(360, f.buttonx);
		assertEquals(150, f.buttony);
		assertEquals(365, f.chopperx);
		assertEquals(497, f.wagony);
	}

	@Test
	public void theAboutBoxShowsAndOkHidesIt() {
		AboutBox box = new AboutBox();
		box.setVisible(true);
		assertEquals("Stunt Copter 2.0 by Sam Carver 1987 (MacOSX Version by Northwind Labs 2004-2008)", box.aboutText.getText());
		assertEquals("OK", box.okButton.getText());
		box.okButton.doClick();
		assertFalse(box.isVisible());
	}
}
