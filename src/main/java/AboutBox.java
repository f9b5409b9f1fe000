/*
 * Builds a small window with a fixed credit line above a centered OK button. Pressing OK hides the
 * window rather than disposing of it, so the one instance that Stunt_Copter creates can be shown
 * again from the About menu.
 */
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AboutBox extends JFrame implements ActionListener{

	protected JButton okButton;
	protected JLabel aboutText;

	public AboutBox() {
		// Setup window layout and typestyle
		getContentPane().setLayout(new BorderLayout(15, 15));
		setFont(new Font("SansSerif", Font.BOLD, 14));
		// Set aboutText message
                
		aboutText = new JLabel("Stunt Copter 2.0 by Sam Carver 1987 (MacOSX Version by Northwind Labs 2004-2008)");
		JPanel textPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 35, 15));
		textPanel.add(aboutText);
		getContentPane().add(textPanel, BorderLayout.NORTH);

	    // Set OK button
		// Center button
	    okButton = new JButton("OK");
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 15, 15));
        buttonPanel.add(okButton);
	    okButton.addActionListener(this);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		// Sizes the window to fit the label and button panels, so this call must come after both
		// panels are added.
		pack();
	}
	
        @Override
	public void actionPerformed(ActionEvent newEvent){
	    setVisible(false);
	  }

}
