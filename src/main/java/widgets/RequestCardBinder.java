/*
 * Replaces whatever the card holds with one text view of the request's title, reference and
 * address, then shows the card.
 */
package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import model.CreateRequestResult;

/** Shows a request in its card: title, code and address. */
public final class RequestCardBinder {
    public void bind(Activity activity, RelativeLayout card, CreateRequestResult request, int styleId) {
        card.removeAllViews();
        TextView text = new TextView(activity);
        // Example: title "Leak" with reference 42 gives "Leak #42", with the address on the next
        // line.
        text.setText(request.title + " #" + request.reference + "\n" + request.address);
        card.addView(text);
        card.setVisibility(View.VISIBLE);
    }
}
