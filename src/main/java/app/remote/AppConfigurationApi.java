/*
 * Declares two non-null lookups of app configuration: all configurations as one JSON array, and a
 * single jurisdiction's configuration as a JSON object.
 */
package app.remote;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import domain.model.Jurisdiction;
import org.jetbrains.annotations.NotNull;

public interface AppConfigurationApi {
   @NotNull
   JsonArray getConfigurations();

   @NotNull
   JsonObject getConfiguration(@NotNull Jurisdiction jurisdiction);
}
