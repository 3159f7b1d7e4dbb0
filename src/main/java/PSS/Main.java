/*
 * Builds a Swing window with three stacked panels: a title, a credit line and a Play button.
 * Pressing the button empties all three panels and turns them pink. The constructor fills the
 * panel fields through the three getter methods, and the button's listener later works on those
 * same fields, so the getters must run before the button is pressed.
 */
package PSS;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Main {
	private final int X = 100;
	private final int Y = 100;
	private final Dimension PANEL_SIZE = new Dimension(500, 500);
	private JLabel labelText;
	private JPanel displayPanel, textPanel, buttonPanel;
	private JButton button;
	
	private final Font font = new Font ("Comic Sans MS", Font.PLAIN, 22);
	
	

	public static void main(String[] args){
		new Main();
	}
	
	public Main(){
		JFrame mainFrame = new JFrame();
		mainFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		mainFrame.setTitle("PinkScreenSimulator!");
		mainFrame.setLocation(X, Y);
		mainFrame.setPreferredSize(PANEL_SIZE);
		// Three rows and one column give each panel an equal third of the height, in the order
		// they are added below.
		mainFrame.setLayout(new GridLayout(3, 1));
		// Called after setLocation, this lets the window system pick the position when the frame
		// is shown instead of X and Y.
		mainFrame.setLocationByPlatform(true);
		mainFrame.add(getPSSPane());
		mainFrame.add(getTextPanel());
		mainFrame.add(getButtonPanel());
		mainFrame.pack();
		mainFrame.setVisible(true);
	}
	
	public JPanel getPSSPane(){
		displayPanel = new JPanel(new BorderLayout());
		labelText = new JLabel("PinkScreenSimulator!", SwingConstants.CENTER);
		labelText.setForeground(Color.DARK_GRAY);
		labelText.setFont(new Font ("Comic Sans MS", Font.BOLD, 42));
		displayPanel.add(labelText);
		return displayPanel;
	}
	
	public JPanel getTextPanel(){
		textPanel = new JPanel(new GridLayout(1, 1));
		JLabel jl = new JLabel("A game by SampleDev", SwingConstants.CENTER);
		jl.setForeground(Color.DARK_GRAY);
		jl.setFont(new Font ("Comic Sans MS", Font.PLAIN, 28));
		textPanel.add(jl);
		return textPanel;
	}
	public JPanel getButtonPanel(){
		GridBagConstraints gc;
		buttonPanel = new JPanel(new GridBagLayout());
		button = new JButton("Play");
		button.setBorder(null);
		button.addActionListener(new ButtonListener());
		button.setFont(font);
		// With one cell at 0,0 and default zero weights, GridBagLayout keeps the button at its
		// preferred size, centred in the panel.
		gc = new GridBagConstraints();
		gc.fill = GridBagConstraints.HORIZONTAL;
		gc.gridx = 0;
		gc.gridy = 0;
		buttonPanel.add(button, gc);
		return buttonPanel;
	}
	private class ButtonListener implements ActionListener{
		public void actionPerformed(ActionEvent event){
			// Removing every child leaves each panel empty, so only its pink background can show.
			displayPanel.removeAll();
			textPanel.removeAll();
			buttonPanel.removeAll();
			
			displayPanel.setBackground(Color.PINK);
			displayPanel.setForeground(Color.PINK);
			textPanel.setBackground(Color.PINK);
			textPanel.setForeground(Color.PINK);
			buttonPanel.setBackground(Color.PINK);
			buttonPanel.setForeground(Color.PINK);
		}
	}
}
