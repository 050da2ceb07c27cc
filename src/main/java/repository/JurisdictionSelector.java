package repository;

/** The jurisdiction choice handed to the request detail's controller, which does not call it. */
public class JurisdictionSelector {
}
