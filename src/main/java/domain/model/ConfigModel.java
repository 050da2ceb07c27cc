/*
 * Adds no state of its own: it passes the app name, header board, cards and service locations up
 * to AppDesignConfig unchanged.
 */
package domain.model;

import java.util.List;

import app.flow.ops.HomeElementConfig;
import domain.services.ExternalServiceRequest;
import model.AppConfiguration;
import model.DomainResultMapperFour;

/** The home configuration the home view model loads (model.AppConfiguration). */
public final class ConfigModel extends AppDesignConfig {
    public ConfigModel(String appName, DomainResultMapperFour headBoard, List<HomeElementConfig> cards,
            List<ExternalServiceRequest> locations) {
        super(appName, headBoard, cards, locations);
    }
}
