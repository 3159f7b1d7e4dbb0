/*
 * Tests the window that constructing Main opens: the first test checks its title and its three
 * rows of label, label and Play button, and the second checks that clicking Play empties every row
 * and turns it pink.
 */
package PSS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
	private JFrame frame;
	private Container rows;

	@Before
	public void start(){
		new Main();
		Frame[] frames = Frame.getFrames();
		// Assumes the frame Main just opened is the last one Frame.getFrames lists.
		frame = (JFrame) frames[frames.length - 1];
		rows = frame.getContentPane();
	}

	@After
	public void close(){
		frame.dispose();
	}

	/**
	 * Casts the content pane's child at index i to a Container, so each row must itself hold
	 * components.
	 */
	private Container row(int i){
		return (Container) rows.getComponent(i);
	}

	@Test
	public void startShowsTitleTextAndPlay(){
		assertTrue(frame.isShowing());
		assertEquals("PinkScreenSimulator!", frame.getTitle());
		assertEquals(3, rows.getComponentCount());
		assertEquals("PinkScreenSimulator!", ((JLabel) row(0).getComponent(0)).getText());
		assertEquals("A game by SampleDev", ((JLabel) row(1).getComponent(0)).getText());
		assertEquals("Play", ((JButton) row(2).getComponent(0)).getText());
	}

	@Test
	public void playEmptiesRowsAndTurnsThemPink(){
		((JButton) row(2).getComponent(0)).doClick();
		// Checks three rows because the start screen has three.
		for (int i = 0; i < 3; i++){
			assertEquals(0, row(i).getComponentCount());
			assertEquals(Color.PINK, row(i).getBackground());
		}
	}
}
