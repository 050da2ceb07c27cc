/*
 * Single callback that receives a piece of text.
 */
package app.mapview;

public interface InputListener {
    void onText(String text);
}
