// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

/**
 * Holds one view. Left, top, width and height live in the view's layout params, so they can be
 * set and read back before the view has a parent or is laid out.
 */
public class ViewWrapper<T extends View> {
	/** The id given to the last view made; a screen resets it when it builds its views. */
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}

	/** Wraps a view: the wrappers' Initialize, or a layout loader, hands it in. */
	public void setObject(T view) {
		object = view;
		if (view.getId() == View.NO_ID)
			view.setId(++lastId);
	}

	private ViewGroup.LayoutParams params() {
		ViewGroup.LayoutParams lp = object.getLayoutParams();
		if (lp == null) {
			lp = new BALayout.LayoutParams(0, 0, 0, 0);
			object.setLayoutParams(lp);
		}
		return lp;
	}

	public int getLeft() {
		ViewGroup.LayoutParams lp = params();
		return lp instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) lp).left : object.getLeft();
	}

	public int getTop() {
		ViewGroup.LayoutParams lp = params();
		return lp instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) lp).top : object.getTop();
	}

	public int getWidth() {
		return params().width;
	}

	public int getHeight() {
		return params().height;
	}

	public void setLeft(int left) {
		ViewGroup.LayoutParams lp = params();
		if (lp instanceof BALayout.LayoutParams)
			((BALayout.LayoutParams) lp).left = left;
		object.setLayoutParams(lp);
	}

	public void setTop(int top) {
		ViewGroup.LayoutParams lp = params();
		if (lp instanceof BALayout.LayoutParams)
			((BALayout.LayoutParams) lp).top = top;
		object.setLayoutParams(lp);
	}

	public void setWidth(int width) {
		ViewGroup.LayoutParams lp = params();
		lp.width = width;
		object.setLayoutParams(lp);
	}

	public void setHeight(int height) {
		ViewGroup.LayoutParams lp = params();
		lp.height = height;
		object.setLayoutParams(lp);
	}

	public void setColor(int color) {
		object.setBackgroundColor(color);
	}
}
