import java.awt.Desktop;

public class Stunt_Copter extends Thread{
	protected AboutBox aboutBox;

	frame1 frame= new frame1();
	
	public Stunt_Copter()
	{
		
		aboutBox = new AboutBox();
		// About and Quit from the system's application menu, where the platform has one
		if (Desktop.isDesktopSupported())
		{
			Desktop desktop = Desktop.getDesktop();
			if (desktop.isSupported(Desktop.Action.APP_ABOUT)) { desktop.setAboutHandler(e -> handleAbout()); }
			if (desktop.isSupported(Desktop.Action.APP_QUIT_HANDLER)) { desktop.setQuitHandler((e, response) -> handleQuit()); }
		}
		
                frame.initComponents();
		frame.setVisible(true);
                
		// Main loop: update the frame and track its current size
		try
		{
			// This loop runs on the calling thread, and only an interrupt ends it.
			while(true)
			{
                                frame.nextFrame();
                                frame.width=frame.getWidth();
                                frame.height=frame.getHeight();
				// At most about 59 iterations per second (1000 / 17 ≈ 58.8), fewer once the time
				// spent in nextFrame is added.
				sleep(17);	// Go to sleep and give some cpu time back
			}
		}
		catch(InterruptedException e) // If sleep() is interrupted, just quit
		{
		}
	}
	public  void handleAbout()
	  {
	    aboutBox.setResizable(false);
	    aboutBox.setVisible(true);
	  }

	  public  void handleQuit()
	  {
	    System.exit(0);
	  }

	  public static void main(String[] args)
	  {
	      new Stunt_Copter();
	  }
}
