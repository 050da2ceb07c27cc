package h;

import android.app.Activity;

/** The legacy request form's host: the activity its sections live in. */
public interface b0_2 {
    Activity getActivity();
}
