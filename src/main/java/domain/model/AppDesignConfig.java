package domain.model;

import app.flow.ops.HomeElementConfig;

import domain.services.ExternalServiceRequest;

import java.util.List;

import model.AppConfiguration;
import model.DomainResultMapperFour;

/**
 * The home's design in a configuration: its elements are all the cards it offers, shown or not
 * (the card choice lists them; the home shows the selected ones).
 */
public class AppDesignConfig extends AppConfiguration {
    public final List<HomeElementConfig> elements;

    public AppDesignConfig(String appName, DomainResultMapperFour headBoard, List<HomeElementConfig> cards,
            List<ExternalServiceRequest> locations) {
        super(appName, headBoard, cards, locations);
        this.elements = this.cards;
    }
}
