/*
 * Declares conversion to and from an org.json JSONObject. toJsonChecked declares JSONException,
 * and RestrictTo limits the interface to library use.
 */
package auth.webauthn;

import androidx.annotation.RestrictTo;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface JsonConvertible {

    @NotNull
    JSONObject toJson();

    void loadJson(@NotNull JSONObject jsonObject);

    @NotNull
    JSONObject toJsonChecked() throws JSONException;
}
