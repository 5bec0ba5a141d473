// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

/** An ordered list of items. */
public class List {
	private ArrayList<Object> items;

	/** Starts the list empty, also when it held items before. */
	public void Initialize() {
		items = new ArrayList<Object>();
	}

	public void Add(Object item) {
		items.add(item);
	}

	public Object Get(int index) {
		return items.get(index);
	}

	public int getSize() {
		return items.size();
	}
}
