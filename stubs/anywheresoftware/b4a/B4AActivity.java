// Stands in for B4A's runtime (not served by any registry): written from this app's callers only.
package anywheresoftware.b4a;

/** Marks a B4A screen. Nothing in this app calls it through this type. */
public interface B4AActivity {
}
