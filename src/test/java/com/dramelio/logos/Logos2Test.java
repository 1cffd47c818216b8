/*
 * Each test starts Logos2 afresh in a headless emulator through Phone, then drives it the way a
 * user would: it picks list items, presses keys and fires commands. It then checks the current
 * screen's title and items, the lines painted on the prayer canvas, or the canvas's scroll fields.
 * The tests share only the phone field, which start rebuilds before every test.
 */
package com.dramelio.logos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Canvas;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;

/** The jobs of Logos2, each through the MIDlet as MicroEmulator starts it. */
public class Logos2Test {
	Phone phone;

	@Before
	public void start() throws InterruptedException {
		phone = new Phone();
	}

	@Test
	public void startShowsCategories() throws InterruptedException {
		assertEquals("Kategorie", phone.current().getTitle());
		assertEquals(Arrays.asList("Trójca Święta", "Maryjne", "Za wst. świętych", "Autor"), phone.items());
	}

	@Test
	public void categoryShowsItsPrayers() throws InterruptedException {
		phone.select("Maryjne");
		assertEquals("Modlitwy", phone.current().getTitle());
		assertEquals(Arrays.asList("Loretańska do NMP", "Do NMP dominikańska"), phone.items());
	}

	@Test
	public void prayerShowsTitleAndText() throws InterruptedException {
		phone.select("Autor");
		phone.select("Logos2");
		// The prayer is shown on the MIDlet's own canvas object rather than on another list.
		assertSame(phone.midlet.canvas, phone.current());
		List<String> drawn = new ArrayList<>();
		for (Phone.Line line : phone.paint())
			drawn.add(line.text());
		assertEquals(Arrays.asList("Logos2", "Mobilny modlitewnik", "(c)Jan Nowak 2007-2008", "www.modlitewnik.example"), drawn);
	}

	@Test
	public void scrollingMovesByPageAndStopsAtEnds() throws InterruptedException {
		phone.select("Trójca Święta");
		phone.select("Do Boga Ojca");
		PrayerCanvas canvas = phone.midlet.canvas;
		// The scrollerStep value is one page, so the first DOWN press must move firstLine from 0
		// to exactly one page.
		int page = canvas.scrollerStep;
		phone.key(Canvas.DOWN);
		assertEquals(page, canvas.firstLine);
		int last = page;
		// The variable last ends as the largest multiple of page below currentLine; for example,
		// with page 10 and currentLine 35 it goes 10, 20, 30 and stops.
		while (last + page < canvas.currentLine)
			last += page;
		// The loop presses DOWN currentLine / page + 1 times, which is more presses than there are
		// pages (4 for 35 / 10), so firstLine has to stop at last instead of running past it.
		for (int i = 0; i <= canvas.currentLine / page; i++)
			phone.key(Canvas.DOWN);
		assertEquals(last, canvas.firstLine);
		phone.key(Canvas.UP);
		assertEquals(last - page, canvas.firstLine);
		// The same overshoot going upward has to stop at 0.
		for (int i = 0; i <= canvas.currentLine / page; i++)
			phone.key(Canvas.UP);
		assertEquals(0, canvas.firstLine);
	}

	@Test
	public void backReturnsToCategoryThenCategories() throws InterruptedException {
		phone.select("Maryjne");
		phone.select("Do NMP dominikańska");
		assertSame(phone.midlet.canvas, phone.current());
		// Back from the canvas must return to the category's list with the same items, and a
		// second Back must return to the categories.
		phone.command(phone.midlet.backCommand);
		assertEquals("Modlitwy", phone.current().getTitle());
		assertEquals(Arrays.asList("Loretańska do NMP", "Do NMP dominikańska"), phone.items());
		phone.command(phone.midlet.backCommand);
		assertEquals("Kategorie", phone.current().getTitle());
	}

	@Test
	public void exitDestroysMidlet() throws InterruptedException {
		phone.command(phone.midlet.exitCommand);
		// The exit is awaited by polling up to 50 times at 100 ms each, about 5 s, until the
		// emulator drops the MIDlet's context.
		for (int i = 0; i < 50 && MIDletBridge.getMIDletContext(phone.midlet) != null; i++)
			Thread.sleep(100);
		assertNull(MIDletBridge.getMIDletContext(phone.midlet));
		assertNotSame(phone.midlet, MIDletBridge.getCurrentMIDlet());
	}
}
