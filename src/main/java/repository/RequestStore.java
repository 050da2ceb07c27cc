package repository;

import java.util.ArrayList;
import java.util.List;

import domain.model.Jurisdiction;
import models.RelatedItem;
import models.RequestInfo;
import models.SectionGroup;
import requests.LoginContract;
import requests.RequestRecord;
import typology.FilterItem;
import typology.PriorityInfo;

/**
 * The operator's request as its detail screen loaded it, shared by the screen's controller (which
 * loads it) and its detail page's presenter (which shows it).
 */
public class RequestStore {
    public model.RequestDetail detail;
    public LoginContract contract;
    public RequestInfo requestInfo;
    public FilterItem filterItem;
    public PriorityInfo priorityInfo;
    public Jurisdiction jurisdiction;
    public String currentUserId;
    public boolean assignedToMe;
    public boolean online = true;
    public final List<SectionGroup> sections = new ArrayList<>();
    public final List<RequestRecord> records = new ArrayList<>();
    public final List<RelatedItem> related = new ArrayList<>();
}
