/*
 * Draws a prayer's name in bold and its text word-wrapped to the screen width, showing one page of
 * lines starting at firstLine. On the first paint after setPrayer the text is wrapped and each
 * line's start offset and length are saved in cache; later paints only replay those pairs.
 * currentLine counts every line of the name and text during a paint, and keyPressed uses that
 * total to limit scrolling.
 */
package com.dramelio.logos;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class PrayerCanvas extends Canvas{
	int y, charsInLine, scrollerStep = 1;
	Font lastFont;
	int currentLine = 0, firstLine = 0, noScrollLines = 0;
	String name, content;
	boolean splash = false, cached = false;	
	int [][]cache;
	int cacheCnt = 0;
	PrayerCanvas(){
		// Room for 500 saved lines of text, each an offset and a length.
		cache = new int[500][2];
		System.out.println(cache.length);
	}
	
	void addToCache(int begin, int end){
		cache[cacheCnt][0] = begin;
		cache[cacheCnt][1] = end;
		cacheCnt++;
	}
	
	public void calculateCharsInLine(Font font, Graphics g){
		// Lines per page: for example, a 200-pixel clip height with 20-pixel fonts gives 10.
		scrollerStep = g.getClipHeight()/font.getHeight();
		String testString = "aaaBcccDeeeFgggHiiiJkkkLmmmNoooPqqqRsssTuuuWxxxYzzz"
				+ "aaaBcccDeeeFgggHiiiJkkkLmmmNoooPqqqRsssTuuuWxxxYzzz"
				+ "aaaBcccDeeeFgggHiiiJkkkLmmmNoooPqqqRsssTuuuWxxxYzzz"
				+ "aBcDeFgHiJkLmNoPqRsTuWxYz";
		// Measures longer and longer prefixes of the sample text until one plus a 2-pixel margin
		// is wider than the clip. It then keeps that count plus 5 as an upper guess, which
		// paintString trims back to a space.
		for (int i = 5; i < testString.length() ; i++){
			int width = font.substringWidth (testString, 0 , i);
			if (width + 2 > g.getClipWidth()) {
				charsInLine = i + 5;
				return;
			} 
		}
	}
	
	public void paintCached(Graphics g, Font font){
		int start = currentLine;
		// currentLine starts after the name's lines, so currentLine-start indexes the cache from
		// 0.
		while (currentLine < cacheCnt + start){
			if ((currentLine >= firstLine) && (currentLine < firstLine + scrollerStep)){
				g.setFont(font);
				g.drawSubstring(content, cache[currentLine-start][0], cache[currentLine-start][1], 1,y,Graphics.TOP|Graphics.LEFT);
				y+=font.getHeight();
			}
			currentLine++;
		}
	}
	
	
	
	public void paintString(Graphics g, String str, Font font, boolean toCache){
		int first = 0, chars = 0;
		int tmpPos = 0;
		noScrollLines = 0;
		// paint passes the bold font and then the plain one, so this check is true on each of
		// those calls.
		if (!font.equals(lastFont)) {
			calculateCharsInLine(font, g);
			lastFont = font;
		}
		g.setFont(font);
		for (int i = 0; i < str.length(); i++){
			chars++;
			char ch = str.charAt(i);
			if (ch == ' ')
				tmpPos = i;
			else if (ch == '\n'){
				// If a line ending in a newline is too wide, i moves back to the last space, and
				// the line is drawn only up to that space.
				if (font.substringWidth(str, first, i-first)>g.getClipWidth())
					do i--; while (str.charAt(i)!=' ');
				if ((currentLine >= firstLine) && (currentLine < firstLine + scrollerStep)){
					g.drawSubstring(str, first, i-first, 1,y,Graphics.TOP|Graphics.LEFT);
					y+=font.getHeight();
				}
				if (toCache){
					addToCache(first, i-first);
				}
				currentLine++;
				chars = 0;
				first = i + 1;
				continue;
			}
			// A line ends when charsInLine characters have been read or the text runs out.
			if ((chars == charsInLine)||(i == str.length()-1)){
				if (i == str.length()-1)
					tmpPos = str.length();
				else if (str.charAt(i+1)==' ')
					tmpPos = i+1;
				// Moves the break back one word at a time until the line fits.
				while (font.substringWidth(str, first, tmpPos-first)>g.getClipWidth()){
					do tmpPos--; while (str.charAt(tmpPos)!=' ');
				} 

				if ((currentLine >= firstLine) && (currentLine < firstLine + scrollerStep)){
					g.drawSubstring(str, first, tmpPos-first, 1,y,Graphics.TOP|Graphics.LEFT);
					y+=font.getHeight();
				}
				if (toCache){
					addToCache(first, tmpPos-first);
				}
				currentLine++;
				chars = 0;
				// Skips the space at the break and restarts the scan there. For "ab cd" with
				// charsInLine 4, the break at 'c' keeps tmpPos 2, draws "ab", then resumes at
				// index 3.
				tmpPos++;
				first = tmpPos;
				i = first - 1;
			}
		}
		if (toCache)
			cached=true;
	}

	public void paint(Graphics g){
		y = 0;
		// Reset before each paint, so that after the paint currentLine holds the total line count.
		currentLine = 0;
		Font font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
		Font font_bold = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_BOLD, Font.SIZE_MEDIUM);		   	 
		g.setColor(0,0,0);
		g.fillRect(0,0,g.getClipWidth(),g.getClipHeight());
		g.setColor(255,255,255);
		// The added newline makes the name end its own line; the name is never cached.
		paintString(g, name+"\n", font_bold, false);
		if (cached)
			paintCached(g,font);
		else
			paintString(g, content, font, true);
	}
	public void setPrayer(String name, String content){
		this.name = name;
		this.content = content;
		cached = false;
		// Clears the saved lines of the previous prayer so the next paint wraps the new text.
		cacheCnt = 0;
		splash = true;
		resetScroll();
	}
	public void resetScroll(){
		firstLine = 0;
	}
	public void keyPressed(int keyCode){
		switch (getGameAction(keyCode)) {
		case Canvas.UP:
			if (firstLine > 0)
				firstLine-=scrollerStep;
			break;
		case Canvas.DOWN:
			// Scrolls down one page only while lines remain below the current page.
			if (firstLine + scrollerStep < currentLine)
				firstLine+=scrollerStep;
				break;
		}
		repaint();
	}
}
