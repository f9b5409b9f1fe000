/*
 * Runs a mouse-steered drop game inside an AWT Frame, with all game state in plain fields shared
 * by the listener handlers, the per-tick nextFrame and paint. initComponents must run first: it
 * creates the sound clips, sizes the frame, registers the listeners, waits on the images through
 * picLoad and lays out the screen. Mouse motion sets the chopper's speed, and a click releases the
 * man. Each nextFrame call moves the chopper, wagon, cloud and man, resolves where he lands and
 * requests a repaint. A round is five drops: five saves raise the level, a crash ends the game at
 * once, and any miss ends it when the round is over.
 */
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.util.Random;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Extends Frame so the window itself is the drawing surface; gamestatus and pause are the mode
 * switches that every handler and nextFrame test before touching the rest of the fields.
 */
public class frame1 extends Frame {

	// VARIABLE DECLARATIONS SECTION

	int pause = 0;
	/**
	 * gamestatus is 5 before the first game, 1 while playing, 3 while a crash animates and 4 after
	 * game over; 2 exists only inside the start click. pause is 0 when running, 1 while paused,
	 * and 2 only inside the click that resumes.
	 */
	int gamestatus = 5;
	int width = 0;
	int height = 0;
	/**
	 * width2 and height2 hold the size the layout was last computed for; nextFrame re-centers when
	 * they differ from width and height.
	 */
	int width2 = 0;
	int height2 = 0;
	int chopperx = 0;
	int choppery = 0;
	int cursorx = 0;
	int cursory = 0;
	/**
	 * chopperxx and chopperyy are the per-tick chopper speed from -5 to 5, bucketed from the
	 * chopperxxx and chopperyyy accumulators of mouse travel.
	 */
	int chopperxx = 0;
	int chopperyy = 0;
	int chopperxxx = 0;
	int chopperyyy = 0;
	int cursormove = 1;
	/**
	 * Distance of the chopper above the wagon line height - 103, refreshed at the end of each
	 * running tick; shown in the HUD and added to the score on a save.
	 */
	int chopperheight = 0;
	/**
	 * Sprite frame indices are 1-based to match the arrays filled in picLoad; index 0 of each
	 * array stays null.
	 */
	int chopperimg = 1;
	int wagonimg = 1;
	int wagonimg2 = 1;
	int wagonx = 100;
	int wagony = 0;
	/**
	 * mandrop is 1 from the drop click until the outcome finishes animating; manfalling is 1 while
	 * falling, 0 while miss or crash frames play, and 2 during the save celebration.
	 */
	int mandrop = 0;
	int manfalling = 1;
	int manx = 0;
	int many = 0;
	int manimg = 1;
	/**
	 * stuntman steps through stunt frames 1 to 14, advancing once every three ticks counted by
	 * stuntman2.
	 */
	int stuntman = 1;
	int stuntman2 = 1;
	int cloudpic = 1;
	int cloudx = 400;
	int cloudy = 100;
	int cloudmov = 1;
	/**
	 * cadaver picks the picture drawn on the wagon after game over: 1 draws mandead, 2 draws
	 * deadhorse, 0 draws neither.
	 */
	int cadaver = 0;
	int textx = 1;
	int texty = 1;
	int texty2 = 1;
	int buttonx = 1;
	int buttony = 1;
	int thumbx = 1;
	int thumby = 1;
	/**
	 * Each slot records one drop of the current round: 0 not yet dropped, 1 saved, 2 failed. thumb
	 * counts finished drops from 0 to 5 and places the current-drop marker.
	 */
	int thumb1 = 0;
	int thumb2 = 0;
	int thumb3 = 0;
	int thumb4 = 0;
	int thumb5 = 0;
	int thumb = 0;
	int level = 1;
	/**
	 * levelswitch counts ticks from a level-up; while above 0 paint shows the level banner, and
	 * nextFrame clears it once it passes 50.
	 */
	int levelswitch = 0;
	int levelswitch2 = 0;
	long score = 0;
	long highscore = 0;
	int buttpress = 0;
	/**
	 * playcart limits the save sound to one play per landing; it is reset when the celebration
	 * ends.
	 */
	int playcart = 0;
	Random r = new Random();
	Font font = new Font("Helvetica", Font.PLAIN, 14);
	Font font2 = new Font("Helvetica", Font.BOLD, 14);
	Font font3 = new Font("Helvetica", Font.PLAIN, 10);
	String buttontext = "BEGIN";
	String horsespeed = "WALK";
	String gravity = "HEAVY"; 
	Image buffertImage = null;
	Graphics buffert;
	Toolkit tk = Toolkit.getDefaultToolkit();
	/**
	 * Arrays are one longer than their frame counts so frames can be addressed from 1.
	 */
	Image[] chopper = new Image[4];
	Image[] wagon = new Image[4];
	Image[] man = new Image[15];
	Image[] stunt = new Image[15];
	Image hud = tk.getImage("pic/hud.gif");
	Image mandead = tk.getImage("pic/mandead.gif");
	Image deadhorse = tk.getImage("pic/deadhorse.gif");
	Image butt = tk.getImage("pic/butt.gif");
	Image butt2 = tk.getImage("pic/butt2.gif");
	Image saves = tk.getImage("pic/saves.gif");
	Image fails = tk.getImage("pic/fails.gif");
	Image current = tk.getImage("pic/current.gif");
	Image[] cloud = new Image[4];
	/**
	 * Each soundN and clipN pair belongs to one pl method; the clips made in initComponents give
	 * the first close() in pl2 to pl11 a clip to act on.
	 */
	AudioInputStream sound1;
	AudioInputStream sound2;
	AudioInputStream sound3;
	AudioInputStream sound4;
	AudioInputStream sound5;
	AudioInputStream sound6;
	AudioInputStream sound7;
	AudioInputStream sound8;
	AudioInputStream sound9;
	AudioInputStream sound10;
	AudioInputStream sound11;
	Clip clip1;
	Clip clip2;
	Clip clip3;
	Clip clip4;
	Clip clip5;
	Clip clip6;
	Clip clip7;
	Clip clip8;
	Clip clip9;
	Clip clip10;
	Clip clip11;

    public void picLoad() {
	// Toolkit.getImage returns before the pixels arrive, so the images are registered under
	// tracker ID 0 and waitForAll blocks until they finish, letting the first paint draw complete
	// frames.
	MediaTracker tracker = new MediaTracker(this);
		chopper[1] = tk.getImage("pic/chopper1.gif");
		chopper[2] = tk.getImage("pic/chopper2.gif");
		chopper[3] = tk.getImage("pic/chopper3.gif");
		wagon[1] = tk.getImage("pic/wagon1.gif");
		wagon[2] = tk.getImage("pic/wagon2.gif");
		wagon[3] = tk.getImage("pic/wagon3.gif");
		man[1] = tk.getImage("pic/man1.gif");
		man[2] = tk.getImage("pic/man1.gif");
		man[3] = tk.getImage("pic/man2.gif");
		man[4] = tk.getImage("pic/man3.gif");
		man[5] = tk.getImage("pic/man4.gif");
		man[6] = tk.getImage("pic/man5.gif");
		man[7] = tk.getImage("pic/man6.gif");
		man[8] = tk.getImage("pic/man7.gif");
		man[9] = tk.getImage("pic/man8.gif");
		man[10] = tk.getImage("pic/man9.gif");
		man[11] = tk.getImage("pic/man10.gif");
		man[12] = tk.getImage("pic/man11.gif");
		man[13] = tk.getImage("pic/man12.gif");
		man[14] = tk.getImage("pic/man13.gif");
		stunt[1] = tk.getImage("pic/stunt1.gif");
		stunt[2] = tk.getImage("pic/stunt2.gif");
		stunt[3] = tk.getImage("pic/stunt3.gif");
		stunt[4] = tk.getImage("pic/stunt4.gif");
		stunt[5] = tk.getImage("pic/stunt5.gif");
		stunt[6] = tk.getImage("pic/stunt6.gif");
		stunt[7] = tk.getImage("pic/stunt7.gif");
		stunt[8] = tk.getImage("pic/stunt8.gif");
		stunt[9] = tk.getImage("pic/stunt9.gif");
		stunt[10] = tk.getImage("pic/stunt10.gif");
		stunt[11] = tk.getImage("pic/stunt11.gif");
		stunt[12] = tk.getImage("pic/stunt12.gif");
		stunt[13] = tk.getImage("pic/stunt13.gif");
		stunt[14] = tk.getImage("pic/stunt14.gif");
		cloud[1] = tk.getImage("pic/cloud1.gif");
		cloud[2] = tk.getImage("pic/cloud2.gif");
		cloud[3] = tk.getImage("pic/cloud3.gif");
    tracker.addImage(chopper[1],0);
    tracker.addImage(chopper[2],0);
    tracker.addImage(chopper[3],0);
    tracker.addImage(wagon[1],0);
    tracker.addImage(wagon[2],0);
    tracker.addImage(wagon[3],0);
    tracker.addImage(hud,0);
    tracker.addImage(man[1],0);
    tracker.addImage(man[2],0);
    tracker.addImage(man[3],0);
    tracker.addImage(man[4],0);
    tracker.addImage(man[5],0);
    tracker.addImage(man[6],0);
    tracker.addImage(man[7],0);
    tracker.addImage(man[8],0);
    tracker.addImage(man[9],0);
    tracker.addImage(man[10],0);
    tracker.addImage(man[11],0);
    tracker.addImage(man[12],0);
    tracker.addImage(man[13],0);
    tracker.addImage(stunt[1],0);
    tracker.addImage(stunt[2],0);
    tracker.addImage(stunt[3],0);
    tracker.addImage(stunt[4],0);
    tracker.addImage(stunt[5],0);
    tracker.addImage(stunt[6],0);
    tracker.addImage(stunt[7],0);
    tracker.addImage(stunt[8],0);
    tracker.addImage(stunt[9],0);
    tracker.addImage(stunt[10],0);
    tracker.addImage(stunt[11],0);
    tracker.addImage(stunt[12],0);
    tracker.addImage(stunt[13],0);
    tracker.addImage(stunt[14],0);
    tracker.addImage(mandead,0);
    tracker.addImage(butt,0);
    tracker.addImage(deadhorse,0);
    tracker.addImage(saves,0);
    tracker.addImage(fails,0);
    tracker.addImage(current,0);
    // An interrupt ends the wait early and is ignored, so some images may still be loading when
    // play begins.
    try { tracker.waitForAll(); }
    catch (InterruptedException ie) {}
  }

		/**
		 * Called once before the first nextFrame; it sets up sounds, window, listeners, images and
		 * the initial layout, in that order.
		 */
		public void initComponents() {

	// Any unreadable file or unavailable line is ignored; the fields after the failing statement
	// stay null.
	try{
	sound1 = AudioSystem.getAudioInputStream(new File("Sounds/chopper.aif"));
	sound2 = AudioSystem.getAudioInputStream(new File("Sounds/deadman.aif"));
	sound3 = AudioSystem.getAudioInputStream(new File("Sounds/cart1.aif"));
	sound4 = AudioSystem.getAudioInputStream(new File("Sounds/levelup1.aif"));
	sound5 = AudioSystem.getAudioInputStream(new File("Sounds/levelup2.aif"));
	sound6 = AudioSystem.getAudioInputStream(new File("Sounds/levelup3.aif"));
	sound7 = AudioSystem.getAudioInputStream(new File("Sounds/levelup4.aif"));
	sound8 = AudioSystem.getAudioInputStream(new File("Sounds/levelup5.aif"));
	sound9 = AudioSystem.getAudioInputStream(new File("Sounds/cart2.aif"));
	sound10 = AudioSystem.getAudioInputStream(new File("Sounds/cart3.aif"));
	sound11 = AudioSystem.getAudioInputStream(new File("Sounds/cart4.aif"));
	clip1 = AudioSystem.getClip();
	clip2 = AudioSystem.getClip();
	clip3 = AudioSystem.getClip();
	clip4 = AudioSystem.getClip();
	clip5 = AudioSystem.getClip();
	clip6 = AudioSystem.getClip();
	clip7 = AudioSystem.getClip();
	clip8 = AudioSystem.getClip();
	clip9 = AudioSystem.getClip();
	clip10 = AudioSystem.getClip();
	clip11 = AudioSystem.getClip();
	}
	catch (UnsupportedAudioFileException e) {}
	catch (LineUnavailableException e) {}
	catch (IOException e) {}

	setLocation(new Point(0, 0));
		setTitle("Stunt Copter");
		setResizable(true);
		setForeground(null);
		setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));

		// User-defined listeners
	Dimension scrSize =	Toolkit.getDefaultToolkit().getScreenSize();
	// width and height are read before setSize, so they hold the frame's size at that moment
	// rather than the screen size.
	width = getWidth();
	height = getHeight();
	width2 = width;
	height2 = height;
	setSize(scrSize);
    // Each listener only forwards to a this* handler, keeping the game logic in the named methods
    // below.
    addWindowListener(new WindowAdapter() {
    	public void windowClosing(WindowEvent e)
    	    { thisWindowClosing(e); }
    	public void windowResizing(WindowEvent e)
    	    { thisWindowResizing(e); }
    	    });
	    addMouseMotionListener(new MouseMotionAdapter() {
	    public void mouseMoved(MouseEvent e)
	    	{ thisMouseMoved(e); }
	    	});
	    addMouseListener(new MouseAdapter() {
	    public void mouseClicked(MouseEvent e)
	    	{ thisMouseClicked(e); }
	    	});
	    addKeyListener(new KeyAdapter() {
	    public void keyPressed(KeyEvent e)
	    	{ thisKeyPressed(e); }
	    	});
    
    // LOAD IMAGES
    picLoad();
	
	// COMPUTE SIZE CHANGES
    wagony = height - 103;
	// Initial layout derived from the frame size: for a 1200 by 900 frame the chopper starts at
	// (565, 180), the button at (560, 225) and the wagon line at 797.
	cloudx = width / 2;
	cloudy = height / 13;
	chopperx = (width / 2) - 35;
	choppery = height / 5;
	textx = width - (width / 2) - 40;
	texty = height / 9;
	texty2 = height / 7;
	buttonx = width - (width / 2) - 40;
	buttony = height / 4;
	// The five drop slots start 138 pixels left of centre, 15 pixels apart, on the HUD row 41
	// pixels above the bottom.
	thumbx = (width / 2) - 138;
	thumby = height -41;
	}
	
	/**
	 * Redraws everything from the fields on each repaint: the play area above the HUD line at
	 * height - 81 is cleared to white, the sprites and texts go over it, and the HUD panel is
	 * drawn below.
	 */
	public void paint(Graphics gr) {
		gr.setColor(Color.WHITE);
		gr.fillRect(0, 0, width, height - 81);
		gr.drawImage(wagon[wagonimg], wagonx, wagony, this);
		gr.drawImage(chopper[chopperimg], chopperx, choppery, this);
		// Outside play the man is drawn far off-screen instead of being skipped.
		if (gamestatus == 1) { gr.drawImage(man[manimg], manx, many, this); }
		else { gr.drawImage(man[manimg], -1000, -1000, this); }
		gr.drawImage(cloud[cloudpic], cloudx, cloudy, this); 
		gr.setColor(Color.BLACK);
		gr.setFont(font2);
		gr.drawImage(butt, buttonx, buttony, this);
		gr.drawString("Stunt Copter", textx, texty); 
		gr.setFont(font);
		// The level banner uses a second button at height / 3; two-digit levels start 5 pixels
		// further left so the longer text stays centered.
		if (levelswitch > 0) {
		    gr.drawImage(butt, width - (width / 2) - 40, height / 3, this);
		    if (level < 10) {
		    gr.drawString(buttontext, width - (width / 2) - 30, (height / 3) + 17);	}
		    if (level > 9) {
		    gr.drawString(buttontext, width - (width / 2) - 35, (height / 3) + 17);	}
		}
		// RESUME is wider than the other button texts, so it starts 8 pixels further left.
		if (pause != 1) {
			gr.drawString(buttontext, buttonx + 18, buttony + 17); }
		else {
			gr.drawString(buttontext, buttonx + 10, buttony + 17); }
		// When buttpress is 1, the pressed-button picture covers the plain one.
		if (buttpress == 1) {
			gr.drawImage(butt2,buttonx,buttony,this);	}
		gr.drawString("by Casey Sample", textx - 10, texty2);
		gr.drawImage(hud, (width / 2) - 193, height - 76, this);
		gr.setColor(Color.BLACK);
		gr.drawLine(0, height - 81, width, height - 81);
		gr.setColor(new Color(160, 160, 160));
		// Grey fills the HUD row on both sides of the 387-pixel-wide hud image centered in the
		// window, plus thin strips along its top and bottom edges.
		gr.fillRect(0, height - 80, (width / 2) - 193, 59);
		gr.fillRect((width / 2) + 194, height - 80, width, 59);
		gr.fillRect((width / 2) - 193,height - 80,387,4);
		gr.fillRect((width / 2) - 193,height - 25,387,3);
		gr.setColor(Color.BLACK);
		gr.setFont(font3);
		gr.drawString(Integer.toString(chopperheight), (width / 2) + 150, height - 64);
		// From level 3 the label reads GALLOP, which is longer than WALK and TROT, so it starts 5
		// pixels further left.
		if (level < 3) { gr.drawString(horsespeed, (width / 2) + 145, height - 47); }
		else { gr.drawString(horsespeed, (width / 2) + 140, height - 47); }
		// The score is drawn zero-padded to six characters, so 345 appears as 000345; each range
		// adds the zeros its digit count needs.
		if (score < 10) {
		    gr.drawString("000000", (width / 2) - 14, height - 56); }
		if (score < 100 && score > 9) {
		    gr.drawString("0000" + Long.toString(score), (width / 2) - 14, height - 56); }
		if (score < 1000 && score > 99) {
		    gr.drawString("000" + Long.toString(score), (width / 2) - 14, height - 56); }
		if (score < 10000 && score > 999) {
		    gr.drawString("00" + Long.toString(score), (width / 2) - 14, height - 56); }
		if (score < 100000 && score > 9999) {
		    gr.drawString("0" + Long.toString(score), (width / 2) - 14, height - 56); }
		if (score < 1000000 && score > 99999) {
		    gr.drawString(Long.toString(score), (width / 2) - 14, height - 56); }
		
		if (highscore < 10) {
		    gr.drawString("000000", (width / 2) - 14, height - 31); }
		if (highscore < 100 && highscore > 9) {
		    gr.drawString("0000" + Long.toString(highscore), (width / 2) - 14, height - 31); }
		if (highscore < 1000 && highscore > 99) {
		    gr.drawString("000" + Long.toString(highscore), (width / 2) - 14, height - 31); }
		if (highscore < 10000 && highscore > 999) {
		    gr.drawString("00" + Long.toString(highscore), (width / 2) - 14, height - 31); }
		if (highscore < 100000 && highscore > 9999) {
		    gr.drawString("0" + Long.toString(highscore), (width / 2) - 14, height - 31); }
		if (highscore < 1000000 && highscore > 99999) {
		    gr.drawString(Long.toString(highscore), (width / 2) - 14, height - 31); }
		gr.drawString(gravity, (width / 2) + 142, height - 30);
		//CURSOR LINES
		gr.drawLine((width / 2) - 190, (height - 51) + (chopperyy * 3), (width / 2) - 146, (height - 51) + (chopperyy * 3));
		// A crosshair in the HUD's left gauge plots the current speed: each unit of chopperxx or
		// chopperyy moves it 3 pixels, so full speed 5 shifts it 15 pixels from the gauge centre.
		gr.drawLine((width / 2) - 168 + (chopperxx * 3), height - 72, (width / 2) - 168 + (chopperxx * 3), height - 30);
		gr.setColor(new Color(160, 160, 160));
		gr.fillRect((width / 2) - 173 + (chopperxx * 3), (height - 56) + (chopperyy * 3), 11, 11);
		// While a save is celebrated, the current stunt frame is drawn at two spots along the HUD
		// row.
		if (manfalling == 2) { gr.drawImage(stunt[stuntman], width / 9, height - 75, this);
			gr.drawImage(stunt[stuntman], width - (width / 6), height - 75, this); }
		if (gamestatus ==1 ) {
		// The current-drop marker sits over slot thumb, 15 pixels per slot, and is shown only
		// during play.
		if (thumb == 0) { gr.drawImage(current, thumbx - 1, thumby - 34, this);	}
		if (thumb == 1) { gr.drawImage(current, thumbx + 14, thumby - 34, this);	}
		if (thumb == 2) { gr.drawImage(current, thumbx + 29, thumby - 34, this);	}
		if (thumb == 3) { gr.drawImage(current, thumbx + 44, thumby - 34, this);	}
		if (thumb == 4) { gr.drawImage(current, thumbx + 59, thumby - 34, this);	} }
		// Saves go in the upper row of the slots, and fails 17 pixels lower.
		if (thumb1 == 1) { gr.drawImage(saves, thumbx, thumby - 17, this);	}
		if (thumb2 == 1) { gr.drawImage(saves, thumbx + 15, thumby - 17, this);}
		if (thumb3 == 1) { gr.drawImage(saves, thumbx + 30, thumby - 17, this);}
		if (thumb4 == 1) { gr.drawImage(saves, thumbx + 45, thumby - 17, this);}
		if (thumb5 == 1) { gr.drawImage(saves, thumbx + 60, thumby - 17, this);}
		if (thumb1 == 2) { gr.drawImage(fails, thumbx, thumby, this);	}
		if (thumb2 == 2) { gr.drawImage(fails, thumbx + 15, thumby, this);}
		if (thumb3 == 2) { gr.drawImage(fails, thumbx + 30, thumby, this);}
		if (thumb4 == 2) { gr.drawImage(fails, thumbx + 45, thumby, this);}
		if (thumb5 == 2) { gr.drawImage(fails, thumbx + 60, thumby, this);}
		// nextFrame freezes the wagon in status 4, so the crash picture stays on the stopped wagon
		// until the next start resets cadaver.
		if (gamestatus == 4) {
		if (cadaver == 1) { gr.drawImage(mandead, wagonx + 30, wagony - 2, this);	}
		if (cadaver == 2) { gr.drawImage(deadhorse, wagonx + 42, wagony + 3, this);	} }
	}
	
	/**
	 * Component.update clears the background before calling paint; overriding it sends repaint
	 * straight to paint, which clears only the play area itself.
	 */
	public void update(Graphics gr) { paint(gr); }
	    
  /**
   * Advances one tick: it requests a repaint (which only schedules painting), fixes the layout and
   * cycles the chopper frame. Unless paused, it then moves things, handles the cloud and the man's
   * fall and outcome, and last re-pins the man and refreshes chopperheight.
   */
  public void nextFrame() {
		repaint();

		// re-center the layout after a size change
		if (width2 != width) {
		    // Chopper, cloud and title are re-centered only in status 4 or 5, so a resize never
		    // moves an active chopper; the button is re-centered in every status.
		    if (gamestatus > 3) { 
		    chopperx = (width / 2) - 35;
			choppery = height / 5;
			cloudx = width / 2;
			cloudy = height / 13;
			textx = width - (width / 2) - 40;
			texty = height / 9;
			texty2 = height / 7;		}
			buttonx = width - (width / 2) - 40;
			buttony = height / 4;
			width2 = width;		}
		if (height2 != height) {
		    if (gamestatus > 3) { 
		    chopperx = (width / 2) - 35;
			choppery = height / 5;
			textx = width - (width / 2) - 40;
			texty = height / 9;
			texty2 = height / 7;
			cloudx = width / 2;
			cloudy = height / 13;		}
			buttonx = width - (width / 2) - 40;
			buttony = height / 4;
			height2 = height;		}
    /* compute wagon height */
    wagony = height - 103;

	// The wagon line and the drop slots follow the current height on every tick.
	thumbx = (width / 2) - 138;
	thumby = height -41;

    // The chopper frame cycles 1, 2, 3 even while paused.
    chopperimg++;
    if (chopperimg > 3) { chopperimg = 1; }
    if(pause == 0) {
    if (levelswitch > 0) { levelswitch++;
    if (levelswitch > 50) { levelswitch = 0; } }
    // Game over (status 4) freezes the chopper, wagon and cloud, while the man's handling below
    // still runs.
    if(gamestatus != 4) {
    /* compute chopper position */
    chopperx = chopperx + chopperxx;
    choppery = choppery + chopperyy;
    // The chopper wraps across the sides through a 66-pixel margin but is clamped vertically
    // between 22 and height - 135.
    if (chopperx < -66) { chopperx = width; }
    if (chopperx > width) { chopperx = -66; }
    if (choppery < 22) { choppery = 22; }
    if (choppery > height - 135) { choppery = height - 135; }
    // Before the drop, the man rides at offset (33, 19) from the chopper.
    if (mandrop == 0) { manx = chopperx + 33;
    many = choppery + 19;
    }
    /* compute wagon anim. */
    {
    // The wagon advances one picture every second tick, cycling 1 to 3.
    wagonimg2++;
    if (wagonimg2 > 2) { wagonimg++; wagonimg2 = 1; }
    if (wagonimg > 3) { wagonimg = 1; }
    }
    /* compute wagon horizontal position */
    if (level == 1) { wagonx = wagonx + 2; }
  	if (level == 2) { wagonx = wagonx + 3; }
   	if (level >= 3) { wagonx = wagonx + 4; }
    {
    if (wagonx > width) { wagonx = -70; }
    /* compute mouse position and if chopper touches edge, speed up to 5 */
    if(gamestatus != 5) {
	// Outside status 5, when the pointer nears an edge, Robot warps it to the middle of that axis
	// and the speed is set to full toward that edge. The accumulator is set to ±1300, which the
	// next move event clamps to ±60, so speed 5 holds until about 10 pixels of travel back.
	// cursorx or cursory is set to the warp target so that the warp adds no travel. If Robot
	// throws AWTException, the edge handling is skipped for the tick.
	try{
	Robot robby = new Robot();
	if (cursorx > width - 40) { robby.mouseMove(width / 2, cursory); cursorx = width / 2; 
	chopperxxx = 1300; chopperxx = 5;   }
	if (cursory > height - 70) { robby.mouseMove(cursorx, height / 2); cursory = height / 2; 
	chopperyyy = 1300; chopperyy = 5;  }
	if (cursorx < 20) { robby.mouseMove(width / 2, cursory); cursorx = width / 2; 
	chopperxxx = -1300; chopperxx = -5;   }
	if (cursory < 40) { robby.mouseMove(cursorx, height / 2); cursory = height / 2; 
	chopperyyy = -1300; chopperyy = -5;   }
    }
    catch (AWTException ie) {}

//  clouds

{
// The cloud drifts left one pixel every second tick; after passing -210 it re-enters at the right
// edge with the next picture in the order 3, 2, 1 and a random height.
cloudmov++;
	if (cloudmov > 2) { cloudx--; cloudmov = 1; }
	// nextInt's remainder can be negative, so it is negated and then raised to at least 50; with
	// height 900 the result lands between 50 and 669. The divisor height - 230 must not be zero.
	if (cloudx < -210) { cloudy = (r.nextInt() % (height - 230));
	if (cloudy < 0) { cloudy = cloudy * -1; }
	if (cloudy < 50) { cloudy = cloudy + 50; }
	cloudx = width; cloudpic--;
	if (cloudpic < 1) { cloudpic = 3; } }
	// Each cloud picture has its own lift box measured from the cloud's corner, with strict
	// bounds. Inside it the man rises 4 pixels a tick on levels 1 to 3, then 3, 2 and 1 on levels
	// 4 to 6, and not at all above level 6. Against the fall speeds below, this slows the fall to
	// 1 pixel a tick on levels 1 to 6.
	if (cloudpic == 1) { if (manx > cloudx) {
	if (manx < cloudx + 138) {
	if (many > cloudy + 32) {
	if (many < cloudy + 71) {
	if (level < 4) {
	many = many - 4; } if (level == 4) { many = many - 3; } if (level == 5) { many = many - 2; } if (level == 6) { many = many - 1; }
	} } } }  }
	if (cloudpic == 2) { if (manx > cloudx + 5) {
	if (manx < cloudx + 200) {
	if (many > cloudy + 5) {
	if (many < cloudy + 43) {
	if (level < 4) {
	many = many - 4; } 
	if (level == 4) { many = many - 3; } 
	if (level == 5) { many = many - 2; } 
	if (level == 6) { many = many - 1; } } } } } }
	if (cloudpic == 3) { if (manx > cloudx + 6) {
	if (manx < cloudx + 112) {
	if (many > cloudy + 14) {
	if (many < cloudy + 42) {
	
	if (level < 4) {
	many = many - 4; } 
	if (level == 4) { many = many - 3; } 
	if (level == 5) { many = many - 2; } 
	if (level == 6) { many = many - 1; } } } } } } }
}
    }
    }
// man falling

if (mandrop == 1) {
// Fall speed drops with level, matching the gravity label: 5 pixels a tick through level 3, then
// 4, 3, and 2 from level 6 on. The falling frames loop from 3 to 7.
if (manfalling == 1) {
	if (level < 4) {
	many = many + 5; } 
	if (level == 4) { many = many + 4; } 
	if (level == 5) { many = many + 3; } 
	if (level >= 6) { many = many + 2; } 
manimg++;
if (manimg > 7) { manimg = 3; }
// Reaching height - 93 uncaught is a miss: the man stops on the ground, the miss frames start at
// 7, and gamestatus stays 1.
if (many > height - 93) { many = height - 93; manfalling = 0; manimg = 7;

pl2(); 
}
// The wagon is split by the man's x offset from wagonx, checked once he is below height - 108: -4
// to 24 catches him, 25 to 39 and 40 to 61 are crashes. With wagonx 100, manx 120 is a save and
// manx 130 is a crash with cadaver 1.
if (manx > wagonx - 5) {
if (manx < wagonx + 25) {
if (many > height - 108) { manfalling = 2; 
// The score gains chopperheight as computed at the end of the previous tick, which is the
// chopper's height now and not the drop height; with height 900 and the chopper at y 200 that adds
// 597.
score = score + chopperheight; 

//PLAY YOURSELF SOUND
{
// The sound depends on which drop of the round this is, and drops four and five share one.
if (playcart == 0) 
{
if(thumb == 0) {pl3();	}
if(thumb == 1) {pl9();	}
if(thumb == 2) {pl10();	}
if(thumb == 3) {pl11();	}
if(thumb == 4) {pl11();	}

playcart=1;
}
} 
if (score > highscore) { highscore = score; }
} } }
if (manx > wagonx + 24) {
if (manx < wagonx + 40) {
// A crash sets status 3 and settles the man just above the catch line; the game ends once the
// crash frames finish.
if (many > height - 108) { many = height - 106; gamestatus = 3;
manfalling = 0; manimg = 7; cadaver = 1; 
pl2(); 
} } }
if (manx > wagonx + 39) {
if (manx < wagonx + 62) {
if (many > height - 108) { many = height - 106; gamestatus = 3; 
manfalling = 0; manimg = 7; cadaver = 2; 
pl2(); 
} } }
} 

// After a miss or crash, the frames run from 7 to 13, seven ticks, before the drop is recorded.
if (manfalling == 0) {
manimg++;
if (manimg > 13) { 
// A crash ends the game here: the layout returns to its title positions, the button reads BEGIN,
// the chopper loop stops and the crosshair cursor returns.
if (gamestatus == 3) {
	gamestatus = 4; 
	    chopperx = (width / 2) - 35;
        choppery = height / 5;
        cloudx = width / 2;
	    cloudy = height / 13;	
	    cloudpic=1;
        textx = width - (width / 2) - 40;
	    texty = height / 9;
	    texty2 = height / 7;     
	    buttonx = width - (width / 2) - 40;
	    buttony = height / 4;
	    buttontext="BEGIN";
        pl1stop();
        setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
	} 
	// Every miss or crash marks the current slot as a fail, and a fifth drop that fails also ends
	// the game.
	manimg = 1; 
	manfalling = 1; 
	mandrop = 0; thumb++; 
	if (thumb == 1) { thumb1 = 2; } 
	if (thumb == 2) { thumb2 = 2; }
	if (thumb == 3) { thumb3 = 2; }
	if (thumb == 4) { thumb4 = 2; }
	if (thumb == 5) { thumb5 = 2; 
		gamestatus=4;
	    chopperx = (width / 2) - 35;
        choppery = height / 5;
        cloudx = width / 2;
	    cloudy = height / 13;	
	    cloudpic=1;
        textx = width - (width / 2) - 40;
	    texty = height / 9;
	    texty2 = height / 7;     
	    buttonx = width - (width / 2) - 40;
	    buttony = height / 4;
	    manimg = 1;
	    manfalling = 1;
	    mandrop = 0; 
		buttontext="BEGIN";
        pl1stop();
        setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
	} } }

// During a save, the man rides the wagon as frame 14 while the stunt frames play; after stunt
// frame 14, 42 ticks in, the drop is recorded as a save.
if (manfalling == 2) {
manimg = 14;
manx = wagonx + 6; many = wagony;

//after 3 frames x1
stuntman2++;
if (stuntman2 > 3) { stuntman2 = 1; stuntman++; }
if (stuntman > 14) { 
playcart=0;
stuntman = 1; manimg = 1; manfalling = 1; mandrop = 0; thumb++; 	
	if (thumb == 1) { thumb1 = 1; } 
	if (thumb == 2) { thumb2 = 1; }
	if (thumb == 3) { thumb3 = 1; }
	if (thumb == 4) { thumb4 = 1; }
	if (thumb == 5) { thumb5 = 1; 
// After the fifth save the round is judged. Five saves raise the level, clear the slots, start the
// 50-tick banner and play a level sound; levels 2 and 3 relabel the horse speed and levels 4 to 6
// the gravity. Any fail in the round ends the game instead.
if ( ((thumb1 != 2) && (thumb2 != 2) && (thumb3 != 2) && (thumb4 != 2)) && (thumb5 != 2) ) { levelswitch2 = 1; levelswitch = 1;
level++; levelswitch2=0; buttontext = "LEVEL " + Integer.toString(level); thumb = 0; thumb1 = 0; thumb2 = 0; thumb3 = 0; thumb4 = 0; thumb5 = 0;

if (level ==2) { pl4(); horsespeed="TROT"; }
if (level ==3) { pl5(); horsespeed="GALLOP"; }  if (level ==4) { pl6(); gravity="NORMAL"; }
if (level ==5) { pl7(); gravity="OH BOY"; }if (level ==6) { pl8(); gravity="FLYING"; } if (level > 6) { pl8(); }

}
else { 
		gamestatus=4;
	    chopperx = (width / 2) - 35;
        choppery = height / 5;
        cloudx = width / 2;
	    cloudy = height / 13;	
	    cloudpic=1;
        textx = width - (width / 2) - 40;
	    texty = height / 9;
	    texty2 = height / 7;     
	    buttonx = width - (width / 2) - 40;
	    buttony = height / 4;
	    manimg = 1;
	    manfalling = 1;
	    mandrop = 0; 
	    cadaver = 0;
		buttontext="BEGIN";
        pl1stop();
        setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
	} 
	} } }
}

// END OF MAN THINGY

	{
	// With no drop in progress, the man is pinned to the chopper after this tick's move, and
	// chopperheight is refreshed for the HUD and for the next tick's scoring.
	if (mandrop == 0) { manx = chopperx + 33;
	many = choppery + 19;	}
	chopperheight = (height - 103) - choppery;	}
    }
	}
	
 /**
  * Closing the window ends the whole JVM.
  */
 public void thisWindowClosing(WindowEvent e) {
        setVisible(false);
        dispose();
		System.exit(0);
	}

public void thisWindowResizing(WindowEvent e) {
    }

/**
 * Turns mouse travel into chopper speed, only while playing and not paused.
 */
public void thisMouseMoved(MouseEvent e) {

if (pause == 0) {
	if (gamestatus == 1) {
	    /* mouse move compute */
	    cursormove++;
	    if (cursormove > 1) { cursormove = 1;
	    // The accumulators add the pointer's travel since the last handled event and are clamped
	    // to ±60.
	    chopperxxx = chopperxxx - (cursorx - e.getX());
	    chopperyyy = chopperyyy - (cursory - e.getY());
	    if(chopperxxx > 60) { chopperxxx = 60; }
	    if(chopperxxx < -60) { chopperxxx = -60; }
	    if(chopperyyy > 60) { chopperyyy = 60; }
	    if(chopperyyy < -60) { chopperyyy = -60; }
	    
	    {
	    // Each 10-pixel band maps to a speed: an accumulator of 25 plus 12 pixels to the right
	    // gives 37, which is speed 3. Values from 1 to 10 either way give 0, and exactly 0 matches
	    // no band, leaving the speed unchanged.
	    if(chopperxxx >= 1) { if(chopperxxx <= 10) { chopperxx = 0; }  }
		if(chopperxxx >= 11) { if(chopperxxx <= 20) { chopperxx = 1; }  }
	    if(chopperxxx >= 21) { if(chopperxxx <= 30) { chopperxx = 2; }  }
	    if(chopperxxx >= 31) { if(chopperxxx <= 40) { chopperxx = 3; }  }
	    if(chopperxxx >= 41) { if(chopperxxx <= 50) { chopperxx = 4; }  }
	    if(chopperxxx >= 51) { if(chopperxxx <= 60) { chopperxx = 5; }  }
	    if(chopperxxx <= -1) { if(chopperxxx >= -10) { chopperxx = 0; }  }
	    if(chopperxxx <= -11) { if(chopperxxx >= -20) { chopperxx = -1; }  }
	    if(chopperxxx <= -21) { if(chopperxxx >= -30) { chopperxx = -2; }  }
	    if(chopperxxx <= -31) { if(chopperxxx >= -40) { chopperxx = -3; }  }
	    if(chopperxxx <= -41) { if(chopperxxx >= -50) { chopperxx = -4; }  }
	    if(chopperxxx <= -51) { if(chopperxxx >= -60) { chopperxx = -5; }  }

	    if(chopperyyy >= 1) { if(chopperyyy <= 10) { chopperyy = 0; }  }
		if(chopperyyy >= 11) { if(chopperyyy <= 20) { chopperyy = 1; }  }
	    if(chopperyyy >= 21) { if(chopperyyy <= 30) { chopperyy = 2; }  }
	    if(chopperyyy >= 31) { if(chopperyyy <= 40) { chopperyy = 3; }  }
	    if(chopperyyy >= 41) { if(chopperyyy <= 50) { chopperyy = 4; }  }
	    if(chopperyyy >= 51) { if(chopperyyy <= 60) { chopperyy = 5; }  }

	    if(chopperyyy <= -1) { if(chopperyyy >= -10) { chopperyy = 0; }  }
	    if(chopperyyy <= -11) { if(chopperyyy >= -20) { chopperyy = -1; }  }
	    if(chopperyyy <= -21) { if(chopperyyy >= -30) { chopperyy = -2; }  }
	    if(chopperyyy <= -31) { if(chopperyyy >= -40) { chopperyy = -3; }  }
	    if(chopperyyy <= -41) { if(chopperyyy >= -50) { chopperyy = -4; }  }
	    if(chopperyyy <= -51) { if(chopperyyy >= -60) { chopperyy = -5; }  }
	    }
	    }
	    // The position is stored only on handled events, so travel during pause or outside play is
	    // not tracked; that is why start and resume resync it.
	    cursorx = e.getX();
	    cursory = e.getY();
	    
	}
}
}

/**
 * Any key during play pauses: the chopper loop stops, the button returns centered with RESUME, and
 * the normal cursor comes back. nextFrame skips all motion while pause is 1.
 */
public void thisKeyPressed(KeyEvent e) {
	

if (gamestatus == 1) {
	    {
	    pl1stop();
	    pause = 1;
	    buttonx = width - (width / 2) - 40;
	    buttony = height / 4;
	    buttontext="RESUME";
	    setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));	}
	}
	
}




/**
 * Tests clicks against the 80 by 26 button with exclusive bounds, then applies the drop and start
 * transitions; block order matters because later blocks read fields that earlier ones change.
 */
public void thisMouseClicked(MouseEvent e) {
	    	
	// BUTTON PRESSED EVENTS

	// BEGIN BUTTON
	{
	// On the title or game-over screen, a click inside the button sets buttpress and a click
	// outside clears it.
	if (gamestatus == 5) { if(e.getX() > (buttonx)) { if(e.getX() < buttonx+80) { if(e.getY() > buttony) { 
	if(e.getY() < buttony + 26) { 
	{
	     buttpress = 1;
	}  } } } }
    if(e.getX() < (buttonx)) {  buttpress = 0; }
    if(e.getX() > buttonx + 80) {  buttpress = 0; }
    if(e.getY() < (buttony)) {  buttpress = 0;  }
    if(e.getY() > buttony + 26) {  buttpress = 0; }
	}

	if (gamestatus == 4) { if(e.getX() > (buttonx)) { if(e.getX() < buttonx+80) { if(e.getY() > buttony) { 
	if(e.getY() < buttony + 26) { 
	{
	     buttpress = 1;
	}  }  } } }
    if(e.getX() < (buttonx)) {  buttpress = 0; }
    if(e.getX() > (buttonx+80)) {  buttpress = 0; }
    if(e.getY() < (buttony)) {  buttpress = 0; }
    if(e.getY() > (buttony+26)) {  buttpress = 0; }
	}

	/*PAUSE BUTTONPRESS EVENT*/
		if (pause == 1) { if(e.getX() > (buttonx)) { if(e.getX() < buttonx+80) { if(e.getY() > buttony) { 
	// Resuming hides the button, restarts the chopper loop, zeroes speeds and accumulators, and
	// resyncs the cursor so travel during the pause does not count. pause becomes 2 so this click
	// is not also taken as a drop below.
	if(e.getY() < buttony + 26) { 
	{
	buttonx = -1000;
	buttony = -1000;
	pause=2;
	  
	pl1();
    Cursor invisibleCursor = Toolkit.getDefaultToolkit().createCustomCursor(Toolkit.getDefaultToolkit().getImage(""), new Point(0,0), "invisible");
    setCursor(invisibleCursor);
    chopperxx = 0;
    chopperyy = 0;
    chopperxxx = 0;
    chopperyyy = 0;
    cursorx = e.getX();
    cursory = e.getY();
    }
	}	}}	}
	}
	}

/*BUTTON TRIGGERED*/
	{
    if (gamestatus == 5) { if(e.getX() < (buttonx)) {  buttpress = 0;  } 
                            if(e.getX() > (buttonx + 80)) {  buttpress = 0;  } 
                            if(e.getY() < (buttony)) {  buttpress = 0;  } 
  	                        if(e.getY() > (buttony + 26)) {  buttpress = 0;  } 
	}

    if (gamestatus == 4) { if(e.getX() < (buttonx)) {  buttpress = 0;  } 
                            if(e.getX() > (buttonx + 80)) {  buttpress = 0;  } 
                            if(e.getY() < (buttony)) {  buttpress = 0;  } 
  	                        if(e.getY() > (buttony + 26)) {  buttpress = 0;  } 
	}
	
    // A click inside the button starts a new game. Sound and speed reset as on resume, texts and
    // button go off-screen, slots, level, labels, wagon and score reset, the cloud re-enters at
    // the right as picture 3, and the status becomes 2.
    if (gamestatus == 5) { if(e.getX() > (buttonx)) { if(e.getX() < buttonx + 80) { if(e.getY() > buttony) { 
	if(e.getY() < buttony + 26) { 
{
        pl1();
        Cursor invisibleCursor = Toolkit.getDefaultToolkit().createCustomCursor(Toolkit.getDefaultToolkit().getImage(""), new Point(0,0), "invisible");
        setCursor(invisibleCursor);
	     chopperxx = 0;
	     chopperyy = 0;
	     chopperxxx = 0;
	     chopperyyy = 0;
	     cursorx = e.getX();
	     cursory = e.getY();
	     buttpress = 0;
		
	    cloudx = width;
	    cloudy = height / 2;
	    cloudpic=3;
        textx = -1000;
	    texty = -1000;
	    texty2 = -1000;     
	    buttonx = -1000;
	    buttony = -1000;
	    thumb = 0;
	    thumb1 = 0;
	    thumb2 = 0;
	    thumb3 = 0;
	    thumb4 = 0;
	    thumb5 = 0;
	    manimg = 1;
		buttontext="LEVEL";
        level=1;
	    levelswitch=0;
	    horsespeed = "WALK";
	    gravity="HEAVY"; 
		wagonx = 1; score = 0;
	 	gamestatus = 2;	cadaver = 0;	
	} }}} } }

	if (gamestatus == 4) {	if(e.getX() > (buttonx)) { if(e.getX() < buttonx + 80) { if(e.getY() > buttony) { 
	if(e.getY() < buttony + 26) { 
{
        pl1();
        Cursor invisibleCursor = Toolkit.getDefaultToolkit().createCustomCursor(Toolkit.getDefaultToolkit().getImage(""), new Point(0,0), "invisible");
        setCursor(invisibleCursor);
	     chopperxx = 0;
	     chopperyy = 0;
	     chopperxxx = 0;
	     chopperyyy = 0;
	     cursorx = e.getX();
	     cursory = e.getY();
	     buttpress = 0;
		
	    cloudx = width;
	    cloudy = height / 2;
	    cloudpic=3;
        textx = -1000;
	    texty = -1000;
	    texty2 = -1000;     
	    buttonx = -1000;
	    buttony = -1000;
	    thumb = 0;
	    thumb1 = 0;
	    thumb2 = 0;
	    thumb3 = 0;
	    thumb4 = 0;
	    thumb5 = 0;
	    manimg = 1;
		buttontext="LEVEL";
        level=1;
	    levelswitch=0;
	    horsespeed = "WALK";
	    gravity="HEAVY"; 
		wagonx = 1;
		score = 0;
		gamestatus = 2; cadaver = 0;	
	}
	} } } }
	}
	
	}

	// Runs last: in play a click drops the man if none is falling, and status 2 becomes 1 here.
	// The start click therefore begins play at once but cannot also drop, because the drop test
	// runs first.
	if (pause == 0) {
	if ((gamestatus == 1) && (mandrop == 0)) {    mandrop = 1;
	}
	if (gamestatus == 2) { gamestatus = 1;
	}
	}
	// The resume click held pause at 2 to skip the block above; only now does it return to 0.
	if (pause == 2) { pause = 0; }

	
}


//STRING GIBLETS

String Gibs=""; int Gibb=0;
String Gibs2=""; int Gibb2=0;
String Gibs3=""; int Gibb3=0;
String Gibs4=""; int Gibb4=0;
String Gibs5=""; int Gibb5=0;
String Gibs6=""; int Gibb6=0;
String Gibs7=""; int Gibb7=0;
String Gibs8=""; int Gibb8=0;
String Gibs9=""; int Gibb9=0;
String Gibs10=""; int Gibb10=0;
String Gibs11=""; int Gibb11=0;

// CUSTOM METHODS SECTION
public void pl1(){
// Loads the chopper sound into a new clip and loops it until pl1stop. clip1 is not closed here, so
// in the game flow each start is matched by pl1stop on pause or game over.
try{
sound1 = AudioSystem.getAudioInputStream(new File("Sounds/chopper.aif"));
clip1 = AudioSystem.getClip();
clip1.open(sound1);
}
catch (UnsupportedAudioFileException e) {}
catch (LineUnavailableException e) {}
catch (IOException e) {}
clip1.loop(Clip.LOOP_CONTINUOUSLY);
}
/**
 * Stops and releases the looping chopper clip.
 */
public void pl1stop(){clip1.stop(); clip1.close();}
public void pl2(){
// Each one-shot player closes its previous clip to free the line, reads the file into a fresh
// stream and clip, and plays it; loop(0) plays the clip through once with no repeats.
clip2.close();
try{
sound2 = AudioSystem.getAudioInputStream(new File("Sounds/deadman.aif"));
clip2 = AudioSystem.getClip();
clip2.open(sound2);
}
catch (UnsupportedAudioFileException e) {}
catch (LineUnavailableException e) {}
catch (IOException e) {}
clip2.loop(0);
}
public void pl3(){

    // Save sound for the first drop of a round.
    clip3.close();
    try{
	sound3 = AudioSystem.getAudioInputStream(new File("Sounds/cart1.aif"));
	clip3 = AudioSystem.getClip();
	clip3.open(sound3);
	}
	catch (UnsupportedAudioFileException e) {}
	catch (LineUnavailableException e) {}
	catch (IOException e) {}

	clip3.loop(0);
}
public void pl4(){
	// Level-up sound for reaching level 2.
	clip4.close();
	try{
	sound4 = AudioSystem.getAudioInputStream(new File("Sounds/levelup1.aif"));
	clip4 = AudioSystem.getClip();
	clip4.open(sound4);
	}
	catch (UnsupportedAudioFileException e) {}
	catch (LineUnavailableException e) {}
	catch (IOException e) {}

	clip4.loop(0);
}
public void pl5(){
	// Level-up sound for reaching level 3.
	clip5.close();
	try{
	sound5 = AudioSystem.getAudioInputStream(new File("Sounds/levelup2.aif"));
	clip5 = AudioSystem.getClip();
	clip5.open(sound5);
	}
	catch (UnsupportedAudioFileException e) {}
	catch (LineUnavailableException e) {}
	catch (IOException e) {}

	clip5.loop(0);
}
public void pl6(){
	// Level-up sound for reaching level 4.
	clip6.close();
	try{
	sound6 = AudioSystem.getAudioInputStream(new File("Sounds/levelup3.aif"));
	clip6 = AudioSystem.getClip();
	clip6.open(sound6);
	}
	catch (UnsupportedAudioFileException e) {}
	catch (LineUnavailableException e) {}
	catch (IOException e) {}

	clip6.loop(0);
}
public void pl7(){
// Level-up sound for reaching level 5.
clip7.close();
try{
sound7 = AudioSystem.getAudioInputStream(new File("Sounds/levelup4.aif"));
clip7 = AudioSystem.getClip();
clip7.open(sound7);
}
catch (UnsupportedAudioFileException e) {}
catch (LineUnavailableException e) {}
catch (IOException e) {}

clip7.loop(0);
}
public void pl8(){
// Level-up sound for level 6 and every level after it.
clip8.close();
try{
sound8 = AudioSystem.getAudioInputStream(new File("Sounds/levelup5.aif"));
clip8 = AudioSystem.getClip();
clip8.open(sound8);
}
catch (UnsupportedAudioFileException e) {}
catch (LineUnavailableException e) {}
catch (IOException e) {}
clip8.loop(0);
}
public void pl9(){
// Save sound for the second drop of a round.
clip9.close();
try{
sound9 = AudioSystem.getAudioInputStream(new File("Sounds/cart2.aif"));
clip9 = AudioSystem.getClip();
clip9.open(sound9);
}
catch (UnsupportedAudioFileException e) {}
catch (LineUnavailableException e) {}
catch (IOException e) {}
clip9.loop(0);
}
public void pl10(){
// Save sound for the third drop of a round.
clip10.close();
try{
sound10 = AudioSystem.getAudioInputStream(new File("Sounds/cart3.aif"));
clip10 = AudioSystem.getClip();
clip10.open(sound10);
}
catch (UnsupportedAudioFileException e) {}
catch (LineUnavailableException e) {}
catch (IOException e) {}
clip10.loop(0);
}
public void pl11(){
// Save sound shared by the fourth and fifth drops of a round.
clip11.close();
try{
sound11 = AudioSystem.getAudioInputStream(new File("Sounds/cart4.aif"));
clip11 = AudioSystem.getClip();
clip11.open(sound11);
}
catch (UnsupportedAudioFileException e) {}
catch (LineUnavailableException e) {}
catch (IOException e) {}
clip11.loop(0);
}

}
