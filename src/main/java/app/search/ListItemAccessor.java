/*
 * Reads the element at the int value of the Number argument, discards it and returns null. Every
 * branch does the same, so the stored index changes nothing, and an out-of-range position throws
 * IndexOutOfBoundsException from items.get.
 */
package app.search;

import java.util.List;

public class ListItemAccessor implements ic.l_2 {
	
	public final List items;
	public final int index;
	
	public ListItemAccessor(int index, List items) {
		this.index = index;
		this.items = items;
	}
	
	@Override
	public final Object b(Object p) {
		switch(index) {
			case 1: {
				int i = ((Number) p).intValue();
				items.get(i);
				break;
			}
			case 5: {
				int i = ((Number) p).intValue();
				items.get(i);
				break;
			}
			case 8: {
				int i = ((Number) p).intValue();
				items.get(i);
				break;
			}
			default: {
				int i = ((Number) p).intValue();
				items.get(i);
				break;
			}
		}
		return null;
	}
}
