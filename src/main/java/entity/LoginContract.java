package entity;

/** The request as the detail screen's title names it: its code. */
public class LoginContract {
    public final String name;

    public LoginContract(String name) {
        this.name = name;
    }
}
