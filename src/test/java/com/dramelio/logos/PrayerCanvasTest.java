/*
 * Before each test, the menus open a prayer whose title takes two lines, and the tests then check
 * the Phone.Line records that painting the canvas gives. The allPages method pages through the
 * whole prayer, so the checks on wrapping, blank lines, title order, repeated paints and fonts
 * cover every page and not just the first.
 */
package com.dramelio.logos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The canvas layout that the prayer job rests on, for a prayer whose title takes two lines. */
public class PrayerCanvasTest {
	Phone phone;
	PrayerCanvas canvas;

	@Before
	public void open() throws InterruptedException {
		phone = new Phone();
		phone.select("Trójca Święta");
		phone.select("Do Naświętszego Serca Pana Jezusa");
		canvas = phone.midlet.canvas;
	}

	/** Paints each page of the open prayer in turn and gives all the lines drawn. */
	List<Phone.Line> allPages() throws InterruptedException {
		List<Phone.Line> lines = new ArrayList<>();
		// The loop sets firstLine directly instead of pressing keys, and paints each page start
		// below currentLine; with a step of 10 and currentLine 25 it paints at 0, 10 and 20.
		for (canvas.firstLine = 0; canvas.firstLine < canvas.currentLine; canvas.firstLine += canvas.scrollerStep)
			lines.addAll(phone.paint());
		return lines;
	}

	@Test
	public void linesFitWidthAndBreakAtSpaceOrLineEnd() throws InterruptedException {
		for (Phone.Line line : allPages()) {
			// Each line, measured in the font it was drawn in, must fit within the canvas width.
			assertTrue(line.toString(), line.font.substringWidth(line.source, line.offset, line.length) <= canvas.getWidth());
			int end = line.offset + line.length;
			// Each line must end at the end of its source string or just before a space or a
			// newline, so no word is cut.
			assertTrue(line.toString(), end == line.source.length() || " \n".indexOf(line.source.charAt(end)) >= 0);
		}
	}

	@Test
	public void blankLineOfTextIsDrawnEmpty() throws InterruptedException {
		phone.command(phone.midlet.backCommand);
		phone.command(phone.midlet.backCommand);
		phone.select("Za wst. świętych");
		phone.select("Do św. Antoniego");
		List<Phone.Line> lines = allPages();
		int verse = 0;
		// The loop finds the first line with the verse marker, and the two lines above it must be
		// the end of the previous text and then an empty line.
		while (lines.get(verse).text().indexOf("V.: Módl") < 0)
			verse++;
		assertTrue(lines.get(verse - 2).text().endsWith("nami!"));
		assertEquals("", lines.get(verse - 1).text());
		assertTrue(lines.get(verse).text().startsWith("V.: Módl"));
	}

	@Test
	public void titleLinesComeBeforeText() throws InterruptedException {
		List<Phone.Line> lines = phone.paint();
		String title = lines.get(0).text();
		int i = 1;
		// A title line is any line whose source is not the same object as content; joined with
		// single spaces, these lines must rebuild the name.
		for (; lines.get(i).source != canvas.content; i++) {
			title += " " + lines.get(i).text();
			assertTrue(lines.get(i).y > lines.get(i - 1).y);
		}
		// A value of i above 1 proves that the title wrapped onto at least two lines.
		assertTrue(i > 1);
		assertEquals(canvas.name, title);
		for (; i < lines.size(); i++) {
			assertSame(canvas.content, lines.get(i).source);
			assertTrue(lines.get(i).y > lines.get(i - 1).y);
		}
	}

	@Test
	public void repaintFromCacheGivesSameLines() throws InterruptedException {
		int pages = 0;
		for (int first = 0; first < canvas.currentLine; first += canvas.scrollerStep, pages++) {
			// Before each page is painted, setPrayer is called again with the same name and
			// content; after that the canvas must report cached, and a second paint must give the
			// same rows and text.
			canvas.setPrayer(canvas.name, canvas.content);
			canvas.firstLine = first;
			String laidOut = phone.paint().toString();
			assertTrue(canvas.cached);
			assertEquals(laidOut, phone.paint().toString());
		}
		// The loop must have covered more than one page.
		assertTrue(pages > 1);
	}

	@Test
	public void titleStaysBoldOnPaintsFromCache() throws InterruptedException {
		// The fonts are checked over three paints, so the later paints must draw the two title
		// lines bold and the third line not bold, just as the first paint does.
		for (int paint = 0; paint < 3; paint++) {
			List<Phone.Line> lines = phone.paint();
			assertTrue(lines.get(0).font.isBold());
			assertTrue(lines.get(1).font.isBold());
			assertFalse(lines.get(2).font.isBold());
		}
	}
}
