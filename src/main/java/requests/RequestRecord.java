package requests;

/** A record of a section of the request (a task or a work-log line): who, what, when. */
public class RequestRecord {
    public String id;
    public String groupId;
    public String userId;
    public String title;
    public String subtitle;
    public int count;
    public String status;
    public String statusDetail;
    public String note;
    public String detail;
    public String label;
    public Long startDate;
    public Long endDate;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return subtitle;
    }
}
