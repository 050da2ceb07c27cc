package entity;

/** A request's data of the request detail's creation callback. */
public class RequestData {
}
