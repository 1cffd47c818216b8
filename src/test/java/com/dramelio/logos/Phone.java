package com.dramelio.logos;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts Logos2 in MicroEmulator, headless, and drives it as the phone's keys would. */
class Phone {
	final Logos2 midlet;
	final DisplayAccess display;

	Phone() throws InterruptedException {
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", Logos2.class.getName()});
		midlet = (Logos2) MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
		settle();
	}

	/** Waits until the events queued so far on the emulator's thread, and the repaints they ask for, have run. */
	void settle() throws InterruptedException {
		for (int i = 0; i < 2; i++) {
			CountDownLatch done = new CountDownLatch(1);
			Display.getDisplay(midlet).callSerially(done::countDown);
			assertTrue(done.await(5, TimeUnit.SECONDS));
		}
	}

	Displayable current() throws InterruptedException {
		settle();
		return display.getCurrent();
	}

	java.util.List<String> items() throws InterruptedException {
		List list = (List) current();
		java.util.List<String> items = new ArrayList<>();
		for (int i = 0; i < list.size(); i++)
			items.add(list.getString(i));
		return items;
	}

	void select(String item) throws InterruptedException {
		List list = (List) current();
		list.setSelectedIndex(items().indexOf(item), true);
		display.commandAction(List.SELECT_COMMAND, list);
		settle();
	}

	void command(Command command) throws InterruptedException {
		display.commandAction(command, current());
	}

	void key(int gameAction) throws InterruptedException {
		display.keyPressed(midlet.canvas.getKeyCode(gameAction));
		settle();
	}

	/** Paints the prayer canvas with the clip of an image of its size and gives the lines it drew, in order. */
	java.util.List<Line> paint() throws InterruptedException {
		settle();
		Recorder recorder = new Recorder(Image.createImage(midlet.canvas.getWidth(), midlet.canvas.getHeight()).getGraphics());
		midlet.canvas.paint(recorder);
		return recorder.lines;
	}

	/** One drawn line: the string it was cut from, the part drawn, its row and the font it was drawn in. */
	static class Line {
		final String source;
		final int offset, length, y;
		final Font font;

		Line(String source, int offset, int length, int y, Font font) {
			this.source = source;
			this.offset = offset;
			this.length = length;
			this.y = y;
			this.font = font;
		}

		String text() {
			return source.substring(offset, offset + length);
		}

		public String toString() {
			return y + ": " + text();
		}
	}

	/** Notes each substring drawn, and hands the rest of the paint to the image's Graphics. */
	static class Recorder extends Graphics {
		final Graphics image;
		final java.util.List<Line> lines = new ArrayList<>();

		Recorder(Graphics image) {
			this.image = image;
		}

		public void drawSubstring(String str, int offset, int len, int x, int y, int anchor) {
			lines.add(new Line(str, offset, len, y, image.getFont()));
		}

		public void setColor(int rgb) {
			image.setColor(rgb);
		}

		public void fillRect(int x, int y, int width, int height) {
			image.fillRect(x, y, width, height);
		}

		public void setFont(Font font) {
			image.setFont(font);
		}

		public int getClipWidth() {
			return image.getClipWidth();
		}

		public int getClipHeight() {
			return image.getClipHeight();
		}
	}
}
