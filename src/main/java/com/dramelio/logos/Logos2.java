/*
 * A phone app that shows a list of prayer categories, then the prayer names in the chosen
 * category, then the chosen prayer's text on a scrolling canvas. One List object is rebuilt for
 * both list screens, and commandAction tells them apart only by their title strings.
 * showPrayersList stores the chosen category's ids in prayersId, and showPrayer reads that vector
 * later, so a prayer list must be shown before a prayer can be opened. Back from the canvas
 * reopens the category remembered in recentlySelectedCategory.
 */
package com.dramelio.logos;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public class Logos2 extends MIDlet implements CommandListener {
	List list;
	Display display;
	PrayerCanvas canvas;
	Form form;
	Command selectCommand;
	Command exitCommand, backCommand;
	Prayers prayers = new Prayers(); 
	Vector prayersId;
	int recentlySelectedCategory;
	
	/** Creates a new instance of Logos2 */
	public Logos2() {
		
		prayers.initCategories();
		exitCommand = new Command("Koniec", Command.EXIT, 1);
		// Back uses the EXIT type like exitCommand, so commandAction must tell the two apart by
		// object equality, not by type.
		backCommand  = new Command("Wstecz", Command.EXIT, 1);
		canvas = new PrayerCanvas();
		canvas.addCommand(backCommand);
		canvas.setCommandListener(this);
		display = Display.getDisplay(this);
		showMainScreen();
	}
	public void showMainScreen(){
		// The title "Kategorie" must match the strings tested in showList and commandAction, or
		// the list gets no exit command and selections are ignored.
		showList("Kategorie", prayers.categoriesName);
	}
	
	public void showList(String title, Vector options){
		// List is built with two placeholder items, which the delete loop below removes before the
		// real options are appended.
		String[] elem = {"a","b"};
		//display list
		list=new List("Lista", List.IMPLICIT, elem, null);
		list.setCommandListener(this);
		list.setTitle(title);
		if (title.equals("Modlitwy"))
		list.addCommand(backCommand);
		if (title.equals("Kategorie"))
		list.addCommand(exitCommand);
		int listSize = list.size();
		for (int i = 0; i < listSize; i++)
			list.delete(0);
		for (int i = 0; i < options.size(); i++)
			list.append((String)options.elementAt(i), null);
		display.setCurrent(list);
	}
	public void showCanvas(String name, String content){
		canvas.setPrayer(name, content);
		display.setCurrent(canvas);
	}
	
	public void commandAction(Command command, Displayable screen) {
		// Only the implicit list's selection is handled here, and the branch is chosen by the
		// list's current title.
		if ((screen.equals(list))&&(command.equals(List.SELECT_COMMAND))){
			if (list.getTitle().equals("Kategorie")){
				recentlySelectedCategory = list.getSelectedIndex();
				showPrayersList(recentlySelectedCategory);
			}
			else if (list.getTitle().equals("Modlitwy")){
				showPrayer(list.getSelectedIndex());
			}
		}
		else if (command.equals(backCommand)){
			// Back from the prayer list returns to categories; back from the canvas rebuilds the
			// prayer list of the stored category.
			if (screen.equals(list))
				showMainScreen();
			else if (screen.equals(canvas))
				showPrayersList(recentlySelectedCategory);
		}
		else if (command.equals(exitCommand))
			exitMIDlet();
	}
	
	public void exitMIDlet() {
		Display.getDisplay(this).setCurrent(null);
		destroyApp(true);
		notifyDestroyed();
	}
	
	public void startApp() {
	}
	
	public void pauseApp() {
	}
	
	public void destroyApp(boolean unconditional) {
	}
	private void showPrayer(int index){
		// The list index maps to a prayer id, which indexes the parallel name and content vectors.
		Integer id = (Integer)prayersId.elementAt(index);
		String name = (String)prayers.prayersNames.elementAt(id.intValue());
		String content = (String)prayers.prayersContents.elementAt(id.intValue());
		showCanvas(name, content);
	}
	private void showPrayersList(int index){
		// Each category entry is a Vector of Integer ids into the prayer vectors.
		prayersId = (Vector)prayers.categories.elementAt(index);
		Vector prayersLabel = new Vector();
		for (int k = 0; k < prayersId.size(); k++){
			Integer id = (Integer)prayersId.elementAt(k);
			prayersLabel.addElement(prayers.prayersNames.elementAt(id.intValue()));
		}
		showList("Modlitwy", prayersLabel);
	}
	
}
