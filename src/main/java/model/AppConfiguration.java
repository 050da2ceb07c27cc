package model;

import java.util.Collections;
import java.util.List;

import app.flow.ops.HomeElementConfig;
import domain.services.ExternalServiceRequest;

/**
 * The home part of an app configuration ("appconfiguration"): the app's name, the header board,
 * the cards ("active_cards") and the external services ("active_external_services").
 */
public class AppConfiguration extends domain.model.AppConfigData {
    public final String appName;
    public final DomainResultMapperFour headBoard;
    public final List<HomeElementConfig> cards;
    public final List<ExternalServiceRequest> locations;

    public AppConfiguration(String appName, DomainResultMapperFour headBoard, List<HomeElementConfig> cards,
            List<ExternalServiceRequest> locations) {
        this.appName = appName;
        this.headBoard = headBoard == null ? new DomainResultMapperFour(null, null) : headBoard;
        this.cards = cards == null ? Collections.emptyList() : cards;
        this.locations = locations == null ? Collections.emptyList() : locations;
    }
}
